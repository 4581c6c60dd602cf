/*
 * Chooses the depart or return control for one marina from boat locations. Locations are narrowed
 * to those not for the excluded boat whose lowercased home marina code equals the marina's prefix,
 * and the fragment then decides which UI applies.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.Boat

import java.util.Locale

internal class SetDepartMarinaOptionAction(
    private val boatToExclude: Boat?,
    private val marinaInfo: MarinaInfo,
    private val fragment: MarinaDetailsFragment,
    private val boats: List<Boat>?,
    private val isElectricityManagementSupported: Boolean
) {
    suspend fun invoke(list: List<BoatLocation>?) {
        // A null list changes nothing on screen.
        list ?: return
        val filteredList = list
            .filter { location ->
                boatToExclude?.let { boat ->
                    (location.boatNo != boat.boatNo)
                } ?: true
            }
            .filter { location ->
                location.homeMarinaCode.lowercase(Locale.ROOT) == marinaInfo.prefix
            }
        // Tries isBoatDeparted with false first and shows the return UI for its match; otherwise a
        // match with true shows the depart button; with neither, the arrive/depart text state is
        // set to null.
        fragment
            .isBoatDeparted(filteredList, false)?.let { boatLocation ->
                fragment.setReturnToMarinaUI(boats, marinaInfo, boatLocation)
            }
            ?: fragment
                .isBoatDeparted(filteredList, true)?.let { _ ->
                    fragment.setDepartMarinaButton(boats, marinaInfo, isElectricityManagementSupported)
                } ?: fragment.marinaDetailsViewModel.setArriveDepartTextState(null)
    }
}
