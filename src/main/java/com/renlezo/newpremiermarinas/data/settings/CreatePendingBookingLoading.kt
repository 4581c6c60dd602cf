/*
 * Emits the Loading state to a pending-booking Result collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CreatePendingBookingLoading {

    /**
     * Emits exactly one value, which carries no booking. Calling it twice emits Loading twice.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<PendingVisitorBooking>>) {
        collector.emit(Result.Loading)
    }
}
