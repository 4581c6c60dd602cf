/*
 * One fee line of a visitor booking: description, units and gross value.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

data class NetworkVisitorBookingFeeBreakdown(
    val description: String,
    val units: Double,
    val grossValue: Double
)
