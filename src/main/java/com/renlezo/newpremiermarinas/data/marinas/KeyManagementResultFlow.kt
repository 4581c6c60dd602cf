/*
 * Turns a flow of KeyManagementData into a flow of results by collecting the source through
 * KeyManagementResultCollector, so each value reaches the caller as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyManagementResultFlow constructor(
    private val source: Flow<KeyManagementData>,
) : Flow<Result<KeyManagementData>> {

    /**
     * The source is collected again on every call, and its exceptions propagate unwrapped instead
     * of being emitted as Result.Error.
     */
    override suspend fun collect(collector: FlowCollector<Result<KeyManagementData>>) {
        source.collect(
            collector = KeyManagementResultCollector(
                collector = collector
            )
        )
    }

}
