/*
 * Emits Result.Loading, a state without data, so the call takes only the collector and needs no
 * response or error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class VouchersOnStart {
    suspend operator fun invoke(collector: FlowCollector<Result<VouchersResponse>>) {
        collector.emit(Result.Loading)
    }
}
