/*
 * Exposes the pending-booking source as a Result flow. The source is collected only when this flow
 * is collected, and each emission is routed through the success-wrapping collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CreatePendingBookingFlow(
    private val source: Flow<PendingVisitorBooking>
) : Flow<Result<PendingVisitorBooking>> {

    /**
     * An exception from the source ends collection and propagates to the caller.
     */
    override suspend fun collect(collector: FlowCollector<Result<PendingVisitorBooking>>) {
        source.collect(CreatePendingBookingCollector(collector))
    }
}
