/*
 * Adapts a collector of key-authorized-user list results so that plain lists can be emitted into
 * it, each wrapped as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser

import kotlinx.coroutines.flow.FlowCollector

class KeyAuthorizationResultCollector constructor(
    private val collector: FlowCollector<Result<List<KeyAuthorizedUser>>>,
) : FlowCollector<List<KeyAuthorizedUser>> {

    /**
     * An empty list is still wrapped as Success, not treated as an error.
     */
    override suspend fun emit(value: List<KeyAuthorizedUser>) {
        collector.emit(Result.Success(value))
    }
}
