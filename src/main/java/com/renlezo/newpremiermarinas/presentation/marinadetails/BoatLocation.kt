/*
 * Holds one boat's home-marina berth details and its optional visiting-marina details;
 * homeDateDueBack and the visiting fields default to null, so they can be omitted.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

data class BoatLocation(
    val boatNo: Int,
    val boatName: String,
    val homeMarinaCode: String,
    val homeBerthNo: String,
    val homeAssignedBerth: String,
    val inHomeMarina: Boolean,
    val homeDateDueBack: String? = null,

    val residentOutId: Int,
    val visitingMarinaCode: String? = null,
    val visitingAssignedBerthNo: String? = null,
    val visitingDateArrived: String? = null,
    val visitingDateDueOut: String? = null
)
