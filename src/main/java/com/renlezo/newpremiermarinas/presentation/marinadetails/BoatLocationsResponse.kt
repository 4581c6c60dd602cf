/*
 * Wraps a list of BoatLocation entries in one object.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

data class BoatLocationsResponse(
    val boats: List<BoatLocation>
)
