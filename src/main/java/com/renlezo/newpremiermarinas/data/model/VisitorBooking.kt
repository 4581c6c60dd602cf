/*
 * Holds one visitor booking: its boat, marina, arrival and departure times, original and current
 * values, free nights, flags and status. It also holds the fee lines that break down its cost.
 */
package com.renlezo.newpremiermarinas.data.model

import org.threeten.bp.OffsetDateTime

data class VisitorBooking(
    val feeBreakdown: List<VisitorBookingFeeBreakdown>,
    val bookingId: Int,
    val pendingBookingId: Int,
    val boatNo: Int,
    val boatName: String,
    val arrivalDate: OffsetDateTime,
    val departureDate: OffsetDateTime,
    val marina: String,
    val marinaCode: String,
    val paid: Boolean,
    val originalBookingValue: Double,
    val bookingValue: Double,
    val freeNightsToUse: Int,
    val confirmed: Boolean,
    val cancelled: Boolean,
    val status: VisitorBookingStatus
)
