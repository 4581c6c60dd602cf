/*
 * Adapts a plain flow of category lists into a flow of Result values by routing every upstream
 * emission through a success-wrapping collector.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold like its upstream: every collect call re-collects the wrapped flow from the start.
 */
class OnSiteBusinessCategoriesFlow(private val flow: Flow<List<OnsiteBusinessCategory>>) : Flow<Result<List<OnsiteBusinessCategory>>> {

    override suspend fun collect(collector: FlowCollector<Result<List<OnsiteBusinessCategory>>>) {
        // Upstream exceptions propagate to the caller rather than being turned into Result.Error.
        flow.collect(OnSiteBusinessCategoriesSuccessCollector(collector))
    }

}
