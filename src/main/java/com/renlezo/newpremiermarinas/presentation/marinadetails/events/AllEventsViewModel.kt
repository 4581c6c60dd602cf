/*
 * Loads the marina events once, when the view model is built, and exposes the latest repository
 * result as a read-only StateFlow that starts at Result.Initial. The assisted factory takes no
 * arguments, so create() needs only the injected repository.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AllEventsViewModel @AssistedInject constructor(
    private val marinasRepository: MarinasRepository
) : ViewModel() {

    private val _marinaEventsResponse = MutableStateFlow<Result<List<MarinaEvent>>>(Result.Initial)
    val marinaEvents: StateFlow<Result<List<MarinaEvent>>> = _marinaEventsResponse.asStateFlow()

    init {
        loadMarinaEvents()
    }

    private fun loadMarinaEvents() {
        viewModelScope.launch {
            // Every Result the repository emits replaces the state, so collectors see only the
            // most recent one; collection lasts as long as viewModelScope.
            marinasRepository.getMarinaEvents(null).collect {
                _marinaEventsResponse.value = it
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): AllEventsViewModel
    }
}
