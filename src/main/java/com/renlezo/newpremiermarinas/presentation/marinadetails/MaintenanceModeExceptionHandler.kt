/*
 * A coroutine exception handler that reacts to any uncaught failure in its context by turning on
 * maintenance mode in the settings repository.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MaintenanceModeExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: MarinaDetailsViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is neither logged nor rethrown here; only this flag records that it
        // happened.
        viewModel.settingsRepository.isMaintenanceMode = true
    }
}
