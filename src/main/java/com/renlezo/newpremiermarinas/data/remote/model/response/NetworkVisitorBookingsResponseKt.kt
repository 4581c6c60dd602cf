package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.data.model.VisitorBookingFeeBreakdown
import com.renlezo.newpremiermarinas.data.model.VisitorBookingStatus

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

/**
 * arrivalDate and departureDate must be ISO-8601 dates, or LocalDate.parse throws and the whole
 * mapping fails. Departure uses the same start-of-day UTC conversion as arrival, so both compare
 * on the same offset.
 */
fun NetworkBooking.toModel() = VisitorBooking(
    feeBreakdown.map { it.toModel() },
    bookingId,
    pendingBookingId,
    boatNo,
    boatName,
    // parses the arrivalDate as a LocalDate
    LocalDate.parse(arrivalDate)
        // then this converts the parsed LocalDate into a LocalDateTime at start-of-day (so 00:00)
        .atStartOfDay()
        // then converts that LocalDateTime to an OffsetDateTime at UTC+0
        .atOffset(ZoneOffset.UTC),
    LocalDate.parse(departureDate).atStartOfDay().atOffset(ZoneOffset.UTC),
    marina,
    marinaCode,
    paid,
    originalBookingValue,
    bookingValue,
    freeNightsToUse,
    confirmed,
    cancelled,
    VisitorBookingStatus.getByStatusName(status),
)

fun NetworkVisitorBookingFeeBreakdown.toModel() = VisitorBookingFeeBreakdown(
    description,
    units,
    grossValue
)

fun NetworkPendingVisitorBookingResponse.toModel() = PendingVisitorBooking(
    pendingBookingId
)
