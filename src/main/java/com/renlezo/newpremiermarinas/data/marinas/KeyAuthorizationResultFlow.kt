/*
 * Turns a flow of key-authorized-user lists into a flow of results by routing the source through
 * KeyAuthorizationResultCollector, so each list reaches the caller as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyAuthorizationResultFlow constructor(
    private val source: Flow<List<KeyAuthorizedUser>>,
) : Flow<Result<List<KeyAuthorizedUser>>> {

    /**
     * The source is collected again on every call, and its exceptions propagate to the caller
     * rather than becoming Result.Error.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<KeyAuthorizedUser>>>) {
        source.collect(
            collector = KeyAuthorizationResultCollector(
                collector = collector
            )
        )
    }

}
