/*
 * Confirms a boat renewal's contract through the payment repository and reports the outcome
 * through two LiveData fields: true on success, or an error message. On creation it starts
 * collecting the app update status into a plain field, falling back to NoUpdateNeeded if
 * collection fails. The home marina is read straight from the settings repository.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.payment.PaymentRepository
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class RenewalSuccessViewModel @AssistedInject constructor(
    private val paymentRepository: PaymentRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    /**
     * Receives true for each Success emission and is never set to false here.
     */
    val apmPaymentConfirmed: MutableLiveData<Boolean> = MutableLiveData()
    val apmErrorLiveData: MutableLiveData<String?> = MutableLiveData()

    /**
     * A plain field, not observable: readers get whatever value was last collected, and
     * NoUpdateNeeded before the first emission.
     */
    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    init {
        observeAppUpdateStatus()
    }

    fun getHomeMarina(): MarinaInfo {
        return settingsRepository.getHomeMarina()
    }

    private fun observeAppUpdateStatus() {
        // Collection runs until viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch(
            // On failure, assume no update is needed
            CoroutineExceptionHandler { _, _ ->
                appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
            },
        ) {
            settingsRepository.getAppUpdateStatus()
                .collect { status ->
                    appUpdateStatus = status
                }
        }
    }

    fun confirmRenewal(renewal: BoatRenewal) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, exception ->
                apmErrorLiveData.postValue(exception.localizedMessage)
            },
        ) {
            paymentRepository.confirmRenewal(renewal.contractId).collect {
                // Any Result case other than Error or Success is ignored.
                when (it) {
                    is Result.Error -> {
                        // postValue allows posting from any thread, but several posts before the
                        // main thread runs keep only the last value.
                        apmErrorLiveData.postValue(it.message)
                    }

                    is Result.Success -> {
                        apmPaymentConfirmed.postValue(true)
                    }
                    else -> {}
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * The factory takes no assisted parameters, so create needs no arguments.
         */
        fun create(): RenewalSuccessViewModel
    }
}
