/*
 * Holds the fuel prices screen's state as StateFlows. updateMarinaInfo stores a marina and starts
 * a repository load; each Result from that load goes to fuelPricesResponse, and Success data is
 * also kept in fuelPricesCached. Customer details decide the fuel types offered, while the
 * selected type is stored separately, and nothing here checks that it is among them. Callers only
 * read the public flows, and the methods below are the only writers.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FuelPricesViewModel @AssistedInject constructor(
    private val marinasRepository: MarinasRepository
) : ViewModel() {

    private val _fuelPricesResponse = MutableStateFlow<Result<FuelPrices>>(Result.Initial)
    val fuelPricesResponse: StateFlow<Result<FuelPrices>> = _fuelPricesResponse.asStateFlow()

    /**
     * Keeps the last prices loaded, so a later failure or reset does not clear the cards.
     */
    private val _fuelPricesCached = MutableStateFlow<FuelPrices?>(null)
    val fuelPricesCached: StateFlow<FuelPrices?> = _fuelPricesCached.asStateFlow()

    private val _fuelTypesAvailable = MutableStateFlow<List<FuelType>>(emptyList())
    val fuelTypesAvailable: StateFlow<List<FuelType>> = _fuelTypesAvailable.asStateFlow()

    private val _currentFuelType = MutableStateFlow(FuelType.NONE)
    val currentFuelType: StateFlow<FuelType> = _currentFuelType.asStateFlow()

    private val _marinaInfo = MutableStateFlow<MarinaInfo?>(null)
    val marinaInfo: StateFlow<MarinaInfo?> = _marinaInfo.asStateFlow()

    /**
     * The fuel types of the customer's boats, each once and without NONE, decide which price
     * cards can be switched between.
     */
    fun updateCustomerDetails(customerDetails: CustomerDetails) {
        // distinct keeps the order in which types are first seen: boats typed A, NONE, A, B give
        // [A, B], and a customer with no boats gives an empty list.
        _fuelTypesAvailable.value = customerDetails.boats
            .map { it.fuelType }
            .filter { it != FuelType.NONE }
            .distinct()
    }

    fun updateFuelType(fuelType: FuelType) {
        _currentFuelType.value = fuelType
    }

    fun updateMarinaInfo(marinaInfo: MarinaInfo) {
        _marinaInfo.value = marinaInfo
        // The marina is set before the load starts, so its value is already current when the first
        // result is written.
        loadFuelPrices(marinaInfo.prefix)
    }

    fun loadFuelPrices(prefix: String) {
        // Each call starts a separate collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            marinasRepository.loadFuelPrices(prefix).collect { result ->
                _fuelPricesResponse.value = result
                // Any result other than Success leaves the cache holding the last loaded prices.
                if (result is Result.Success) _fuelPricesCached.value = result.data
            }
        }
    }

    fun resetFuelPricesResponse() {
        // The marina, the offered fuel types and the selected type keep their values.
        _fuelPricesResponse.value = Result.Initial
    }

    /**
     * Dagger supplies marinasRepository when it builds an instance through this factory; create
     * takes no assisted values.
     */
    @AssistedFactory
    interface Factory {
        fun create(): FuelPricesViewModel
    }
}
