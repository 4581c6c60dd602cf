package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Use for a fragment scoped view model that is constructed in the fragment itself.
 */
class MarinaDetailsViewModelFactory(
    private val fragment: MarinaDetailsFragment
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so this factory only yields what marinaDetailsViewModelFactory
        // builds; another requested type fails on use.
        return fragment.marinaDetailsViewModelFactory.create() as T
    }
}
