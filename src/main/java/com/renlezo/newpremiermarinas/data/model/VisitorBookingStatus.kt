/*
 * Maps status text received from the network to app statuses, each with its own display label.
 */
package com.renlezo.newpremiermarinas.data.model

enum class VisitorBookingStatus(val networkName: String, val displayName: String) {
    DECLINED("Declined", "Unable to accommodate"),
    WAITING_LIST("Waiting List", "Waiting list"),
    CONFIRMED("Confirmed", "Confirmed"),
    AWAITING_UPDATE("Awaiting Update", "Awaiting update"),
    CANCELLED("Cancelled", "Cancelled");

    companion object {
        /**
         * Matching is exact, including case, and any unmatched name falls back to DECLINED. For
         * example, "confirmed" in lower case gives DECLINED.
         */
        fun getByStatusName(name: String): VisitorBookingStatus =
            values().firstOrNull { it.networkName == name } ?: DECLINED
    }
}
