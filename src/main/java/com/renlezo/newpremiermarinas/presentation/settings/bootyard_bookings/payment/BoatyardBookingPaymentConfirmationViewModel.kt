/*
 * Exposes the customer details from the settings repository's feed as observable state, and reads
 * and writes the account code held by the auth repository. Collection starts when the view model
 * is created and lasts as long as its viewModelScope. The assisted factory takes no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BoatyardBookingPaymentConfirmationViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    init {
        collectCustomerDetails()
    }

    val customerDetails = MutableStateFlow<CustomerDetails?>(null)

    /**
     * Each non-null emission replaces the state, so the last known details stay in place when the
     * feed emits null.
     */
    private fun collectCustomerDetails(){
        viewModelScope.launch {
            settingsRepository.customerDetailsFeed().collect {
                if(it != null){
                    customerDetails.value = it
                }
            }
        }
    }



    /**
     * Reads the repository on every call, so callers always see the current code.
     */
    fun getAccountNumber(): String {
        return authRepository.accountCode
    }


    /**
     * Writes straight through to the auth repository, so every later reader of accountCode sees
     * the new number.
     */
    fun setAccountNumber(number: String) {
        authRepository.accountCode = number
    }

    @AssistedFactory
    interface Factory {
        fun create(): BoatyardBookingPaymentConfirmationViewModel
    }
}
