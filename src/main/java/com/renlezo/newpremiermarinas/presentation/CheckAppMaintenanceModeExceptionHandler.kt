/*
 * Exception handler for the maintenance-mode check: any failure sets the repository's maintenance
 * flag to true, so a status check that cannot complete is treated as maintenance mode.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class CheckAppMaintenanceModeExceptionHandler(key: CoroutineExceptionHandler.Key, private  val viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.settingsRepository.isMaintenanceMode = true
    }
}
