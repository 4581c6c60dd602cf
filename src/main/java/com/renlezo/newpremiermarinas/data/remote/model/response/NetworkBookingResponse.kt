/*
 * Wraps the list of bookings carried by one remote response.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

data class NetworkBookingResponse(
    val bookings: List<NetworkBooking>
)
