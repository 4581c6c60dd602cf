/*
 * Adapts a Result collector to accept raw VouchersResponse values, wrapping each one in
 * Result.Success and forwarding it at once, so emission order is kept.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class SingleBoatVoucherResultCollector(private val collector: FlowCollector<Result<VouchersResponse>>) :
    FlowCollector<VouchersResponse> {

    override suspend fun emit(value: VouchersResponse) {
        collector.emit(Result.Success(value))
    }
}
