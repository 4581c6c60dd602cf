/*
 * Holds the screen state for one boatyard booking's details as StateFlows the UI observes. The
 * details call reloads the account's bookings from SettingsRepository and picks the one whose
 * works order id matches the given booking. The storage call fetches a gross price for the
 * booking's storage dates, marina and boat. Collection of payment status and customer details
 * starts when the view model is created and keeps updating for its lifetime.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BoatyardBookingDetailsViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
    private val authRepository: AuthRepository
) :
    ViewModel() {

    /**
     * Assisted factory with no runtime arguments, so callers obtain instances through create()
     * instead of the constructor.
     */
    @AssistedFactory
    interface Factory {
        fun create(): BoatyardBookingDetailsViewModel
    }

    private val _paymentStatus = MutableStateFlow(PaymentStatus.NONE)
    val paymentStatus = _paymentStatus.asStateFlow()

    val boatyardBooking =
        MutableStateFlow<Result<BoatyardBooking>>(Result.Initial)

    fun getBoatyardBookingDetailsData(argsBooking: BoatyardBooking) {
        // The empty handler discards any exception thrown in this coroutine, and no further result
        // is emitted.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            boatyardBooking.emit(Result.Loading)

            //fetching all Boatyard Bookings and filtering only matching work order id
            val boatyardFetchJob = async {

                var matchingBooking: BoatyardBooking? = null

                // matchingBooking is reassigned on every Success emission, so the last Success
                // seen decides the result. await below returns only after this flow completes.
                settingsRepository.getBoatyardBookings(authRepository.accountCode)
                    .collect { details ->

                        if (details is Result.Success) {
                            val requestBoatyardBooking =
                                details.data.firstOrNull { boatyardBooking -> boatyardBooking.worksOrderId == argsBooking.worksOrderId }

                            matchingBooking = requestBoatyardBooking
                        }

                    }

                matchingBooking
            }

            val boatyardBooking = boatyardFetchJob.await()

            if(boatyardBooking != null) {

                this@BoatyardBookingDetailsViewModel.boatyardBooking.emit(Result.Success(boatyardBooking))
            } else {

                // Reached when no Success arrived or no booking had the same worksOrderId. The
                // error carries no message.
                this@BoatyardBookingDetailsViewModel.boatyardBooking.emit(Result.Error(Throwable()))
            }

        }
    }

    //gross price of the first charging rate for the booking's storage period
    val noCostStorageValue = MutableStateFlow(0.0)

    fun getNoCostStorageValue(argsBooking: BoatyardBooking) {
        viewModelScope.launch {

            settingsRepository.getChargingRatePriceList(
                startDate = argsBooking.storageStartDate.toString(),
                endDate = argsBooking.storageEndDate.toString(),
                marinaCode = argsBooking.marina.prefix,
                boatNo = argsBooking.boatNo
            )
                .collect { response ->
                    if (response is Result.Success) {
                        // If the price list is empty, return@collect skips the assignment and the
                        // previous value, initially 0.0, stays.
                        noCostStorageValue.value =
                            response.data.chargingRatePriceList.firstOrNull()?.grossPrice ?: return@collect
                    }
                }
        }
    }

    init {
        loadCustomerDetails()
    }

    init {

        viewModelScope.launch {
            // Copies each payment status from the repository into the private flow, which is
            // exposed read-only as paymentStatus.
            settingsRepository.getPaymentStatus().collect(_paymentStatus::emit)
        }
    }

    val customerDetails = MutableStateFlow<CustomerDetails?>(null)

    private fun loadCustomerDetails() {
        viewModelScope.launch {
            settingsRepository.customerDetailsFeed().collect {
                // Null emissions are skipped, so the last non-null customer details are kept.
                if (it != null) {
                    customerDetails.value = it
                }
            }

        }
    }
}
