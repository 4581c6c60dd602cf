/*
 * Wraps the integer id of a visitor booking still pending.
 */
package com.renlezo.newpremiermarinas.data.model

data class PendingVisitorBooking(val pendingBookingId: Int)
