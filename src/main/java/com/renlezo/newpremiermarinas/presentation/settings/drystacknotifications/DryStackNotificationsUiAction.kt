/*
 * One-off events for the notifications screen: loading, an error whose message the fragment shows
 * in a snackbar, and confirmation that settings were updated.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class DryStackNotificationsUiAction : UiAction() {
    object Loading : DryStackNotificationsUiAction()
    data class Error(val error: ErrorState) : DryStackNotificationsUiAction()
    object NotificationSettingsUpdated : DryStackNotificationsUiAction()
}
