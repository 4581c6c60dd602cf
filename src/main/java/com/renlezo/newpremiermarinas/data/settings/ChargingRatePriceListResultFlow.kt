/*
 * Turns price list responses into results lazily: collecting it collects the source and wraps each
 * value as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChargingRatePriceListResultFlow(
    private val source: Flow<ChargingRatePriceListResponse>,
) : Flow<Result<ChargingRatePriceListResponse>> {
    override suspend fun collect(collector: FlowCollector<Result<ChargingRatePriceListResponse>>) {
        // Errors thrown by source are not caught here; they propagate out of collect.
        source.collect(ChargingRatePriceListSuccessCollector(collector))
    }
}
