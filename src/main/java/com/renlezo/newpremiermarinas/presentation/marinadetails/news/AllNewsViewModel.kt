/*
 * Loads marina news once, when the view model is created, and exposes the repository's latest
 * Result as a StateFlow that starts at Result.Initial. The assisted factory takes no assisted
 * parameters, so callers build it with create() and no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AllNewsViewModel @AssistedInject constructor(
    private val marinasRepository: MarinasRepository,
) : ViewModel() {

    private val _marinaNewsResponse =
        MutableStateFlow<Result<List<MarinaNews>>>(Result.Initial)
    val marinaNews: StateFlow<Result<List<MarinaNews>>> = _marinaNewsResponse.asStateFlow()

    @AssistedFactory
    interface Factory {
        fun create(): AllNewsViewModel
    }

    init {
        loadMarinaNews()
    }

    private fun loadMarinaNews() {
        viewModelScope.launch {
            // Each emitted result replaces the state. The collection is cancelled with
            // viewModelScope when the view model is cleared.
            marinasRepository.getMarinaNews(null).collect { result ->
                _marinaNewsResponse.value = result
            }
        }
    }
}
