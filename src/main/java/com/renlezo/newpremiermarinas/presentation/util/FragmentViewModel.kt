@file:OptIn(ExperimentalTypeInference::class)

package com.renlezo.newpremiermarinas.presentation.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kotlin.experimental.ExperimentalTypeInference

/**
 * The lambda either builds the view model itself (an assisted factory's create()) or returns a
 * ViewModelProvider.Factory. It runs only when the view model is first read and none is stored yet.
 */
@OverloadResolutionByLambdaReturnType
inline fun <reified VM : ViewModel> Fragment.fragmentViewModel(noinline viewModelFactory: () -> VM): Lazy<VM> =
    viewModels { providerFactory(viewModelFactory) }

@OverloadResolutionByLambdaReturnType
@JvmName("fragmentViewModelFromFactory")
inline fun <reified VM : ViewModel> Fragment.fragmentViewModel(noinline viewModelFactory: () -> ViewModelProvider.Factory): Lazy<VM> =
    viewModels(factoryProducer = viewModelFactory)

/**
 * Scoped to the host activity, so fragments of the same activity share one instance.
 */
@OverloadResolutionByLambdaReturnType
inline fun <reified VM : ViewModel> Fragment.fragmentActivityViewModel(noinline viewModelFactory: () -> VM): Lazy<VM> =
    activityViewModels { providerFactory(viewModelFactory) }

@OverloadResolutionByLambdaReturnType
@JvmName("fragmentActivityViewModelFromFactory")
inline fun <reified VM : ViewModel> Fragment.fragmentActivityViewModel(noinline viewModelFactory: () -> ViewModelProvider.Factory): Lazy<VM> =
    activityViewModels(factoryProducer = viewModelFactory)

@PublishedApi
internal fun <VM : ViewModel> providerFactory(viewModelFactory: () -> VM) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory() as T
}
