/*
 * Holds screen state: whether the depart-marina request has succeeded.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina

import com.renlezo.newpremiermarinas.presentation.base.UiState

data class DepartMarinaUiState(val isRequestSuccess: Boolean) : UiState()
