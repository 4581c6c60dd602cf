/*
 * Handles any exception that reaches its coroutine context by setting the view model's update
 * status to NoUpdateNeeded, so a failed check reads as no update needed.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class AppUpdateExceptionHandler(
  key: CoroutineExceptionHandler.Key,
  private val model: SettingsMainViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    model.appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
  }
}
