package com.renlezo.newpremiermarinas.presentation.settings.main

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.UnconfirmedRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingsMainViewModel @AssistedInject constructor(
    private val context: Application,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository,
    private val marinasRepository: MarinasRepository,
    private val paymentRepository: PaymentRepository,
    private val boatsRepository: BoatsRepository,
) : BaseViewModel<SettingsMainUiAction, SettingsMainUiState>(context), LifecycleObserver {

    @AssistedFactory
    interface Factory {
        fun create(): SettingsMainViewModel
    }

    private var loadCustomerDetailsJob: Job? = null

    private val _electricityAccountInfo = MutableStateFlow<ElectricityAccountInfo?>(null)
    val electricityAccountInfo: StateFlow<ElectricityAccountInfo?> = _electricityAccountInfo.asStateFlow()

    private val _customerDetailsState = MutableStateFlow<SettingsMainUiState.CustomerDetailsState?>(null)
    val customerDetailsState: StateFlow<SettingsMainUiState.CustomerDetailsState?> = _customerDetailsState.asStateFlow()

    private val _renewalAndLoyaltyInfoState =
        MutableStateFlow<SettingsMainUiState.RenewalAndLoyaltyInfoState?>(null)
    val renewalAndLoyaltyInfoState: StateFlow<SettingsMainUiState.RenewalAndLoyaltyInfoState?> = _renewalAndLoyaltyInfoState.asStateFlow()

    private val _boatyardBookingsInfoState = MutableStateFlow<SettingsMainUiState.BoatyardBookingsInfoState?>(null)
    val boatyardBookingsInfoState: StateFlow<SettingsMainUiState.BoatyardBookingsInfoState?> = _boatyardBookingsInfoState.asStateFlow()

    private val _dryStackNotificationsState = MutableStateFlow<SettingsMainUiState.DryStackNotificationState?>(null)
    val dryStackNotificationsState: StateFlow<SettingsMainUiState.DryStackNotificationState?> = _dryStackNotificationsState.asStateFlow()

    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    init {
        updateAppUpdateStatus()
    }

    var boats: MutableLiveData<List<Boat>?> = MutableLiveData(null)

    fun getHomeMarina() = settingsRepository.getHomeMarina()

    fun refreshTokenAndFetchData() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            // The token refresh finishes before either load starts. If it throws, neither load
            // runs.
            authRepository.refreshToken()
            // Both loads launch their own coroutines and do not wait for each other.
            loadCustomerDetails()
            getBoatyardBookings()
        }
    }

    fun updateAppUpdateStatus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            // Each emission overwrites the status. This is a plain property, so readers see only
            // the latest value and are not notified of changes.
            settingsRepository.getAppUpdateStatus().collect { status ->
                appUpdateStatus = status
            }
        }
    }

    private fun loadCustomerDetails() {
        // Cancelling the previous collector ensures repeated refreshes leave only one stream
        // emitting customer details.
        loadCustomerDetailsJob?.cancel()
        loadCustomerDetailsJob = viewModelScope.launch {
            settingsRepository.loadCustomerDetails().collect { customerDetails ->
                _customerDetailsState.emit(SettingsMainUiState.CustomerDetailsState(customerDetails))
            }
        }
    }

    internal fun getElectricityV2AccountInfo(boats: List<Boat>) {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            _electricityAccountInfo.emit(paymentRepository.getElectricityV2AccountInfo(boats))
        }
    }

    internal fun handleUnconfirmedRenewal(
        renewal: BoatRenewal,
        unconfirmedRenewals: ArrayList<UnconfirmedRenewal>,
    ) {
        // A null result leaves the renewal unchanged. Otherwise its total is replaced by the
        // unconfirmed amount and it is flagged as being processed.
        val unconfirmedRenewal = paymentRepository.checkRenewalIsUnconfirmed(renewal)
        unconfirmedRenewal?.let { unconfirmed ->
            renewal.contractTotal = unconfirmed.amount
            renewal.paymentIsBeingProcessed = true
            unconfirmedRenewals.add(unconfirmed)
        }
    }

    fun getActiveContracts(boats: List<Boat>) {
        viewModelScope.launch {
            var hasDryStack = false
            val homeMarina = settingsRepository.homeMarina
            // collect suspends until the flow completes, and the last emitted value wins. The boat
            // loop below never starts if this flow does not complete.
            marinasRepository.getMarinaFeatures(homeMarina).collect { features ->
                hasDryStack = features.hasDryStack
            }
            val allDryStackRenewals = ArrayList<Any>()
            for (boat in boats) {
                // The repository takes the boat number as a string id.
                val boatId = boat.boatNo.toString()
                // Boats are checked one after another. Each boat's flow must complete before the
                // next boat is checked.
                boatsRepository.getBoatDetails(boatId).collect { details ->
                    details?.let {
                        if (details.isDryStack) allDryStackRenewals.add(details)
                    }
                }
            }
            // Dry stack is enabled only when the home marina supports it and at least one boat is
            // dry stack. An empty boat list always disables it.
            setDryStackEnabled(hasDryStack && allDryStackRenewals.isNotEmpty())
            _dryStackNotificationsState.emit(
                SettingsMainUiState.DryStackNotificationState(isDryStackEnabled())
            )
        }
    }

    fun getRenewalAndLoyaltyData() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            // The three lookups run concurrently. If any of them throws, the parent coroutine is
            // cancelled and the handler only prints the error, so updateBoatsList is never called.
            val renewalsDeferred = async {
                val unconfirmedRenewals = ArrayList<UnconfirmedRenewal>()
                // Marks renewals whose payment has not been confirmed yet
                paymentRepository.getBoatRenewals().onEach { renewal ->
                    handleUnconfirmedRenewal(renewal, unconfirmedRenewals)
                }
            }
            val vouchersDeferred = async { settingsRepository.getVouchers() }
            val tenureDeferred = async { settingsRepository.getAccountTenure() }

            val renewals = renewalsDeferred.await()
            val vouchers = vouchersDeferred.await()
            val tenure = tenureDeferred.await()

            updateBoatsList(renewals, vouchers, tenure)
        }
    }

    private fun updateBoatsList(
        renewals: List<BoatRenewal>,
        vouchers: List<Voucher>,
        tenure: AccountTenure
    ) {
        // If no boat list has been set yet, nothing is emitted and the loaded renewals, vouchers
        // and tenure are dropped.
        boats.value?.let { boats ->
            for (boat in boats) {
                // The first match wins. A boat with no match gets null, which clears any earlier
                // renewal or voucher.
                val boatRenewal = renewals.find { boat.boatNo == it.boatNo }
                boat.renewalDetails = boatRenewal

                val voucher = vouchers.find { boat.boatNo == it.boatNo }
                boat.voucher = voucher

                // Every boat receives the same account tenure.
                boat.tenure = tenure
            }
            val loyaltyRewardsList = boats.filter { it.isLoyaltyRewardAvailable }
            val ordersListNavigationType = getNavigationType(renewals)
            val loyaltyListNavigationType = getNavigationType(loyaltyRewardsList)
            // emit is a suspend call and this function is not, so it needs its own coroutine.
            viewModelScope.launch {
                _renewalAndLoyaltyInfoState.emit(
                    SettingsMainUiState.RenewalAndLoyaltyInfoState(
                        ordersListNavigationType,
                        loyaltyListNavigationType,
                        boats
                    )
                )
            }
        }
    }

    private fun getBoatyardBookings() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            val customerId = authRepository.getAccountCode()
            settingsRepository.getBoatyardBookings(customerId)
                .collect { bookings ->
                    _boatyardBookingsInfoState.emit(SettingsMainUiState.BoatyardBookingsInfoState(bookings))
                }
        }
    }

    /**
     * The result depends only on size: 0 items gives NONE, 1 gives DETAILS, and 2 or more give
     * LIST.
     */
    internal fun <T> getNavigationType(list: List<T>): NavigationType {
        var navigationType = NavigationType.NONE
        if (list.isNotEmpty()) navigationType =
            if (list.size > 1) NavigationType.LIST else NavigationType.DETAILS
        return navigationType
    }

    fun isDryStackEnabled() = settingsRepository.isDryStackEnabled()
    fun setDryStackEnabled(dryStackEnabled: Boolean) =
        settingsRepository.setDryStackEnabled(dryStackEnabled)

    fun isPontoonEnabled() = settingsRepository.isPontoonEnabled()
    fun setPontoonEnabled(pontoonEnabled: Boolean) =
        settingsRepository.setPontoonEnabled(pontoonEnabled)

    fun getSelectedDryStackBoatId() = settingsRepository.getSelectedDryStackBoatId()
    fun setSelectedDryStackBoatId(boatId: Int) =
        settingsRepository.setSelectedDryStackBoatId(boatId)
}
