/*
 * Exposes dry-stack bookings and deletion results to the UI as shared flows fed by the repository.
 * Each call to getUpcomingBookings or deleteBooking launches a coroutine in viewModelScope. That
 * coroutine collects the repository flow and re-emits every Result into the matching flow, so the
 * screen must already be collecting before it calls them.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models.DryStackBooking
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DryStackBookingsViewModel @AssistedInject constructor(
        private val marinasRepository: MarinasRepository
) : ViewModel() {

    /**
     * Created without replay, so a Result emitted while nothing is collecting is dropped rather
     * than kept for a later subscriber.
     */
    val bookings = MutableSharedFlow<Result<List<DryStackBooking>>>()
    val removeStatus = MutableSharedFlow<Result<Boolean>>()
    fun getUpcomingBookings() {
        viewModelScope.launch { marinasRepository.getDryStackBookings().collect { bookings.emit(it) } }
    }

    /**
     * Each call starts its own coroutine, so several deletions can run at once and report on
     * removeStatus in whatever order they finish.
     */
    fun deleteBooking(id: Int) {
        viewModelScope.launch { marinasRepository.deleteDryStackBooking(id).collect { removeStatus.emit(it) } }
    }

    /**
     * No assisted parameters are declared, so create() only needs the injected repository.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DryStackBookingsViewModel
    }
}
