/*
 * Base activity that binds one BaseViewModel to the screen. From onCreate, it forwards every state
 * and action the model emits to the abstract handlers, with collection tied to this activity
 * through observeInLifecycle.
 */
package com.renlezo.newpremiermarinas.presentation.base

import android.os.Bundle

import androidx.annotation.LayoutRes

import dagger.android.support.DaggerAppCompatActivity

import kotlinx.coroutines.flow.onEach

import com.renlezo.newpremiermarinas.presentation.extension.observeInLifecycle

abstract class BaseViewModelActivity<UA: UiAction, US: UiState, VM: BaseViewModel<UA, US>> (@LayoutRes val layout: Int): DaggerAppCompatActivity(layout) {

    protected abstract val viewModel: VM

    protected abstract fun onUiAction(uiAction: UA)

    protected abstract fun onUiState(uiState: US)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.uiAction
            .onEach { onUiAction(it) }
            .observeInLifecycle(this)
        viewModel.uiState
            .onEach { onUiState(it) }
            .observeInLifecycle(this)
    }

    /**
     * If the view model outlives this activity, clearing first stops a recreated activity from
     * running the last action again.
     */
    override fun onDestroy() {
        viewModel.clearUiAction()
        super.onDestroy()
    }

}
