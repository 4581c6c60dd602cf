/*
 * Holds a screen's latest state and a pending one-off action in two StateFlows. Each is exposed
 * without its initial null, so collectors see only values that were set.
 */
package com.renlezo.newpremiermarinas.presentation.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

abstract class BaseViewModel<UA : UiAction, US: UiState>(application: Application): AndroidViewModel(application) {

    private val _uiState = MutableStateFlow<US?>(null)
    val uiState: Flow<US> =
        _uiState.filterNotNull()

    private val _uiAction = MutableStateFlow<UA?>(null)
    val uiAction: Flow<UA> = _uiAction.filterNotNull()

    /**
     * A StateFlow replays its current value to each new collector, so clearing stops a
     * resubscribing screen from handling the same action twice.
     */
    fun clearUiAction(){
        this._uiAction.value = null
    }

    fun setUiState(state: US) {
        this._uiState.value = state
    }

    fun setUiAction(action: UA){
        this._uiAction.value = action
    }

}
