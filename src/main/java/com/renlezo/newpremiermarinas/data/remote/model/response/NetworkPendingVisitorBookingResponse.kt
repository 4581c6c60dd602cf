/*
 * Holds the pending booking id returned for a visitor booking.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

data class NetworkPendingVisitorBookingResponse(
    val pendingBookingId: Int
)
