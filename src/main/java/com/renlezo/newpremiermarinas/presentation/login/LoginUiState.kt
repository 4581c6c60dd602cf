/*
 * Field-less state; LoginFragment takes any instance as the cue to navigate on.
 */
package com.renlezo.newpremiermarinas.presentation.login

import com.renlezo.newpremiermarinas.presentation.base.UiState

class LoginUiState : UiState()
