/*
 * Lists the one-off events the electricity notifications view model emits: a failure with its
 * error state, loading, and a completed settings update.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class ElectricityNotificationsUiAction : UiAction() {
    data class Error(val error: ErrorState) : ElectricityNotificationsUiAction()
    object Loading : ElectricityNotificationsUiAction()
    object NotificationSettingsUpdated : ElectricityNotificationsUiAction()
}
