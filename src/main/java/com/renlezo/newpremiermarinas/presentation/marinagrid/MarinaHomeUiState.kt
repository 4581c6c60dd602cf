/*
 * Holds the marina home screen state as a UiState: the marinas to show and the app version text.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid

import com.renlezo.newpremiermarinas.presentation.base.UiState
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo

data class MarinaHomeUiState(
    val allMarinas: List<MarinaInfo>,
    val appVersion: String,
): UiState()
