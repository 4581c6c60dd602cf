/*
 * Screen state after a tow request, holding only whether it succeeded.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon

import com.renlezo.newpremiermarinas.presentation.base.UiState

data class PontoonUiState(
    val isRequestSuccess: Boolean
) : UiState()
