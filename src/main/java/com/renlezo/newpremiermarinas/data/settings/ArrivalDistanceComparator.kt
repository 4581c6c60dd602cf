package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

// Orders bookings by how far their arrival date lies from today, closest first.
class ArrivalDistanceComparator(private val today: OffsetDateTime) : Comparator<VisitorBooking> {
    /**
     * Uses the absolute gap, so arrival two days ago ranks before arrival five days ahead; equal
     * gaps tie.
     */
    override fun compare(
        booking1: VisitorBooking,
        booking2: VisitorBooking
    ) = compareValues(
        Duration.between(today, booking1.arrivalDate).abs(),
        Duration.between(today, booking2.arrivalDate).abs()
    )
}
