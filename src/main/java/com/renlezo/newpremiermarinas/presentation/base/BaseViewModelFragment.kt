/*
 * Fragment counterpart of the base activity. States and actions are collected from onViewCreated
 * against viewLifecycleOwner rather than the fragment, so each new view subscribes afresh and gets
 * the current state again.
 */
package com.renlezo.newpremiermarinas.presentation.base

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes

import dagger.android.support.DaggerFragment

import kotlinx.coroutines.flow.onEach

import com.renlezo.newpremiermarinas.presentation.extension.observeInLifecycle

abstract class BaseViewModelFragment<UA: UiAction, US: UiState, VM: BaseViewModel<UA, US>>(@LayoutRes val layout: Int): DaggerFragment(layout) {

    protected abstract val viewModel: VM

    protected abstract fun onUiAction(uiAction: UA)

    protected abstract fun onUiState(uiState: US)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.uiAction
            .onEach { onUiAction(it) }
            .observeInLifecycle(viewLifecycleOwner)
        viewModel.uiState
            .onEach { onUiState(it) }
            .observeInLifecycle(viewLifecycleOwner)
    }

    /**
     * Clearing the action keeps a rebuilt view, such as one restored from the back stack, from
     * handling the previous action a second time.
     */
    override fun onDestroyView() {
        viewModel.clearUiAction()
        super.onDestroyView()
    }
}
