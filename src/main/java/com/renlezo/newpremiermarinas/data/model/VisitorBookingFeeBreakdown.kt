/*
 * One fee line of a booking, with its description, unit count and gross amount.
 */
package com.renlezo.newpremiermarinas.data.model

data class VisitorBookingFeeBreakdown(
    val description: String,
    val units: Double,
    val grossValue: Double,
)
