/*
 * Holds the top-level response that lists bookings per boat, and flattens it into one list of
 * BoatyardBooking. Each boat's bookings are added in order, then every booking that fails
 * BoatyardBooking.isAllDataCorrect is removed.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

data class BoatyardBookingsWrapperResponse(
    val boatBookings: List<BoatyardBookingItemResponse> = ArrayList()
) {
    companion object {
        fun mapToModel(response: BoatyardBookingsWrapperResponse): List<BoatyardBooking> {
            val responseMapped = mutableListOf<BoatyardBooking>()
            response.boatBookings.forEach {
                responseMapped.addAll(BoatyardBookingItemResponse.mapToModel(it))
            }
            responseMapped.removeAll {
                !BoatyardBooking.isAllDataCorrect(it)
            }
            return responseMapped
        }
    }
}
