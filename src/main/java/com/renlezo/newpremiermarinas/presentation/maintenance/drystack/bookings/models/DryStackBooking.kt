/*
 * Holds one booking ready for display: formatted date, launch kind and boat.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models

data class DryStackBooking (
        val id: Int,
        val date: String?,
        val launchType: DryStackLaunchType,
        val boatId: Int,
)
