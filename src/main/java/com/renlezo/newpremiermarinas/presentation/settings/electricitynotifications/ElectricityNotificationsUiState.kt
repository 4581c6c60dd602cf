/*
 * Holds the screen's whole state, which is only the alert settings taken from the electricity
 * account info.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications

import com.renlezo.newpremiermarinas.presentation.base.UiState
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo

data class ElectricityNotificationsUiState(val alertInfo: ElectricityAlertInfo) : UiState()
