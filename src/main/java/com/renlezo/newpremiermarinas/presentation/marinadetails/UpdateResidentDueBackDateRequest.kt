/*
 * Holds boatNo, residentOutId, homeMarinaCode and newReturnDate for a due-back date update
 * request.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

data class UpdateResidentDueBackDateRequest (
    val boatNo: Int,
    val residentOutId: Int,
    val homeMarinaCode: String,
    val newReturnDate: String
)
