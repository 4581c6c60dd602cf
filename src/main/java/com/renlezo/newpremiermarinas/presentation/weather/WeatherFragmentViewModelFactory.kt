/*
 * Hands ViewModelProvider the activity view model made by the fragment's injected factory,
 * whatever class is requested.
 */
package com.renlezo.newpremiermarinas.presentation.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class WeatherFragmentViewModelFactory(
    private val fragment: WeatherFragment
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = fragment.viewModelFactory.create() as T
}
