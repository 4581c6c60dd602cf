/*
 * Emits the data-free Result.Loading to a price list collector; the receiver type selects this
 * emitLoading over the same-named booking helpers.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<ChargingRatePriceListResponse>>.emitLoading() {
    emit(Result.Loading)
}
