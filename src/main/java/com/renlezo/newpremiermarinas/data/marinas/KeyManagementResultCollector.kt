/*
 * Adapts a collector of key-management results so that plain KeyManagementData values can be
 * emitted into it, each wrapped as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData

import kotlinx.coroutines.flow.FlowCollector

class KeyManagementResultCollector constructor(
    private val collector: FlowCollector<Result<KeyManagementData>>,
) : FlowCollector<KeyManagementData> {

    /**
     * This collector only produces Success; it has no Loading or Error path of its own.
     */
    override suspend fun emit(value: KeyManagementData) {
        collector.emit(Result.Success(value))
    }
}
