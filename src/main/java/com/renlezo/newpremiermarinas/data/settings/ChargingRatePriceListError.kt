/*
 * Wraps a failure as Result.Error for a price list collector; the collector's type argument picks
 * this emitError among the same-named helpers.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<ChargingRatePriceListResponse>>.emitError(
    e: Throwable
) {
    emit(Result.Error(e))
}
