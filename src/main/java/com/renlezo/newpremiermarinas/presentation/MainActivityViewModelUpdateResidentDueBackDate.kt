/*
 * Formats a new due-back date for a resident boat, sends it through boatsRepository and, once the
 * server accepts it, reloads boat locations on the same MainActivityViewModel.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.presentation.marinadetails.UpdateResidentDueBackDateRequest
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

suspend fun MainActivityViewModel.updateResidentDueBackDate(
    boatNo: Int,
    residentOutId: Int,
    homeMarinaCode: String,
    newReturnDate: OffsetDateTime
) {

    // Pattern Z writes the offset with no colon, such as +0100, and +0000 for UTC.
    val timestamp =
        newReturnDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
    val updateResidentDueBackDateRequest = UpdateResidentDueBackDateRequest(boatNo, residentOutId, homeMarinaCode, timestamp)
    boatsRepository.updateBoatReturnDate(updateResidentDueBackDateRequest)
        .collect { response ->
            when {
                // Only a successful response triggers the reload; any other response leaves the
                // shown locations as they were.
                response.isSuccessful -> {
                    loadBoatLocations()
                }
            }
        }
}
