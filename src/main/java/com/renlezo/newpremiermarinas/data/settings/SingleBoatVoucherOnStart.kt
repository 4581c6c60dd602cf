/*
 * Emits Result.Loading, which carries no data, so the call needs only the collector and no
 * response or error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class SingleBoatVoucherOnStart {
    suspend operator fun invoke(collector: FlowCollector<Result<VouchersResponse>>) {
        collector.emit(Result.Loading)
    }
}
