/*
 * Loads and saves the electricity alert settings for the notifications screen through the settings
 * repository. Loading first publishes a Loading action, then a new state for each emitted account
 * info that carries alert settings. Saving publishes NotificationSettingsUpdated for each value
 * the update flow emits. Both run in viewModelScope, and an exception thrown while collecting is
 * turned into an Error action by a handler made per call. Instances come from the assisted
 * Factory.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ElectricityNotificationsViewModel @AssistedInject constructor(
    private val context: Application,
    private val settingsRepository: SettingsRepository,
) : BaseViewModel<ElectricityNotificationsUiAction, ElectricityNotificationsUiState>(context),
    LifecycleObserver {

    fun getElectricityAccountInfo() {
        // This handler covers only this launch, so a repository failure ends the collection and is
        // reported as a single Error action.
        val handler = CoroutineExceptionHandler { _, error: Throwable ->
            setUiAction(ElectricityNotificationsUiAction.Error(ErrorState.from(context, error)))
        }

        viewModelScope.launch(handler) {
            setUiAction(ElectricityNotificationsUiAction.Loading)
            settingsRepository.getElectricityV2AccountInfo().collect { info ->
                // Only publish a state when the account carries alert settings
                info?.alertInfo?.let {
                    setUiState(ElectricityNotificationsUiState(it))
                }
            }
        }
    }

    fun updateSettings(alertInfo: ElectricityAlertInfo) {
        val handler = CoroutineExceptionHandler { _, error: Throwable ->
            setUiAction(ElectricityNotificationsUiAction.Error(ErrorState.from(context, error)))
        }

        viewModelScope.launch(handler) {
            // Any emission of the update flow counts as a successful save, because its value is
            // never read.
            settingsRepository.updateElectricityNotificationsInfo(alertInfo).collect {
                setUiAction(ElectricityNotificationsUiAction.NotificationSettingsUpdated)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): ElectricityNotificationsViewModel
    }
}
