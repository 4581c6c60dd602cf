/*
 * Requests a charging-rate price list for one visitor booking and republishes each result the
 * repository flow yields through a read-only state flow that starts at Result.Initial. getSavings
 * formats the booking's start and end dates with formatter_yyyy_MM_dd and passes them on together
 * with the fixed code "MV1", the marina code and the boat number. Collection runs in
 * viewModelScope, so it stops when the view model is cleared. Instances come from the assisted
 * Factory, whose create takes no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.model.VisitorBookingConfirmationModel
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import com.renlezo.newpremiermarinas.presentation.util.formatter_yyyy_MM_dd
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VisitorBookingConfirmationViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    /**
     * Only getSavings writes this backing flow; observers get the read-only view below.
     */
    private val _chargingPriceListResponse: MutableStateFlow<Result<ChargingRatePriceListResponse>> =
        MutableStateFlow(Result.Initial)
    val chargingPriceListResponse: StateFlow<Result<ChargingRatePriceListResponse>> =
        _chargingPriceListResponse.asStateFlow()

    /**
     * Each call launches a separate collection, so if an earlier flow is still emitting, results
     * from both calls can interleave in the same state flow.
     */
    fun getSavings(model: VisitorBookingConfirmationModel) {
        viewModelScope.launch {
            settingsRepository.getChargingRatePriceList(
                "MV1",
                model.startDate.format(formatter_yyyy_MM_dd),
                model.endDate.format(formatter_yyyy_MM_dd),
                model.marinaCode,
                model.boatNo
            ).collect {
                _chargingPriceListResponse.emit(it)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): VisitorBookingConfirmationViewModel
    }
}
