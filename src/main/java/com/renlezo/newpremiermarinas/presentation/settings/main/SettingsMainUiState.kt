/*
 * A sealed set of settings screen states, each holding one slice of data. A `when` expression over
 * SettingsMainUiState must therefore cover all five variants.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.UiState
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

sealed class SettingsMainUiState : UiState() {
    /**
     * customerDetails may be null while homeMarina never is, so consumers must handle missing
     * details.
     */
    data class CustomerDetailsState(
        val customerDetails: CustomerDetails?,
        val homeMarina: String,
        val isGooglePlayUpdateAvailable: Boolean
    ) : SettingsMainUiState()

    data class ElectricityV2AccountInfoState(
        val electricityAccountInfo: ElectricityAccountInfo,
    ) : SettingsMainUiState()

    data class DryStackNotificationState(val isDryStackAvailable: Boolean) :
        SettingsMainUiState()

    /**
     * Both fields have defaults, so BoatyardBookingsInfoState() means no navigation and no
     * bookings.
     */
    data class BoatyardBookingsInfoState(
        val navType: NavigationType = NavigationType.NONE,
        val bookings: List<BoatyardBooking> = emptyList()
    ) : SettingsMainUiState()

    /**
     * boats has no default and must always be passed; only the two navigation types fall back to
     * NONE.
     */
    data class RenewalAndLoyaltyInfoState(
        val renewalsNavType: NavigationType = NavigationType.NONE,
        val loyaltyRewardsNavType: NavigationType = NavigationType.NONE,
        val boats: List<Boat>,
    ) : SettingsMainUiState()
}
