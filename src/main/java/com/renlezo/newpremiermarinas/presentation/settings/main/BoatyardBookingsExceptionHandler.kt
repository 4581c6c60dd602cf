/*
 * Turns any exception reaching its coroutine context into a general SettingsMainUiAction.Error.
 * The error is built by ErrorState.from with the view model's context and set as the view model's
 * UI action.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class BoatyardBookingsExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: SettingsMainViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

  override fun handleException(
      context: CoroutineContext,
      exception: Throwable
  ) {
    model.setUiAction(
        SettingsMainUiAction.Error(ErrorState.from(model.context, exception))
    )
  }
}
