/*
 * Events for LoginFragment: Loading shows the button spinner, and Error carries an ErrorState and
 * shows a snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.login

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class LoginUiAction : UiAction() {

    data class Error(val error: ErrorState) : LoginUiAction()
    object Loading : LoginUiAction()
}
