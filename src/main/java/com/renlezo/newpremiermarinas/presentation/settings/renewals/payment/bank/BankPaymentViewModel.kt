/*
 * Records a bank payment for a boat renewal through the payment repository and reports the outcome
 * on two shared flows. On success it saves the renewal locally as unconfirmed and only then emits
 * true; on error it emits the result's message. The account number is read and written straight
 * through the auth repository's accountCode.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BankPaymentViewModel @AssistedInject constructor(
        private val paymentRepository: PaymentRepository,
        private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * These flows have no replay, so a value emitted while nothing is collecting is dropped; the
     * screen must collect before sendBankPayment runs.
     */
    val bankPaymentSent = MutableSharedFlow<Boolean>()
    val bankErrorResponse = MutableSharedFlow<String>()

    fun sendBankPayment(renewal: BoatRenewal) {
        viewModelScope.launch {
            // Results that are neither Success nor Error produce no emission.
            paymentRepository.recordPayment(renewal).collect { result ->
                if (result is Result.Success) {
                    // Keep the renewal locally until it is confirmed, then report success
                    async { paymentRepository.saveUnconfirmedRenewalLocally(renewal) }.await()
                    bankPaymentSent.emit(true)
                }
                if (result is Result.Error) {
                    bankErrorResponse.emit(result.message)
                }
            }
        }
    }

    fun setAccountNumber(number: String) {
        authRepository.accountCode = number
    }

    fun getAccountNumber(): String = authRepository.accountCode

    @AssistedFactory
    interface Factory {
        fun create(): BankPaymentViewModel
    }
}
