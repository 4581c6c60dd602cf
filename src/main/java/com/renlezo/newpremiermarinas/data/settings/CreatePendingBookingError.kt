/*
 * Turns a throwable into a Result.Error for a pending-booking collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CreatePendingBookingError {

    /**
     * Suspends until the downstream collector accepts the Error. Nothing is rethrown, so the
     * failure is reported only through the emitted value.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<PendingVisitorBooking>>, e: Throwable) {
        collector.emit(Result.Error(e))
    }
}
