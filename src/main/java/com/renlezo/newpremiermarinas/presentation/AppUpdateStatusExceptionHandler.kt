/*
 * Coroutine exception handler for the app update check: on any failure it ignores the exception
 * and sets the view model's status to AppUpdateStatus.NoUpdateNeeded, so a failed check is treated
 * the same as no update.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class AppUpdateStatusExceptionHandler(key: CoroutineExceptionHandler.Key, private val  viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
    }
}
