/*
 * Turns a flow of boatyard booking lists into a flow of results by passing each list through a
 * collector that wraps it as a success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Re-emits every list of [flow] wrapped in [Result.Success]. */
class BoatyardBookingsFlowWrap(
    private val flow: Flow<List<BoatyardBooking>>,
) : Flow<Result<List<BoatyardBooking>>> {

    /**
     * An empty list is still emitted as a success, and source exceptions pass through uncaught.
     */
    override suspend fun collect(
        collector: FlowCollector<Result<List<BoatyardBooking>>>,
    ) = flow.collect(BoatyardBookingsSuccessCollector(collector))
}
