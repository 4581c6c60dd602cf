/*
 * A sealed set of one-off settings events: Loading carries no data, and three error variants each
 * wrap an ErrorState. Keeping the errors as separate types lets observers tell customer-details
 * and electricity failures from general ones.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class SettingsMainUiAction : UiAction() {
    object Loading : SettingsMainUiAction()
    data class Error(val error: ErrorState) : SettingsMainUiAction()
    data class ErrorCustomerDetails(val error: ErrorState) : SettingsMainUiAction()
    data class ElectricityV2Error(val error: ErrorState) : SettingsMainUiAction()
}
