/*
 * Loads electricity account info and toggles socket points through SettingsRepository, emitting
 * Loading and Error as UiActions and the account info as UiState. Each call launches its own
 * coroutine in viewModelScope, so work stops when the view model is cleared, and overlapping calls
 * run concurrently. Exceptions escaping either coroutine reach a handler that emits Error. The
 * account number is held only by AuthRepository.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.electricity.BoatPoint

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ManageElectricityV2ViewModel @AssistedInject constructor(
    private val context: Application,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<ManageElectricityV2UiAction, ManageElectricityV2UiState>(context), LifecycleObserver {

    /**
     * Built through Dagger assisted injection, but create takes no assisted arguments, so every
     * dependency comes from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(): ManageElectricityV2ViewModel
    }

    /* ---------------------
         ELECTRICITY
     ----------------------*/

    var accountNumber: String
        get() = authRepository.accountCode
        set(number) {
            authRepository.accountCode = number
        }

    fun getElectricityAccountInfo() {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            setUiAction(ManageElectricityV2UiAction.Error(ErrorState.from(context, throwable)))
        }

        viewModelScope.launch(exceptionHandler) {
            setUiAction(ManageElectricityV2UiAction.Loading)

            // The result is discarded, so only the call's side effects or any exception it throws
            // matter here.
            settingsRepository.getHomeMarina()

            settingsRepository.getElectricityV2AccountInfo().collect {
                // Null emissions are skipped, so the previous state stays on screen.
                it?.let {
                    setUiState(ManageElectricityV2UiState(it))
                }
            }
        }
    }

    fun toggleSocketPoint(point: BoatPoint, isChecked: Boolean) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            setUiAction(ManageElectricityV2UiAction.Error(ErrorState.from(context, throwable)))
        }

        viewModelScope.launch(exceptionHandler) {
            setUiAction(ManageElectricityV2UiAction.Loading)

            settingsRepository.toggleSocketPoint(point, isChecked).collect {
                // Fires once for each value the flow emits, whatever that value contains.
                setUiAction(ManageElectricityV2UiAction.ToggleSocketSuccess)
            }
        }
    }
}
