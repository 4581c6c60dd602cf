/*
 * One-off UI events for the pontoon screen: an error carrying its state, or a loading signal.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class PontoonUiAction : UiAction() {
    data class Error(val error: ErrorState) : PontoonUiAction()
    object Loading : PontoonUiAction()
}
