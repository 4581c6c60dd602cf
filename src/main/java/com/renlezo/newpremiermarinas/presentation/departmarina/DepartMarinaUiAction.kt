/*
 * Lists the events the depart-marina screen receives: an error carrying an ErrorState, success, or
 * loading.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class DepartMarinaUiAction : UiAction() {
    data class Error(val error: ErrorState) : DepartMarinaUiAction()
    object Success : DepartMarinaUiAction()
    object Loading : DepartMarinaUiAction()
}
