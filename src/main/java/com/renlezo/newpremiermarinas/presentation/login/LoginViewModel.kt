/*
 * Drives the login screen by launching coroutines in viewModelScope that call the auth and
 * settings repositories and report results through setUiAction and setUiState. A login first emits
 * Loading, then stores the session for each response and starts a push-token send. That send sets
 * a fresh LoginUiState on each emission and also on failure. The update status sits in a mutable
 * field that getAppUpdateStatus fills asynchronously, falling back to NoUpdateNeeded on error.
 */
package com.renlezo.newpremiermarinas.presentation.login

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModel @AssistedInject constructor(
    val context: Application,
    val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository,
): BaseViewModel<LoginUiAction, LoginUiState>(context), LifecycleObserver {

    fun getHomeMarinaCode() = settingsRepository.homeMarina

    fun login(email: String, password: String) {
        // Any exception thrown by the login flow or by storing the session becomes an Error action
        // built by ErrorState.from.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            setUiAction(LoginUiAction.Error(ErrorState.from(context, exception)))
        }) {
            setUiAction(LoginUiAction.Loading)
            authRepository.login(email, password)
                .collect { response ->
                    authRepository.storeUserSession(email, response)
                    // Each emitted response launches its own token send.
                    sendPushToken()
                }
        }
    }

    private fun sendPushToken() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            setUiState(LoginUiState())
        }) {

            authRepository.sendPushToken()
                .collect {

                    setUiState(LoginUiState())
                }
        }
    }

    /**
     * Callers read NoUpdateNeeded until the collect in getAppUpdateStatus assigns a value.
     */
    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    fun getAppUpdateStatus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            appUpdateStatus = AppUpdateStatus.NoUpdateNeeded
        }) {

            settingsRepository.getAppUpdateStatus().collect { status ->
                appUpdateStatus = status
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): LoginViewModel
    }

}
