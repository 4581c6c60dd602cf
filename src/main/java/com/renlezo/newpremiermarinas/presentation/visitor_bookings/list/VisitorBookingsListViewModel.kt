/*
 * Loads a customer's visitor bookings and cancels them through the settings repository, exposing
 * results as flows. Loading starts at construction, and every value the repository emits is pushed
 * into a state flow that begins at Result.Initial. Cancellation results go to a shared flow
 * instead, so they reach only active collectors.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VisitorBookingsListViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Keeps the latest load result, so a collector that subscribes late still gets the current
     * state.
     */
    private val _customerBookings = MutableStateFlow<Result<List<VisitorBooking>>>(Result.Initial)
    val customerBookings = _customerBookings.asStateFlow()

    /**
     * With no replay, a result emitted while nothing is collecting is dropped.
     */
    private val _cancelBookingResponse = MutableSharedFlow<Result<String>>()
    val cancelBookingResponse = _cancelBookingResponse.asSharedFlow()

    init {
        getVisitorBookings()
    }

    /**
     * Each call launches a new collection, so a repeat call while one is running leaves both
     * writing to the same state.
     */
    fun getVisitorBookings() {
        viewModelScope.launch {
            settingsRepository.getCustomerBookings().collect {
                _customerBookings.emit(it)
            }
        }
    }

    fun cancelVisitorBooking(booking: VisitorBooking) {
        viewModelScope.launch {
            settingsRepository.cancelVisitorBooking(
                booking.bookingId,
                booking.pendingBookingId,
                booking.marinaCode
            ).collect {
                _cancelBookingResponse.emit(it)
            }
        }
    }

    // True when more than one boat still has free visitor nights left.
    suspend fun isMultipleBoatsAvailable(): Boolean {
        // Null details or boats give false; free nights of 2, 0 and 1 count 2, so true.
        return settingsRepository.customerDetailsFeed().first()?.boats?.count { boat ->
            boat.freeVisitorNightsRemaining > 0
        }?.let {
            it > 1
        } ?: false
    }

    @AssistedFactory
    interface Factory {
        fun create(): VisitorBookingsListViewModel
    }
}
