/*
 * Names the base state type for the dry stack view model.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack

import com.renlezo.newpremiermarinas.presentation.base.UiState

sealed class DryStackUiState: UiState()
