/*
 * Empty view model whose Factory takes no assisted parameters, letting the details fragment build
 * it through Dagger assisted injection.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details

import androidx.lifecycle.ViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OnsiteBusinessDetailsViewModel @AssistedInject constructor(): ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(): OnsiteBusinessDetailsViewModel
    }
}
