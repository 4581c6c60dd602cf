/*
 * Receives each on-site business list from upstream and forwards it downstream wrapped in
 * Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness
import kotlinx.coroutines.flow.FlowCollector

class OnsiteBusinessesSuccessCollector(private val collector: FlowCollector<Result<List<OnsiteBusiness>>>) : FlowCollector<List<OnsiteBusiness>> {
    override suspend fun emit(value: List<OnsiteBusiness>) {
        // Suspends until the downstream collector has handled the Success value, so upstream
        // backpressure carries through.
        collector.emit(Result.Success(value))
    }
}
