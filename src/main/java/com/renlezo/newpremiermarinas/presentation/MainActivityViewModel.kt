/*
 * Central view model for the main activity that fronts the auth, settings, marinas, tides,
 * weather, depart-marina and boats repositories. Most actions launch a coroutine in viewModelScope
 * under an exception handler. The coroutine then posts the repository result to a MutableLiveData
 * field or emits it into a flow that screens observe. Flow results go to collector objects built
 * with this view model, and several calls use dedicated handler objects that also receive it.
 * Logout and resetErrorLiveDate swap LiveData fields for fresh objects, so screens must read a
 * field again after those calls to observe the new instance.
 */
package com.renlezo.newpremiermarinas.presentation

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository
import com.renlezo.newpremiermarinas.data.departmarina.ReturnMarinaResponse
import com.renlezo.newpremiermarinas.data.departmarina.ReturningToMarina
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository
import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.data.repository.DownloadGuideState
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.data.weather.WeatherRepository
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.extension.format
import com.renlezo.newpremiermarinas.presentation.marinadetails.BoatLocation
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetails
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatManufacturersResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatModelsResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatTypesResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.UpdateBoatRequest
import com.renlezo.newpremiermarinas.presentation.util.InternalDateUtils
import dagger.assisted.AssistedFactory
import com.renlezo.newpremiermarinas.presentation.updateResidentDueBackDate as updateResidentDueBackDateRequest
import dagger.assisted.AssistedInject
import java.io.File
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime

/**
 * The four internal repositories are visible to any code in this module that holds the view model,
 * while the other three stay private; instances come from Factory below.
 */
