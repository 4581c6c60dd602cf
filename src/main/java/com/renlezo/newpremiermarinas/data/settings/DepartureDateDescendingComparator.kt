/*
 * Wraps another booking comparator and, only on its ties, orders bookings by departure date,
 * latest first.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.VisitorBooking

// Breaks ties of the given comparator by latest departure date first.
class DepartureDateDescendingComparator(
    private val comparator: Comparator<VisitorBooking>
) : Comparator<VisitorBooking> {

    override fun compare(booking1: VisitorBooking, booking2: VisitorBooking): Int {
        val result = comparator.compare(booking1, booking2)
        return when (result) {
            // Swapped arguments make this descending, so a later departure sorts first.
            0 -> compareValues(booking2.departureDate, booking1.departureDate)
            else -> result
        }
    }

}
