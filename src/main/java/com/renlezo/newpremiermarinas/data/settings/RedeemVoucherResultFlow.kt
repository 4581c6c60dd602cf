/*
 * Turns a flow of response bodies into a flow of Result values: each body is passed on, in order,
 * as Result.Success through the wrapping collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

class RedeemVoucherResultFlow(
    private val upstream: Flow<ResponseBody>
) : Flow<Result<ResponseBody>> {

    override suspend fun collect(
        collector: FlowCollector<Result<ResponseBody>>
    ) {
        upstream.collect(RedeemVoucherResultCollector(collector))
    }
}
