/*
 * Bridges a plain PendingVisitorBooking source to a collector of Result values, so it can feed a
 * Result-typed consumer directly.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CreatePendingBookingCollector(
    private val collector: FlowCollector<Result<PendingVisitorBooking>>
) : FlowCollector<PendingVisitorBooking> {

    /**
     * Each booking becomes Result.Success; no Loading or Error is produced here.
     */
    override suspend fun emit(value: PendingVisitorBooking) {
        collector.emit(Result.Success(value))
    }
}
