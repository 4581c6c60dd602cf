/*
 * Reads the latest payment status from the settings repository for the payment screen, and
 * Dagger's assisted injection provides the repository through Factory.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card

import androidx.lifecycle.ViewModel
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first

class RenewalPaymentViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository
): ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(): RenewalPaymentViewModel
    }

    /**
     * Suspends until the repository's flow emits, keeps only that first value, then stops
     * collecting.
     */
    suspend fun getPaymentStatus(): PaymentStatus = settingsRepository.getPaymentStatus().first()
}
