/*
 * Gives callers a one-shot read of payment status from the repository's flow, for use from a
 * coroutine.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import androidx.lifecycle.ViewModel

import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.first

class BoatyardBookingPaymentViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    /**
     * first() suspends until one value arrives, then stops collecting; an empty flow makes it
     * throw NoSuchElementException.
     */
    suspend fun getPaymentStatus(): PaymentStatus = settingsRepository.getPaymentStatus().first()

    @AssistedFactory
    interface Factory {
        fun create(): BoatyardBookingPaymentViewModel
    }
}
