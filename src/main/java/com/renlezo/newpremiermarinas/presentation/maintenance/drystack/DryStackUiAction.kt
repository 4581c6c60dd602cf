/*
 * Lists the actions the dry stack view model emits: loading, a request's result, and separate
 * errors for the date lookup and the request.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack

import com.renlezo.newpremiermarinas.data.maintenance.DryStackResponse
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class DryStackUiAction: UiAction() {
    data class MaintenanceDateRequestError(val error: ErrorState): DryStackUiAction()
    object Loading: DryStackUiAction()
    /**
     * Carries the request type back so observers can tell results of different types apart.
     */
    data class DryStackRequestResult(val response: DryStackResponse, val type: String): DryStackUiAction()
    data class DryStackRequestError(val error: ErrorState): DryStackUiAction()
}
