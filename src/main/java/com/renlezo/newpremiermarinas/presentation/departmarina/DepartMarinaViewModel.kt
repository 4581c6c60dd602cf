/*
 * Drives the depart-marina screen by sending a depart request and reporting its progress as
 * UiActions through setUiAction from BaseViewModel. Instances are built by the assisted Factory.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRequest
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class DepartMarinaViewModel @AssistedInject constructor(
    private val context: Application,
    private val authRepository: AuthRepository,
    private val marinasRepository: MarinasRepository,
    private val departMarinaRepository: DepartMarinaRepository
) : BaseViewModel<DepartMarinaUiAction, DepartMarinaUiState>(context),
    LifecycleObserver {

    fun getAccountCode(): String? {
        return authRepository.accountCode
    }


    fun departMarinaRequest(request: DepartMarinaRequest) {
        // Catches anything thrown in the launched coroutine, whether from the request flow or from
        // storing the params, and reports it as an Error action.
        val handler = CoroutineExceptionHandler { _, exception ->
            setUiAction(DepartMarinaUiAction.Error(ErrorState.from(context, exception)))
        }

        viewModelScope.launch(handler) {
            setUiAction(DepartMarinaUiAction.Loading)
            // Runs once for each value the flow emits, so the params are stored and Success is
            // sent only after a response arrives. If the flow emits nothing, the last action stays
            // Loading.
            departMarinaRepository.departMarinaRequest(request).collect {
                marinasRepository.storeDepartMarinaParams(request)
                setUiAction(DepartMarinaUiAction.Success)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): DepartMarinaViewModel
    }
}
