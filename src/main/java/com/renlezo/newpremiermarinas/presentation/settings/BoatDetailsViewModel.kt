/*
 * Holds the screen state for editing one boat. loadCustomerDetails streams customer data into
 * customerDetailsResponse, and boatCached picks from it the boat whose boatNo matches the id given
 * to updateInitialBoatId. updateBoatDetails streams the save result into
 * updateBoatDetailsResponse. The two reset methods put a response back to Result.Initial so that a
 * result already handled is not acted on again. The fuel type index changes only through
 * updateFuelTypeSelectedIndex.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BoatDetailsViewModel @AssistedInject constructor(
    private val boatsRepository: BoatsRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * Starts at -1, so boatCached stays null until updateInitialBoatId sets a real id, as long as
     * no boat carries the number -1.
     */
    private val initialBoatId = MutableStateFlow(-1)

    @AssistedFactory
    interface Factory {
        fun create(): BoatDetailsViewModel
    }

    private var updateBoatDetailsJob: Job? = null
    private val _updateBoatDetailsResponse = MutableStateFlow<Result<Unit>>(Result.Initial)
    val updateBoatDetailsResponse: StateFlow<Result<Unit>> = _updateBoatDetailsResponse.asStateFlow()

    private var loadCustomerDetailsJob: Job? = null
    private val _customerDetailsResponse = MutableStateFlow<Result<CustomerDetails>>(Result.Initial)
    val customerDetailsResponse: StateFlow<Result<CustomerDetails>> = _customerDetailsResponse.asStateFlow()

    /**
     * Runs again whenever either the response or the id changes, and any response that is not
     * Success gives null. For example, id 3 with a Success listing boats 1 and 3 yields boat 3.
     * WhileSubscribed(0L) stops watching both flows as soon as the last collector leaves.
     */
    val boatCached: StateFlow<Boat?> = customerDetailsResponse
        .combine(initialBoatId) { response, boatId ->
            (response as? Result.Success)?.data?.boats?.find {
                it.boatNo == boatId
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(0L),
            null,
        )

    private val _fuelTypeSelectedIndex = MutableStateFlow<Int>(0)
    val fuelTypeSelectedIndex = _fuelTypeSelectedIndex.asStateFlow()

    fun updateBoatDetails(
        boatNo: Long,
        beam: Double?,
        draft: Double?,
        manufacturerId: Long?,
        modelId: Long?,
        typeId: Long?,
        tonnage: Double?,
        fuelType: FuelType,
    ) {
        // The previous collection is cancelled first, so only the latest save request can write to
        // the response.
        updateBoatDetailsJob?.cancel()
        updateBoatDetailsJob = viewModelScope.launch {
            boatsRepository.updateBoatDetails(
                boatNo,
                beam,
                draft,
                manufacturerId,
                modelId,
                typeId,
                tonnage,
                fuelType,
            ).collect {
                _updateBoatDetailsResponse.value = it
            }
        }
    }

    fun resetUpdateBoatResponse() {
        _updateBoatDetailsResponse.value = Result.Initial
    }

    fun updateFuelTypeSelectedIndex(index: Int) {
        _fuelTypeSelectedIndex.value = index
    }

    fun loadCustomerDetails() {
        // A repeat call replaces the running load, so an older stream cannot overwrite newer data.
        loadCustomerDetailsJob?.cancel()
        loadCustomerDetailsJob = viewModelScope.launch {
            settingsRepository.loadCustomerDetails().collect {
                _customerDetailsResponse.value = it
            }
        }
    }

    fun resetCustomerDetailsResponse() {
        _customerDetailsResponse.value = Result.Initial
    }

    fun updateInitialBoatId(boatId: Int) {
        initialBoatId.value = boatId
    }
}