class MainActivityViewModel @AssistedInject constructor(
    internal val marinasRepository: MarinasRepository,
    private val authRepository: AuthRepository,
    internal val settingsRepository: SettingsRepository,
    private val weatherRepository: WeatherRepository,
    private val tidesRepository: TidesRepository,
    internal val departMarinaRepository: DepartMarinaRepository,
    internal val boatsRepository: BoatsRepository
): ViewModel() {

    /**
     * openCachedGuide hands whatever is stored here to the navigator, including null when nothing
     * has been assigned.
     */
    var lastGuideFile: File? = null

    var appUpdateStatus: AppUpdateStatus = AppUpdateStatus.NoUpdateNeeded

    /**
     * With no replay and no buffer, emit waits for every current collector, and a value emitted
     * while nothing collects is dropped, so a screen must already be collecting when
     * loadBoatLocations delivers.
     */
    val boatLocations = MutableSharedFlow<List<BoatLocation>?>()
    val boatLocationsError = MutableSharedFlow<Boolean>()

    var errorLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * replay = 1 keeps the last signal, so a dialog host that starts collecting after the emission
     * still receives it.
     */
    internal val _showFinanceLockDialog = MutableSharedFlow<Unit>(replay = 1)
    val showFinanceLockDialog: SharedFlow<Unit> = _showFinanceLockDialog.asSharedFlow()

    /*
    * Weather data flows
    * */
    private val _marinasWeeklyWeatherMap = MutableStateFlow(hashMapOf<Int, List<DailyWeather>>())
    /**
     * Keys are marina ids and values are the DailyWeather lists fetched by getMarinaWeeklyWeather.
     */
    val marinasWeeklyWeatherMap = _marinasWeeklyWeatherMap.asStateFlow()

    /**
     * A 401 refreshes the token; any other failure posts its message to errorLiveData. A coroutine
     * that fails here posts nothing else, so its LiveData keeps its previous value.
     */
    private val coroutineExceptionHandler = RequestErrorExceptionHandler(CoroutineExceptionHandler, this)

    /**
     * Logout replaces each of these fields with a new, empty MutableLiveData, so screens that
     * observe the new objects never see values from the previous account.
     */
    var customerDetailsLiveData: MutableLiveData<CustomerDetails> = MutableLiveData()
    var electricityAccountInfoLiveData: MutableLiveData<ElectricityAccountInfo> = MutableLiveData()
    var updateCustomerDetailsLiveData: MutableLiveData<String> = MutableLiveData()
    var updateBoatDetailsLiveData: MutableLiveData<String> = MutableLiveData()
    var updateInsuranceDetailsLiveData: MutableLiveData<String> = MutableLiveData()
    var boatManufacturersLiveData: MutableLiveData<BoatManufacturersResponse> = MutableLiveData()
    var boatModelsLiveData: MutableLiveData<BoatModelsResponse> = MutableLiveData()
    var boatTypesLiveData: MutableLiveData<BoatTypesResponse> = MutableLiveData()
    var beamValuesLiveData: MutableLiveData<List<String>> = MutableLiveData()
    var draftValuesLiveData: MutableLiveData<List<String>> = MutableLiveData()
    var returnMarinaLiveData: MutableLiveData<ReturnMarinaResponse> = MutableLiveData()
    var liftOutBoatLiveData: MutableLiveData<String> = MutableLiveData()

    fun isLoggedIn() = authRepository.isLoggedIn()

    /**
     * Compares prefixes case-insensitively, so a home marina stored as "ABC" matches a marina
     * whose prefix is "abc".
     */
    fun isCurrentMarinaHome(marinaInfo: MarinaInfo): Boolean {
        return settingsRepository.homeMarina.lowercase() == marinaInfo.prefix.lowercase()
    }

    fun setUpdateAvailableOnGooglePlay(isAvailable: Boolean) {
        settingsRepository.isAppUpdateAvailable = isAvailable
    }

    fun getHomeMarina() = settingsRepository.getHomeMarina()

    fun getDepartMarinaParams() = marinasRepository.getDepartMarinaDate()

    fun resetDepartMarinaStatus() = marinasRepository.resetDepartMarinaParams()

    /**
     * Each call returns a new LiveData that gets true only when the refresh completes; if the
     * refresh throws, the shared handler takes over and this LiveData is never set.
     */
    fun refreshToken() : MutableLiveData<Boolean> {
        val liveData: MutableLiveData<Boolean> = MutableLiveData()
        viewModelScope.launch(coroutineExceptionHandler) {
            authRepository.refreshToken()
            liveData.postValue(true)
        }
        return liveData
    }

    /**
     * Replaces the object rather than clearing it, so observers of the old instance receive
     * nothing more and must observe the new one.
     */
    fun resetErrorLiveDate(){
        errorLiveData = MutableLiveData()
    }

    /**
     * Each call stamps the request with the current time and returns the repository's LiveData
     * unchanged; cancelDownloadGuide stops downloads through the same repository.
     */
    fun downloadGuide( item: MarinaInfo): MutableLiveData<DownloadGuideState> = marinasRepository.getGuide(
        item.prefix,
        OffsetDateTime.now()
    )

    fun cancelDownloadGuide() {
        marinasRepository.cancelDownloads()
    }

    fun openCachedGuide(appNavigator: AppNavigator, context: Activity?) {
        appNavigator.openCachedGuide(lastGuideFile, context)
    }

    fun returnMarinaRequest(returningToMarina: ReturningToMarina) {
        // Uses its own handler instead of the shared one, and the action object is built with this
        // view model and run inside the launched coroutine.
        viewModelScope.launch(ReturnMarinaRequestExceptionHandler(CoroutineExceptionHandler, this)) {
            ReturnMarinaRequestAction(returningToMarina, this@MainActivityViewModel).execute()
        }
    }

    fun logout() {
        // The delete starts at once, even inside another coroutine, so it reads the account number
        // and push token before they are cleared below; logout doesn't wait for its answer.
        deletePushToken()
        authRepository.logout()
        settingsRepository.logout()

        // Only these screen fields are replaced; errorLiveData, the flows and the weather map keep
        // their current state.
        customerDetailsLiveData = MutableLiveData()
        electricityAccountInfoLiveData = MutableLiveData()
        updateCustomerDetailsLiveData = MutableLiveData()
        updateBoatDetailsLiveData = MutableLiveData()
        updateInsuranceDetailsLiveData = MutableLiveData()
        boatManufacturersLiveData = MutableLiveData()
        boatModelsLiveData = MutableLiveData()
        boatTypesLiveData = MutableLiveData()
        beamValuesLiveData = MutableLiveData()
        draftValuesLiveData = MutableLiveData()
        returnMarinaLiveData = MutableLiveData()
        liftOutBoatLiveData = MutableLiveData()
    }

    /**
     * The coroutine collects the whole customer details flow and stays active until that flow
     * completes or viewModelScope is cancelled; each call starts another collection.
     */
    fun customerDetails() {
        viewModelScope.launch(coroutineExceptionHandler) {
            settingsRepository
                .customerDetailsFeed()
                .collect(CustomerDetailsCollector(this@MainActivityViewModel))
        }
    }

    /**
     * Failures here go to a dedicated handler instead of the shared one.
     */
    fun electricityV2AccountInfo() {
        viewModelScope.launch(ElectricityAccountInfoExceptionHandler(CoroutineExceptionHandler, this)) {
            settingsRepository
                .getElectricityV2AccountInfo()
                .collect(ElectricityAccountInfoCollector(this@MainActivityViewModel))
        }
    }

    /**
     * Posts whatever string the update returns; if the update throws, nothing is posted and the
     * shared handler takes over.
     */
    fun updateCustomerDetails(customerDetails: CustomerDetails) {
        viewModelScope.launch(coroutineExceptionHandler) {
            settingsRepository.updateCustomerDetails(customerDetails)
                .let {
                    updateCustomerDetailsLiveData.postValue(it)
                }
        }
    }

    /**
     * Results pass through LiftOutRequestCollector, and failures go to their own handler rather
     * than the shared one.
     */
    fun liftOutRequest(boatId: String, marinaId: String) {
        viewModelScope.launch(LiftOutRequestExceptionHandler(CoroutineExceptionHandler, this)) {
            boatsRepository.liftOutBoatRequest(boatId, marinaId)
                .collect(LiftOutRequestCollector(this@MainActivityViewModel))
        }
    }

    fun loadBoatLocations() {
        // The account code is read once when the coroutine starts, so a later setAccountCode
        // doesn't change a load that is already running.
        viewModelScope.launch(coroutineExceptionHandler) {
            boatsRepository.getBoatLocation(getAccountCode())
                .collect {
                    boatLocations.emit(it)
                }
        }
    }

    fun updateResidentDueBackDate(boatNo: Int, residentOutId: Int, homeMarinaCode: String, newReturnDate: OffsetDateTime) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The call goes to the top-level function imported under another name; written with
            // this member's own name, it would resolve to this member and call itself.
            updateResidentDueBackDateRequest(
                boatNo,
                residentOutId,
                homeMarinaCode,
                newReturnDate
            )
        }
    }

    /**
     * The also call posts the returned value unchanged; an exception skips the post and goes to
     * the shared handler, as in the three calls below.
     */
    fun updateBoatDetails(updateBoatRequest: UpdateBoatRequest) {
        viewModelScope.launch(coroutineExceptionHandler) {
            boatsRepository.updateBoatDetails(updateBoatRequest)
                .also(updateBoatDetailsLiveData::postValue)
        }
    }

    fun updateInsuranceDetails(boatNo: Int, insuranceDetails: InsuranceDetails) {
        viewModelScope.launch(coroutineExceptionHandler) {
            settingsRepository.setInsuranceDetails(boatNo, insuranceDetails)
                .also(updateInsuranceDetailsLiveData::postValue)
        }
    }

    fun getBoatManufacturers() {
        viewModelScope.launch(coroutineExceptionHandler) {
            boatsRepository.boatManufacturers()
                .also(boatManufacturersLiveData::postValue)
        }
    }

    fun getBoatModels() {
        viewModelScope.launch(coroutineExceptionHandler) {
            boatsRepository.boatModels()
                .also(boatModelsLiveData::postValue)
        }
    }

    fun getBoatTypes() {
        viewModelScope.launch(coroutineExceptionHandler) {
            boatsRepository.boatTypes()
                .also(boatTypesLiveData::postValue)
        }
    }

    /**
     * Adds 0.1 to a double on each pass, so every sum carries binary rounding error (the third
     * pass holds 0.30000000000000004) and format(1) receives those raw sums. The list is posted
     * rather than set, so observers get it only after the main thread handles the post, even when
     * this runs on the main thread.
     */
    fun getBeamValues() {
        val returnList = mutableListOf<String>()
        var floatValue = 0.1

        while (floatValue < 35.1) {
            returnList.add(floatValue.format(1))
            floatValue += 0.1
        }

        beamValuesLiveData.postValue(returnList)
    }

    /**
     * Builds its list with the same 0.1 steps and bound as getBeamValues and posts it to
     * draftValuesLiveData.
     */
    fun getDraftValues() {
        val returnList = mutableListOf<String>()
        var floatValue = 0.1

        while (floatValue < 35.1) {
            returnList.add(floatValue.format(1))
            floatValue += 0.1
        }

        draftValuesLiveData.postValue(returnList)
    }

    /**
     * Passes the stored home marina code and the given context to the marinas repository, which
     * returns the name.
     */
    fun getHomeMarinaName(context: Context): String {
        return marinasRepository.getHomeMarinaName(
            context, settingsRepository.homeMarina)
    }

    fun getAccountEmail(): String = settingsRepository.accountEmail

    fun getAccountCode(): String = authRepository.accountCode

    fun setAccountCode(code: String) {
        authRepository.accountCode = code
    }

    fun homeMarinaCode(): String = settingsRepository.homeMarina

    fun setHomeMarina(homeMarinaCode: String) {
        settingsRepository.setHomeMarina(homeMarinaCode)
    }

    /**
     * After the fetch resumes, the copy, insert and assignment run on viewModelScope's main
     * dispatcher with no suspension between them, so fetches for two marinas keep each other's
     * entries. For example, a map holding id 3 that gets a result for id 7 becomes a new map
     * holding 3 and 7. A new HashMap is assigned because StateFlow emits only values that aren't
     * equal to the current one; a result equal to the stored list emits nothing.
     */
    fun getMarinaWeeklyWeather(marinaInfo: MarinaInfo) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val weatherList = weatherRepository.getMarinaWeeklyWeather(marinaInfo)
            val map = _marinasWeeklyWeatherMap.value.toMutableMap()
            map[marinaInfo.id] = weatherList
            _marinasWeeklyWeatherMap.value = HashMap(map)
        }
    }

    fun isDryStackEnabled() = settingsRepository.isDryStackEnabled

    fun isPontoonEnabled() = settingsRepository.isPontoonEnabled

    fun isMaintenanceMode() = settingsRepository.isMaintenanceMode

    fun isAccountBalanceLocked() = settingsRepository.isAccountBalanceLocked

    fun isAppUpdateRequired() = settingsRepository.isUpdateRequired

    /**
     * Status results go to AppUpdateStatusCollector, built with this view model, and failures go
     * to their own handler.
     */
    fun loadAppUpdateStatus() {
        viewModelScope.launch(AppUpdateStatusExceptionHandler(CoroutineExceptionHandler, this)) {
            settingsRepository.getAppUpdateStatus()
                .collect(AppUpdateStatusCollector(this@MainActivityViewModel))
        }
    }

    // Settings - Update app status
    fun checkAppMaintenanceModeStatus() {
        // A failed check switches on maintenance mode.
        viewModelScope.launch(CheckAppMaintenanceModeExceptionHandler(CoroutineExceptionHandler, this)) {
            // The collector only runs the flow for its side effects inside the repository.
            settingsRepository.updateAppStatus()
                .collect(CheckAppMaintenanceModeStatusCollector)
        }
    }

    private fun deletePushToken() {
        viewModelScope.launch(DeletePushTokenExceptionHandler(CoroutineExceptionHandler), CoroutineStart.UNDISPATCHED) {
            // The collector only runs the flow. Its result is ignored.
            authRepository.deletePushToken()
                .collect(DeletePushTokenResultCollector)
        }
    }

    /**
     * True once 24 hours have passed since the stored time of the last historic debt request, as
     * judged by InternalDateUtils.
     */
    private fun hasIntervalPassed() = InternalDateUtils.hasIntervalPassed(
        settingsRepository.historicDebtRequestLastTime,
        24,
        TimeUnit.HOURS
    )

    fun getHistoricDebt() {

        // The historic debt fetch is throttled to at most once every 24 hours.

        if (hasIntervalPassed()) {
            viewModelScope.launch(coroutineExceptionHandler) {
                // Each result stores the lock flags and shows the finance dialog once per lock.
                authRepository.getHistoricDebt()
                    .collect(HistoricDebtCollector(this@MainActivityViewModel))
            }
        }
    }

    /**
     * Assisted factory with no assisted parameters: create returns a view model with all seven
     * repositories injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(): MainActivityViewModel
    }
}
