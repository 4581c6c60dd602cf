/*
 * Backs the settings main screen by loading customer details, boatyard bookings, app update
 * status, renewals, vouchers, tenure, electricity and dry-stack data from the injected
 * repositories, then publishing the results through StateFlows and a LiveData list of boats. Most
 * loads run in viewModelScope coroutines and hand their flow results to separate collector and
 * loader objects that receive this ViewModel. refreshTokenAndFetchData refreshes the token before
 * it starts the customer-details and boatyard-booking loads. getRenewalAndLoyaltyData has an
 * effect only once boats holds a list. The dry-stack, pontoon and selected-boat values are stored
 * in SettingsRepository, not in this class.
 */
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
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract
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
import kotlin.jvm.internal.Ref

class SettingsMainViewModel @AssistedInject constructor(
    internal val context: Application,
    internal val authRepository: AuthRepository,
    internal val settingsRepository: SettingsRepository,
    private val marinasRepository: MarinasRepository,
    internal val paymentRepository: PaymentRepository,
    private val boatsRepository: BoatsRepository,
) : BaseViewModel<SettingsMainUiAction, SettingsMainUiState>(context), LifecycleObserver {

    @AssistedFactory
    interface Factory {
        /**
         * Takes no assisted arguments, so every dependency comes from the injection graph.
         */
        fun create(): SettingsMainViewModel
    }

    /**
     * Holds the latest customer-details collection so that a new load can cancel it.
     */
    private var loadCustomerDetailsJob: Job? = null

    /**
     * The internal mutable flows can be written from elsewhere in the module, while screen code
     * reads only the read-only views.
     */
    internal val _electricityAccountInfo = MutableStateFlow<ElectricityAccountInfo?>(null)
    val electricityAccountInfo: StateFlow<ElectricityAccountInfo?> = _electricityAccountInfo.asStateFlow()

    internal val _customerDetailsState = MutableStateFlow<SettingsMainUiState.CustomerDetailsState?>(null)
    val customerDetailsState: StateFlow<SettingsMainUiState.CustomerDetailsState?> = _customerDetailsState.asStateFlow()

    /**
     * Private because updateBoatsList is its only writer.
     */
    private val _renewalAndLoyaltyInfoState =
        MutableStateFlow<SettingsMainUiState.RenewalAndLoyaltyInfoState?>(null)
    val renewalAndLoyaltyInfoState: StateFlow<SettingsMainUiState.RenewalAndLoyaltyInfoState?> = _renewalAndLoyaltyInfoState.asStateFlow()

    internal val _boatyardBookingsInfoState = MutableStateFlow<SettingsMainUiState.BoatyardBookingsInfoState?>(null)
    val boatyardBookingsInfoState: StateFlow<SettingsMainUiState.BoatyardBookingsInfoState?> = _boatyardBookingsInfoState.asStateFlow()

    /**
     * Private because getActiveContracts is its only writer.
     */
    private val _dryStackNotificationsState = MutableStateFlow<SettingsMainUiState.DryStackNotificationState?>(null)
    val dryStackNotificationsState: StateFlow<SettingsMainUiState.DryStackNotificationState?> = _dryStackNotificationsState.asStateFlow()

    /**
     * A plain var, so changes to it are not observable, and it reads NoUpdateNeeded until
     * something assigns it.
     */
    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    init {
        // Starts collecting the update status as soon as the ViewModel is built, so the screen
        // does not have to request it.
        updateAppUpdateStatus()
    }

    /**
     * Read by updateBoatsList, and while it holds null, renewal and loyalty results are dropped.
     */
    var boats: MutableLiveData<List<Boat>?> = MutableLiveData(null)

    fun getHomeMarina() = settingsRepository.getHomeMarina()

    fun refreshTokenAndFetchData() {
        // The steps run in order in one coroutine, so both loads are launched only after
        // refreshToken returns, and if it throws, neither load starts.
        viewModelScope.launch(SettingsMainViewModelExceptionHandler(this)) {
            authRepository.refreshToken()
            loadCustomerDetails()
            getBoatyardBookings()
        }
    }

    fun updateAppUpdateStatus() {
        viewModelScope.launch(AppUpdateExceptionHandler(CoroutineExceptionHandler, this)) {
            settingsRepository.getAppUpdateStatus().collect(AppUpdateStatusCollector(this@SettingsMainViewModel))
        }
    }

    private fun loadCustomerDetails() {
        // Cancelling the previous job keeps at most one customer-details collection running when a
        // refresh is repeated.
        loadCustomerDetailsJob?.cancel()
        loadCustomerDetailsJob = viewModelScope.launch {
            settingsRepository.loadCustomerDetails().collect(CustomerDetailsCollector(this@SettingsMainViewModel))
        }
    }

    internal fun getElectricityV2AccountInfo(boats: List<Boat>) {
        viewModelScope.launch(ElectricityV2ExceptionHandler(CoroutineExceptionHandler, this)) {
            loadElectricityV2AccountInfo(boats)
        }
    }

    internal fun handleUnconfirmedRenewal(
        renewal: BoatRenewal,
        unconfirmedRenewals: ArrayList<UnconfirmedRenewal>,
    ) {
        // When the repository returns an unconfirmed record, the renewal is changed in place to
        // that amount and marked as processing, and the record is appended to the caller's list. A
        // null result leaves both unchanged.
        val unconfirmedRenewal = paymentRepository.checkRenewalIsUnconfirmed(renewal)
        unconfirmedRenewal?.let { unconfirmed ->
            renewal.contractTotal = unconfirmed.amount
            renewal.paymentIsBeingProcessed = true
            unconfirmedRenewals.add(unconfirmed)
        }
    }

    fun getActiveContracts(boats: List<Boat>) {
        viewModelScope.launch {
            // A mutable box lets the collector set the flag from inside collect. It starts false,
            // so a flow that emits nothing counts as having no dry-stack feature.
            val hasDryStack = Ref.BooleanRef()
            val homeMarina = settingsRepository.homeMarina
            marinasRepository.getMarinaFeatures(homeMarina).collect(DryStackFeaturesCollector(hasDryStack))
            val allDryStackRenewals = ArrayList<DryStackContract>()
            // Boats are queried one after another, with each collect finishing before the next
            // begins. An empty boats list leaves allDryStackRenewals empty, which disables dry
            // stack.
            for (boat in boats) {
                val boatId = boat.boatNo.toString()
                boatsRepository.getBoatDetails(boatId).collect(BoatDetailsCollector(allDryStackRenewals))
            }
            // True only when both conditions hold: for example, a marina with the feature but zero
            // collected contracts gives false.
            setDryStackEnabled(hasDryStack.element && allDryStackRenewals.isNotEmpty())
            // The emitted value is read back from the repository, so it matches what was just
            // stored.
            _dryStackNotificationsState.emit(
                SettingsMainUiState.DryStackNotificationState(isDryStackEnabled())
            )
        }
    }

    fun getRenewalAndLoyaltyData() {
        viewModelScope.launch(SettingsMainViewModelExceptionHandler(this)) {
            // The three lookups run concurrently. If any of them throws, the parent coroutine is
            // cancelled and the handler reports an Error action, so updateBoatsList is never called.
            // Marks renewals whose payment has not been confirmed yet
            val renewalsDeferred = async { loadRenewals() }
            val vouchersDeferred = async { VouchersLoader(this@SettingsMainViewModel).load() }
            val tenureDeferred = async { TenureLoader(this@SettingsMainViewModel).load() }

            val renewals = renewalsDeferred.await()
            val vouchers = vouchersDeferred.await()
            val tenure = tenureDeferred.await()

            // Reached only after all three awaits succeed.
            updateBoatsList(renewals, vouchers, tenure)
        }
    }

    private fun updateBoatsList(
        renewals: List<BoatRenewal>,
        vouchers: List<Voucher>,
        tenure: AccountTenure?
    ) {
        // Boat objects are updated in place, so no new LiveData value is posted.
        boats.value?.let { boats ->
            for (boat in boats) {
                // find returns the first renewal with a matching boatNo, and a boat with no match
                // gets null, which clears any earlier value.
                val boatRenewal = renewals.find { boat.boatNo == it.boatNo }
                boat.renewalDetails = boatRenewal

                val voucher = vouchers.find { boat.boatNo == it.boatNo }
                boat.voucher = voucher

                // Every boat receives the same account-level tenure.
                boat.tenure = tenure
            }
            val loyaltyRewardsList = boats.filter { it.isLoyaltyRewardAvailable() }
            val ordersListNavigationType = getNavigationType(renewals)
            val loyaltyListNavigationType = getNavigationType(loyaltyRewardsList)
            // emit suspends and this function does not, so the emission runs in a new coroutine.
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
        viewModelScope.launch(SettingsMainViewModelExceptionHandler(this)) {
            // The account code is read when the coroutine runs, not when the function is called.
            val customerId = authRepository.accountCode
            settingsRepository.getBoatyardBookings(customerId)
                .collect(BoatyardBookingsCollector(this@SettingsMainViewModel))
        }
    }

    /**
     * Maps list size to navigation: 0 items gives NONE, 1 item gives DETAILS, and 3 items give
     * LIST.
     */
    internal fun <T> getNavigationType(list: List<T>): NavigationType {
        var navigationType = NavigationType.NONE
        if (list.isNotEmpty()) navigationType =
            if (list.size > 1) NavigationType.LIST else NavigationType.DETAILS
        return navigationType
    }

    /**
     * These accessors only forward to SettingsRepository, which holds the flag.
     */
    fun isDryStackEnabled() = settingsRepository.isDryStackEnabled
    fun setDryStackEnabled(dryStackEnabled: Boolean) {
        settingsRepository.isDryStackEnabled = dryStackEnabled
    }

    fun isPontoonEnabled() = settingsRepository.isPontoonEnabled
    fun setPontoonEnabled(pontoonEnabled: Boolean) {
        settingsRepository.isPontoonEnabled = pontoonEnabled
    }

    /**
     * Like the flags above, the selected boat id is stored in SettingsRepository.
     */
    fun getSelectedDryStackBoatId() = settingsRepository.selectedDryStackBoatId
    fun setSelectedDryStackBoatId(boatId: Int) {
        settingsRepository.selectedDryStackBoatId = boatId
    }
}
