/*
 * Sends a pontoon tow request through the maintenance repository and reports its progress to the
 * screen. towPontoonRequest first pushes a Loading action, then collects the repository flow and
 * turns each emitted value into a success state. Any exception thrown inside that coroutine is
 * routed to an Error action instead. Instances are built through the assisted factory, which takes
 * no runtime arguments.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository
import com.renlezo.newpremiermarinas.data.maintenance.TowPontoonRequest
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PontoonViewModel @AssistedInject constructor(
    private val context: Application,
    private val authRepository: AuthRepository,
    private val maintenanceRepository: MaintenanceRepository
) : BaseViewModel<PontoonUiAction, PontoonUiState>(context), LifecycleObserver {

    fun towPontoonRequest(request: TowPontoonRequest) {
        val exceptionHandler =
            CoroutineExceptionHandler { _, exception -> setUiAction(PontoonUiAction.Error(ErrorState.from(context, exception))) }
        viewModelScope.launch(exceptionHandler) {
            setUiAction(PontoonUiAction.Loading)
            // Each emission sets the same success state; if the flow completes without emitting,
            // no state is set and Loading stays the last action.
            maintenanceRepository.towPontoonRequest(request).collect {
                setUiState(PontoonUiState(true))
            }
        }
    }

    /**
     * Read from the repository on every access, not cached here.
     */
    val accountCode get() = authRepository.accountCode

    @AssistedFactory
    interface Factory {
        fun create(): PontoonViewModel
    }
}
