/*
 * Loads the boatyard bookings for the current account as soon as the view model is built, passing
 * the account code from the auth repository to the settings repository and republishing each
 * result it emits through one state flow for the screen to observe.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class BoatyardBookingsListViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Holds Result.Initial until the repository flow emits, then always holds the latest emitted
     * result.
     */
    val boatyardBookings = MutableStateFlow<Result<List<BoatyardBooking>>>(Result.Initial)

    init {
        // Loading starts on construction, so the screen never has to request it, and
        // viewModelScope cancels the collection when the view model is cleared.
        getBoatyardBookings()
    }

    private fun getBoatyardBookings() {
        // Errors while loading are silently ignored
        viewModelScope.launch(
            context = CoroutineExceptionHandler { _, _ -> }
        ) {
            // The account code is read once when loading starts, so a later change to it does not
            // reload the list.
            settingsRepository.getBoatyardBookings(authRepository.accountCode)
                .collect { boatyardBookings.emit(it) }
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * Takes no assisted arguments, and both repositories come from injection.
         */
        fun create(): BoatyardBookingsListViewModel
    }
}
