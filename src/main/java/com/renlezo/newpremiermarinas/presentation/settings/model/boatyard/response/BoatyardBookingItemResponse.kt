/*
 * Holds one boat's bookings as parsed from JSON, with the boatYardBookings key read into
 * boatyardBookings. Its mapper turns each nested booking into a BoatyardBooking carrying this
 * boat's number and name.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

data class BoatyardBookingItemResponse(
    val boatNo: Int = 0,
    val boatName: String = "",
    @Json(name = "boatYardBookings") var boatyardBookings: List<BoatyardBookingResponse> = ArrayList()
) {

    companion object {
        /**
         * Returns one model per nested booking, in the same order; an empty bookings list gives an
         * empty result.
         */
        fun mapToModel(response: BoatyardBookingItemResponse): List<BoatyardBooking> =
            response.boatyardBookings.map {
                BoatyardBookingResponse.mapToModel(
                    it,
                    response.boatNo,
                    response.boatName
                )
            }
    }
}
