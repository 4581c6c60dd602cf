/*
 * Turns any exception reaching its coroutine context into an ElectricityV2Error UI action on the
 * view model, rather than the general Error action, with the state built by ErrorState.from.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class ElectricityV2ExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: SettingsMainViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

  override fun handleException(
      context: CoroutineContext,
      exception: Throwable
  ) {
    model.setUiAction(
        SettingsMainUiAction.ElectricityV2Error(ErrorState.from(model.context, exception))
    )
  }
}
