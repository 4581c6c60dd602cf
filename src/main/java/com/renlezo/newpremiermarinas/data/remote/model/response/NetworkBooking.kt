/*
 * Holds one booking record from the remote service: its fee breakdown lines, paid, confirmed and
 * cancelled flags, status text, and the original and current booking values.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

/**
 * Dates stay as raw strings and amounts as Doubles, with no parsing or checks here.
 */
data class NetworkBooking(
    val feeBreakdown: List<NetworkVisitorBookingFeeBreakdown>,
    val bookingId: Int,
    val pendingBookingId: Int,
    val boatNo: Int,
    val boatName: String,
    val arrivalDate: String,
    val departureDate: String,
    val marina: String,
    val marinaCode: String,
    val paid: Boolean,
    val originalBookingValue: Double,
    val bookingValue: Double,
    val freeNightsToUse: Int,
    val confirmed: Boolean,
    val cancelled: Boolean,
    val status: String
)
