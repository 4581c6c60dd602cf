/*
 * Sealed set of one-off events for the v2 electricity screen: loading started, a socket toggle
 * succeeded, or an error with its ErrorState.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class ManageElectricityV2UiAction : UiAction() {
    object Loading : ManageElectricityV2UiAction()
    object ToggleSocketSuccess : ManageElectricityV2UiAction()
    data class Error(val error: ErrorState) : ManageElectricityV2UiAction()
}
