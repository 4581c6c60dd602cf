/*
 * Turns a raw voucher-response flow into a flow of Results: each collect runs upstream through
 * SingleBoatVoucherResultCollector, so every value becomes Result.Success, while upstream
 * exceptions pass through uncaught.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleBoatVoucherResultFlow(
    private val upstream: Flow<VouchersResponse>
) : Flow<Result<VouchersResponse>> {

    override suspend fun collect(collector: FlowCollector<Result<VouchersResponse>>) {
        upstream.collect(SingleBoatVoucherResultCollector(collector))
    }
}
