/*
 * On/off state for app and email notifications, which the fragment copies onto its two switches.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications

import com.renlezo.newpremiermarinas.presentation.base.UiState

data class DryStackNotificationsUiState(
    val appNotificationsEnabled: Boolean,
    val emailNotificationsEnabled: Boolean
) : UiState()
