/*
 * Screen state for a maintenance report; success turns true once the repository emits.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report

import com.renlezo.newpremiermarinas.presentation.base.UiState

data class ReportMaintenanceUiState(
    val isRequestSuccess: Boolean
) : UiState()
