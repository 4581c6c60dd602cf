/*
 * Turns each customer details result into view model updates. A success publishes the boats,
 * starts the electricity account lookup, and pushes a customer details state carrying the home
 * marina and the update flag. An error becomes a one-off error action.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import kotlinx.coroutines.flow.FlowCollector

class CustomerDetailsCollector constructor(private val viewModel: SettingsMainViewModel) :
    FlowCollector<Result<CustomerDetails>> {
    override suspend fun emit(value: Result<CustomerDetails>) {
        when (value) {
            is Result.Success -> {
                // VouchersLoader reads this boats value, so vouchers are only found for the boats
                // published here.
                viewModel.boats.postValue(value.data.boats)
                // Null boats skip the electricity lookup, but an empty list is still passed on.
                value.data.boats?.let { viewModel.getElectricityV2AccountInfo(it) }

                // The same state goes both to _customerDetailsState and to setUiState; it is built
                // twice, and the repository values are read separately for each.
                viewModel._customerDetailsState.emit(
                    SettingsMainUiState.CustomerDetailsState(
                        customerDetails = value.data,
                        homeMarina = viewModel.settingsRepository.homeMarina,
                        isGooglePlayUpdateAvailable = viewModel.settingsRepository.isAppUpdateAvailable
                    )
                )
                viewModel.setUiState(
                    SettingsMainUiState.CustomerDetailsState(
                        customerDetails = value.data,
                        homeMarina = viewModel.settingsRepository.homeMarina,
                        isGooglePlayUpdateAvailable = viewModel.settingsRepository.isAppUpdateAvailable
                    )
                )
            }
            is Result.Error -> {
                // The result's message is turned into an ErrorState using the view model's
                // context.
                viewModel.setUiAction(
                    SettingsMainUiAction.ErrorCustomerDetails(
                        error = ErrorState.from(
                            viewModel.context,
                            value.message
                        )
                    )
                )
            }
            else -> {}
        }
    }
}
