/*
 * Keeps the customer details for the renewal confirmation screen by subscribing to the settings
 * repository's customer-details feed as soon as the view model is built. It also reads and writes
 * the account code held by the auth repository.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RenewalConfirmationViewModel @AssistedInject constructor(
    val settingsRepository: SettingsRepository,
    val authRepository: AuthRepository,
) : ViewModel() {

    init {
        fetchCustomerDetails()
    }

    val customerDetails = MutableStateFlow<CustomerDetails?>(null)

    fun fetchCustomerDetails() {
        viewModelScope.launch {
            // Collection lasts until viewModelScope is cancelled. Null emissions are skipped, so
            // the last non-null details stay in place.
            settingsRepository.customerDetailsFeed().collect { feed ->
                feed?.let { customerDetails.value = it }
            }
        }
    }

    fun getAccountNumber(): String {
        return authRepository.accountCode
    }

    fun setAccountNumber(number: String) {
        authRepository.accountCode = number
    }

    @AssistedFactory
    interface Factory {
        fun create(): RenewalConfirmationViewModel
    }
}
