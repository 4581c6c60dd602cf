/*
 * Keeps an app update status that starts as NoUpdateNeeded and is overwritten by each value the
 * repository's update-status flow emits, collected in viewModelScope from construction on. The
 * home marina is fetched from the repository on every read rather than stored.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class BoatyardBookingPaymentSuccessViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    var appUpdateStatus: AppUpdateStatus

    init {
        // Assigned before loading starts because the property has no initializer; this value stays
        // until the flow emits, or if loading fails.
        appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
        loadAppUpdateStatus()
    }

    val homeMarina: MarinaInfo
        get() = settingsRepository.getHomeMarina()

    private fun loadAppUpdateStatus() {
        // Any failure while loading falls back to "no update needed"
        val handler = CoroutineExceptionHandler { _, _ ->
            appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
        }

        // Collection runs until viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch(handler) {
            settingsRepository.getAppUpdateStatus().collect { updateStatus ->
                appUpdateStatus = updateStatus

            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): BoatyardBookingPaymentSuccessViewModel
    }
}
