/*
 * Exposes visitor booking lists as results: each collect call starts a new collection of source
 * and wraps every list as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerBookingsResultFlow(
    private val source: Flow<List<VisitorBooking>>,
) : Flow<Result<List<VisitorBooking>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<VisitorBooking>>>) {
        // Source failures escape collect unwrapped.
        source.collect(CustomerBookingsSuccessCollector(collector))
    }
}
