package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each KeyManagementData downstream as Result.Success, one to one and in order.
 */
class KeyManagementResultCollector constructor(
    private val unsafeFlow: FlowCollector<Result<KeyManagementData>>,
) : FlowCollector<KeyManagementData> {

    override suspend fun emit(value: KeyManagementData) {
        unsafeFlow.emit(Result.Success(value))
    }
}
