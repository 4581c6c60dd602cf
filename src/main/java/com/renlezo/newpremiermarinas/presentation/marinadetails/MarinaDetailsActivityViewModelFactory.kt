/*
 * Answers every ViewModel request with the result of the fragment's viewModelFactory, whatever
 * class is asked for; the cast to T is unchecked.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MarinaDetailsActivityViewModelFactory(
    private val fragment: MarinaDetailsFragment
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return fragment.viewModelFactory.create() as T
    }
}
