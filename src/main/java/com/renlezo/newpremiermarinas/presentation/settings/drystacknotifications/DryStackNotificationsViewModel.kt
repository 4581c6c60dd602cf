/*
 * Loads and saves a user's dry stack notification settings through SettingsRepository and reports
 * progress to the screen as UI actions and UI state. From creation, it copies the repository's
 * customer details feed into a read-only StateFlow. getSettings and updateSettings each emit
 * Loading first, then either their result or an Error action built from the thrown exception. The
 * repository's locally stored flags are overwritten with every settings response that is fetched.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DryStackNotificationsViewModel @AssistedInject constructor(
    private val context: Application,
    private val settingsRepository: SettingsRepository
): BaseViewModel<DryStackNotificationsUiAction, DryStackNotificationsUiState>(context),
    LifecycleObserver {

    /**
     * Starts as null and holds the latest value from the customer details feed.
     */
    private val _customerDetails = MutableStateFlow<CustomerDetails?>(null)
    private val customerDetails: StateFlow<CustomerDetails?> = _customerDetails.asStateFlow()

    @AssistedFactory
    interface Factory {
        fun create(): DryStackNotificationsViewModel
    }

    init {
        // The collection lasts as long as viewModelScope, so the StateFlow keeps following the
        // feed until the view model is cleared.
        viewModelScope.launch {
            settingsRepository.customerDetailsFeed().collect { customerDetails ->
                _customerDetails.value = customerDetails
            }
        }
    }

    fun getSelectedDryStackBoatId(): Int {
        return settingsRepository.selectedDryStackBoatId
    }

    fun setSelectedDryStackBoatId(id: Int) {
        settingsRepository.selectedDryStackBoatId = id
    }

    fun getCustomerDetails() = customerDetails

    fun getSettings() {
        // An exception thrown by the launched repository flow becomes an Error action instead of
        // crashing the coroutine.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            setUiAction(
                DryStackNotificationsUiAction.Error(
                    ErrorState.from(context, throwable)
                )
            )
        }
        viewModelScope.launch(exceptionHandler) {
            setUiAction(DryStackNotificationsUiAction.Loading)
            settingsRepository.getSettings().collect { response ->
                val appNotificationsEnabled = response.appNotifications?.enabled ?: true
                val emailNotificationsEnabled = response.emailNotifications?.enabled ?: true
                // The resolved values are stored in the repository before the state is set, so the
                // isXxxEnabled getters match what the screen shows.
                setAppNotifications(appNotificationsEnabled)
                setEmailNotifications(emailNotificationsEnabled)
                setUiState(
                    DryStackNotificationsUiState(
                        appNotificationsEnabled = appNotificationsEnabled,
                        emailNotificationsEnabled = emailNotificationsEnabled
                    )
                )
            }
        }
    }

    fun updateSettings(appNotificationsEnabled: Boolean, emailNotificationsEnabled: Boolean) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            setUiAction(
                DryStackNotificationsUiAction.Error(
                    ErrorState.from(context, throwable)
                )
            )
        }
        viewModelScope.launch(exceptionHandler) {
            setUiAction(DryStackNotificationsUiAction.Loading)

            // Each value the update flow emits sends NotificationSettingsUpdated; if the flow
            // emits nothing, Loading stays the last action.
            settingsRepository.updateSettings(appNotificationsEnabled, emailNotificationsEnabled).collect {
                setUiAction(DryStackNotificationsUiAction.NotificationSettingsUpdated)
            }

        }
    }

    /**
     * The repository value read here is overwritten by getSettings on every response it collects.
     */
    fun isAppNotificationsEnabled(): Boolean {
        return settingsRepository.isAppNotificationsEnabled
    }

    fun isEmailNotificationsEnabled(): Boolean {
        return settingsRepository.isEmailNotificationsEnabled
    }

    fun setAppNotifications(enabled: Boolean) {
        settingsRepository.isAppNotificationsEnabled = enabled
    }

    fun setEmailNotifications(enabled: Boolean) {
        settingsRepository.isEmailNotificationsEnabled = enabled
    }
}
