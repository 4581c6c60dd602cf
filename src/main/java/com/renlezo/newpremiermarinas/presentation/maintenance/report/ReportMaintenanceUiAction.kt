/*
 * One-off events for the maintenance report screen: an Error carrying the converted failure, or
 * Loading while a request runs.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class ReportMaintenanceUiAction : UiAction() {
    data class Error(val error: ErrorState) : ReportMaintenanceUiAction()
    object Loading : ReportMaintenanceUiAction()
}
