/*
 * Backs the marina details screen by keeping every piece of its state in flows or LiveData that
 * the UI observes. Loading methods launch coroutines in viewModelScope that collect a repository
 * flow into a collector object; each collector is given this view model and writes into the
 * internal mutable flows. The cached and derived flows form a chain: customer details feed boats,
 * and boats plus the selected marina code feed the petrol check and the fuel-price visibility.
 * Those derived flows use stateIn with WhileSubscribed, so they compute only while something
 * observes them. loadData is the entry point for a marina and runs only once per instance.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository
import com.renlezo.newpremiermarinas.data.settings.AppStatus
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityManagementSupported
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import com.renlezo.newpremiermarinas.presentation.tides.Tide
import com.renlezo.newpremiermarinas.presentation.tides.TodayTideItem
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class MarinaDetailsViewModel @AssistedInject constructor(
    private val authRepository: AuthRepository,
    private val marinasRepository: MarinasRepository,
    internal val settingsRepository: SettingsRepository,
    internal val boatsRepository: BoatsRepository,
    private val tidesRepository: TidesRepository
) : ViewModel() {

    /**
     * A repeat call to loadDepth or loadCustomerDetails cancels the job held here, so two
     * collectors never write to the same response flow. appStatusCheckJob is used to skip a new
     * maintenance check while one is still running.
     */
    private var loadDepthJob: Job? = null
    private var appStatusCheckJob: Job? = null
    private var loadCustomerDetailsJob: Job? = null

    /**
     * HistoricDebtManager is started once, when the view model is created, and only if the user is
     * logged in at that moment. A later login does not start it from here.
     */
    init {
        viewModelScope.launch {
            if (authRepository.isLoggedIn()) HistoricDebtManager.start()
        }
    }

    /**
     * The factory has no assisted parameters, so create takes no arguments and every dependency
     * comes from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(): MarinaDetailsViewModel
    }

    private val _marinaInfo = MutableStateFlow<MarinaInfo?>(null)
    val marinaInfo = _marinaInfo.asStateFlow()

    // Keeps failures of the launched loads from crashing the app; a 401 refreshes the token
    private val coroutineExceptionHandler = MarinaDetailsExceptionHandler(this)

    /**
     * Stays null until updateSelectedMarinaCode is called; its only reader is the petrol check
     * below.
     */
    private val selectedMarinaCode = MutableStateFlow<String?>(null)

    /**
     * These internal mutable flows are written by the collector classes. Result.Initial means
     * nothing has loaded yet or the flow was reset.
     */
    internal val _marinaNewsResponse = MutableStateFlow<Result<List<MarinaNews>>>(Result.Initial)
    internal val marinaNews = _marinaNewsResponse.asStateFlow()
    internal val _marinaEventsResponse = MutableStateFlow<Result<List<MarinaEvent>>>(Result.Initial)
    internal val marinaEvents = _marinaEventsResponse.asStateFlow()
    internal val _depthReaderResponse = MutableStateFlow<Result<DepthReader>>(Result.Initial)
    private val depthReaderResponse = _depthReaderResponse.asStateFlow()
    /**
     * WhileSubscribed keeps this flow at null until the first subscriber arrives. It also stops
     * collecting the upstream flow when the last subscriber leaves.
     */
    internal val depthReaderCached = DepthReaderFlow(depthReaderResponse)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    internal val _customerDetailsResponse =
        MutableStateFlow<Result<CustomerDetails>>(Result.Initial)
    internal val customerDetailsResponse =
        _customerDetailsResponse.asStateFlow()
    internal val customerDetailsCached = CustomerDetailsFlow(customerDetailsResponse)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    private val boatsCached =
        MarinaDetailsMappedFlow(customerDetailsCached).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * combine needs a value from both inputs, and both are StateFlows that emit at once. So the
     * check first runs with a null code and null boats. Until anything subscribes, the value is
     * true.
     */
    private val isRequestingPetrolAtFamouth =
        combine(
            selectedMarinaCode,
            boatsCached,
            PetrolAtFamouthChecker()::invoke
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    /**
     * The value is false until subscribed. It is recomputed whenever either the boats or the
     * petrol check changes.
     */
    internal val showFuelPrices =
        combine(
            boatsCached,
            isRequestingPetrolAtFamouth,
            ::fuelPricesVisible
        )
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    internal val _dryStackContract: MutableStateFlow<DryStackContract?> =
        MutableStateFlow(null)
    internal val dryStackContract = _dryStackContract.asStateFlow()

    internal val clubWifiData = MutableStateFlow<ClubWifiData?>(null)

    internal val isPontoonEnabled = MutableStateFlow(false)

    /**
     * The flow has no replay or buffer, so an AppStatus emitted while nothing collects it is
     * dropped.
     */
    internal val _appStatus = MutableSharedFlow<AppStatus>()
    internal val appStatus = _appStatus.asSharedFlow()
    private val _electricitySupported =
        MutableStateFlow<ElectricityManagementSupported>(ElectricityManagementSupported.NotSupported)
    internal val electricitySupported = _electricitySupported.asStateFlow()
    private val _reportMaintenanceAvailable = MutableStateFlow(false)
    internal val reportMaintenanceAvailable = _reportMaintenanceAvailable.asStateFlow()

    private val _arriveDepartTextState: MutableStateFlow<String?> = MutableStateFlow(null)
    val arriveDepartTextState = _arriveDepartTextState.asStateFlow()

    /**
     * The null check means only the first marina passed in is stored and loaded; later calls are
     * ignored even for a different marina. News, events and depth are then fetched concurrently,
     * each keyed by the marina prefix.
     */
    fun loadData(marina: MarinaInfo) {
        if (_marinaInfo.value == null) {
            _marinaInfo.value = marina
            getMarinaNews(marina.prefix)
            getMarinaEvents(marina.prefix)
            loadDepth(marina.prefix)
        }
    }

    /**
     * The returned LiveData receives true after a successful refresh. If refreshToken throws, the
     * exception handler takes it and the LiveData never gets a value.
     */
    internal fun refreshToken(): MutableLiveData<Boolean> {
        val response = MutableLiveData<Boolean>()
        viewModelScope.launch(coroutineExceptionHandler) {
            authRepository.refreshToken()
            response.postValue(true)
        }
        return response
    }

    fun getMarinaNews() = marinaNews

    fun getMarinaEvents() = marinaEvents

    fun getDepthReaderResponse() = depthReaderResponse

    fun getDepthReaderCached() = depthReaderCached

    fun getCustomerDetailsResponse() = customerDetailsResponse

    fun getCustomerDetailsCached() = customerDetailsCached

    fun getBoatsCached() = boatsCached

    fun getShowFuelPrices() = showFuelPrices

    fun getDryStackContract() = dryStackContract

    fun getClubWifiData() = clubWifiData

    fun isPontoonEnabled() = isPontoonEnabled

    fun getAppStatus() = appStatus

    fun getElectricitySupported() = electricitySupported

    fun getReportMaintenanceAvailable() = reportMaintenanceAvailable

    /**
     * The value is set inside a launched coroutine, so it is not yet visible when this method
     * returns. StateFlow also skips re-delivering a value equal to the current one.
     */
    fun setElectricitySupported(supported: ElectricityManagementSupported) {
        viewModelScope.launch {
            _electricitySupported.emit(supported)
        }
    }

    fun setReportMaintenanceAvailable(isAvailable: Boolean) {
        viewModelScope.launch {
            _reportMaintenanceAvailable.emit(isAvailable)
        }
    }

    /**
     * Returns the launched Job.
     */
    fun setArriveDepartTextState(text: String?) = viewModelScope.launch {
        _arriveDepartTextState.emit(text)
    }

    /**
     * The comparison ignores case, so a prefix "Xy" matches a home marina "xY".
     */
    private fun currentMarinaEqualsHomeMarina(marinaInfo: MarinaInfo): Boolean {
        return marinaInfo.prefix.lowercase() == settingsRepository.homeMarina.lowercase()
    }

    fun isCurrentMarinaHome(marinaInfo: MarinaInfo): Boolean {
        return settingsRepository.homeMarina.lowercase() == marinaInfo.prefix.lowercase()
    }

    /**
     * Nothing happens unless the marina is the home marina. In that case isDryStackEnabled is
     * first recomputed from the home marina code. A selectedDryStackBoatId of -1 means no boat is
     * chosen, so the details are collected instead of checking options for a specific boat. When
     * dry stack is disabled, the contract is cleared.
     */
    fun setupDryStackState(marinaInfo: MarinaInfo) {
        if (currentMarinaEqualsHomeMarina(marinaInfo)) {
            settingsRepository.isDryStackEnabled = MarinaInfo.hasDryStack(settingsRepository.homeMarina)

            viewModelScope.launch {
                if (settingsRepository.isDryStackEnabled) {
                    if (settingsRepository.selectedDryStackBoatId == -1) viewModelScope.launch {
                        collectDryStackDetails()
                    } else {
                        checkAvailableDryStackOptions()
                    }
                } else {
                    _dryStackContract.value = null
                }
            }
        }
    }

    /**
     * Each call starts a new collection, and earlier ones keep running.
     */
    fun getWifiDetails(prefix: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            marinasRepository.getMarinaWifiDetails(prefix)
                .collect(WifiDetailsCollector(this@MarinaDetailsViewModel))
        }
    }

    fun setPontoonAvailabilityStatus(marinaInfo: MarinaInfo) {
        viewModelScope.launch(coroutineExceptionHandler) {
            updatePontoonAvailability(marinaInfo)
        }
    }

    /**
     * Runs on the IO dispatcher with the stored boat id passed as a string. setupDryStackState
     * calls this only when that id is not -1.
     */
    internal suspend fun checkAvailableDryStackOptions() = withContext(Dispatchers.IO) {
        boatsRepository.getBoatDetails(settingsRepository.selectedDryStackBoatId.toString())
            .collect(DryStackOptionsCollector(this@MarinaDetailsViewModel))
    }

    /**
     * Runs the finder on the IO dispatcher and returns whatever findEligibleBoat returns.
     */
    suspend fun checkDryStackEligibleBoats(boats: List<Boat>?) = withContext(Dispatchers.IO) {
        DryStackEligibleBoatFinder(boats, this@MarinaDetailsViewModel).findEligibleBoat()
    }

    fun getMarinaNews(id: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            marinasRepository.getMarinaNews(id)
                .collect(MarinaNewsCollector(this@MarinaDetailsViewModel))
        }
    }

    fun getMarinaEvents(id: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            marinasRepository.getMarinaEvents(id)
                .collect(MarinaEventsCollector(this@MarinaDetailsViewModel))
        }
    }

    /**
     * Cancelling first stops a slower earlier marina's depth from overwriting a newer result. The
     * code is uppercased before the request.
     */
    fun loadDepth(marinaCode: String) {
        loadDepthJob?.cancel()
        loadDepthJob = viewModelScope.launch(coroutineExceptionHandler) {
            marinasRepository.loadDepth(marinaCode.uppercase())
                .collect(DepthCollector(this@MarinaDetailsViewModel))
        }
    }

    /**
     * The token refresh runs before the details request inside the same coroutine. If the refresh
     * throws, the details are not requested and the handler receives the exception.
     */
    fun loadCustomerDetails() {
        loadCustomerDetailsJob?.cancel()
        loadCustomerDetailsJob = viewModelScope.launch(coroutineExceptionHandler) {
            authRepository.refreshToken()

            settingsRepository.loadCustomerDetails()
                .collect(CustomerDetailsCollector(this@MarinaDetailsViewModel))
        }
    }

    /**
     * Puts the response back into the same state it had before any load.
     */
    fun resetCustomerDetailsResponse() {
        _customerDetailsResponse.value = Result.Initial
    }

    fun updateSelectedMarinaCode(code: String) {
        selectedMarinaCode.value = code
    }

    fun resetDepthReaderResponse() {
        _depthReaderResponse.value = Result.Initial
    }

    /**
     * While a check is active the method returns early, so the cancel and null steps only ever act
     * on a finished job. Each new check then collects a fresh app-status update.
     */
    fun checkAppMaintenanceModeStatus() {
        if (appStatusCheckJob?.isActive == true) return
        appStatusCheckJob?.cancel()
        appStatusCheckJob = null
        appStatusCheckJob = viewModelScope.launch(MaintenanceModeExceptionHandler(CoroutineExceptionHandler, this)) {
            settingsRepository.updateAppStatus()
                .collect(AppStatusCollector(this@MarinaDetailsViewModel))
        }
    }

    /**
     * Starts as an empty list, so observers never see null from the initial value.
     */
    var tidesLiveData: MutableLiveData<List<Tide>> = MutableLiveData(emptyList())

    /**
     * With refresh set, the list is cleared first so observers see it empty before the new data
     * arrives. Without refresh, the old tides stay until the repository returns. postValue
     * delivers on the main thread, and if both posts land before it runs, only the last is
     * delivered.
     */
    fun getTides(item: MarinaInfo, refresh: Boolean) {
        if (refresh) {
            tidesLiveData.postValue(listOf())
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            tidesRepository.getTides(item.prefix).let {
                tidesLiveData.postValue(it)
            }
        }
    }

    /**
     * Delegates to the repository, which does the filtering down to today's tides.
     */
    fun displayTodayTides(tides: List<Tide>): List<Tide> {
        return tidesRepository.displayTodayTides(tides)
    }

    fun mapToTodayTideModel(tides: List<Tide>): List<TodayTideItem> {
        return tidesRepository.mapToTodayTideModel(tides)
    }
}
