/*
 * Each collect subscribes to upstream anew through VouchersResultCollector, so every raw response
 * arrives as Result.Success, and any upstream exception propagates unchanged to the collector's
 * caller.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VouchersResultFlow(
    private val upstream: Flow<VouchersResponse>
) : Flow<Result<VouchersResponse>> {

    override suspend fun collect(collector: FlowCollector<Result<VouchersResponse>>) {
        upstream.collect(VouchersResultCollector(collector))
    }
}
