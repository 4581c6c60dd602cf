/*
 * Loads the full marina list when the view model is created, flags the user's home marina in it,
 * and publishes it as UI state with a fixed app version, sending a Loading action first and an
 * error action on failure. Separate calls, started from outside, check app status, update status
 * and the API version. Each runs in viewModelScope with its own exception handler, so a failure
 * becomes maintenance mode, a NoUpdateNeeded action, or nothing. Read-only properties pass login,
 * maintenance and update flags through from the repositories.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinaHomeUiAction.AppUpdateStatusUpdate
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinaHomeUiAction.Loading
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinaHomeUiAction.LoadingError
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MarinasHomeViewModel @AssistedInject constructor(
    private val context: Application,
    private val marinasRepository: MarinasRepository,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<MarinaHomeUiAction, MarinaHomeUiState>(context), LifecycleObserver {
    /**
     * Holds the last update status received; it starts as NoUpdateNeeded and is reset to it when
     * the status request throws.
     */
    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    init {
        getAllMarinas()
    }

    private fun getAllMarinas() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            setUiAction(
                LoadingError(
                    ErrorState.from(
                        context,
                        exception
                    )
                )
            )
        }) {
            setUiAction(Loading)
            marinasRepository.getAllMarinaItems().collect {
                (it.find { it.prefix == settingsRepository.homeMarina.lowercase() })?.apply {
                    isHomeMarina = true
                }
                // Each emission from the repository replaces the whole UI state, so the latest
                // list always wins.
                setUiState(
                    MarinaHomeUiState(
                        allMarinas = it,
                        appVersion = "4.7.16"
                    )
                )
            }
        }
    }

    val isAuthorized: Boolean
        get() = authRepository.isLoggedIn()

    fun checkApiStatus() {
        // The token refresh must finish before the version is marked supported; if the refresh
        // throws, the setter is skipped and the handler swallows the error.
        if (authRepository.isLoggedIn() && settingsRepository.isUpdateRequired) {
            viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
                // Failures are ignored here
            }) {
                authRepository.refreshToken()
                settingsRepository.setApiAppVersionSupported()
            }
        }
    }

    fun getAppStatus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            settingsRepository.isMaintenanceMode = true
        }) {
            // The flow is collected only for its side effects; any exception switches the
            // repository into maintenance mode.
            settingsRepository.updateAppStatus().collect { }
        }
    }

    fun getAppUpdateStatus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
            setUiAction(
                AppUpdateStatusUpdate(
                    appUpdateStatus
                )
            )
        }) {
            settingsRepository.getAppUpdateStatus()
                .collect {
                    appUpdateStatus = it
                    setUiAction(AppUpdateStatusUpdate(appUpdateStatus))
                }
        }
    }

    val isAppMaintenanceMode: Boolean
        get() = settingsRepository.isMaintenanceMode

    val isAppUpdateRequired: Boolean
        get() = settingsRepository.isUpdateRequired

    /**
     * The factory takes no assisted parameters, so create only hands back an instance with all
     * dependencies injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(): MarinasHomeViewModel
    }
}
