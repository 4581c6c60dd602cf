/*
 * Routes uncaught coroutine exceptions into the settings screen's UI actions.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Extends AbstractCoroutineContextElement under the CoroutineExceptionHandler key, so adding it to
 * a coroutine context makes it that context's handler.
 */
class SettingsMainViewModelExceptionHandler constructor(
    private val viewModel: SettingsMainViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * The coroutine context is ignored, and every exception becomes the generic Error action
     * rather than ErrorCustomerDetails.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.setUiAction(
            SettingsMainUiAction.Error(
                error = ErrorState.from(
                    viewModel.context,
                    exception
                )
            )
        )
    }
}
