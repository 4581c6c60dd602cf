/*
 * Holds the state of a visitor-booking form (boat, marina and date range) and publishes each value
 * as a read-only flow for the UI to observe. On creation it loads, in parallel, the boats that
 * have free visitor nights left and the marina list without the home marina and "tw". Setters
 * write into private mutable flows. createPendingBooking reads the current values, sends the boat,
 * marina prefix and formatted dates to the settings repository, and mirrors each result into
 * createVisitorBookingResponse, turning success into a confirmation model. Missing selections are
 * reported as a one-off event on dataError.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.model.DataError
import com.renlezo.newpremiermarinas.data.model.VisitorBookingConfirmationModel
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.formatter_yyyy_MM_dd

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlin.math.absoluteValue

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.temporal.ChronoUnit

class VisitorBookingCreateViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository,
    private val marinasRepository: MarinasRepository,
) : ViewModel() {

    private val _availableBoats = MutableStateFlow<List<Boat>>(emptyList())
    val availableBoats: StateFlow<List<Boat>> = _availableBoats.asStateFlow()

    private val _marinas = MutableStateFlow<List<MarinaInfo>>(emptyList())
    val marinas: StateFlow<List<MarinaInfo>> = _marinas.asStateFlow()

    private val _dateFrom = MutableStateFlow<OffsetDateTime?>(null)
    val dateFrom: StateFlow<OffsetDateTime?> = _dateFrom.asStateFlow()

    private val _dateTo = MutableStateFlow<OffsetDateTime?>(null)
    val dateTo: StateFlow<OffsetDateTime?> = _dateTo.asStateFlow()

    private val _selectedMarina = MutableStateFlow<MarinaInfo?>(null)
    val selectedMarina: StateFlow<MarinaInfo?> = _selectedMarina.asStateFlow()

    private val _selectedBoat = MutableStateFlow<Boat?>(null)
    val selectedBoat: StateFlow<Boat?> = _selectedBoat.asStateFlow()

    /**
     * No replay is configured, so an error emitted while nothing is collecting is dropped rather
     * than held for a later collector.
     */
    private val _dataError = MutableSharedFlow<DataError>()
    val dataError: SharedFlow<DataError> = _dataError.asSharedFlow()

    private val _createVisitorBookingResponse = MutableStateFlow<Result<VisitorBookingConfirmationModel>>(
        Result.Initial)
    val createVisitorBookingResponse: StateFlow<Result<VisitorBookingConfirmationModel>> = _createVisitorBookingResponse.asStateFlow()

    /* ----------------------------------------------------------------------------*
     *                                 Validations                                 *
     * ----------------------------------------------------------------------------*/
    val isMoreThan7Days = combine(dateFrom, dateTo) { st, et ->
        if(st != null && et != null) {
            // Whole local dates are compared, so time of day and offset are ignored, and
            // absoluteValue makes the order of the two dates irrelevant. For example, the 1st to
            // the 9th gives 8 days and the flag is true, while the 1st to the 8th gives 7 days and
            // it stays false.
            val totalDays = ChronoUnit.DAYS.between(st.toLocalDate(), et.toLocalDate()).absoluteValue
            totalDays > 7
        } else false
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), false)


    init {
        viewModelScope.launch {
            launch {
                // Only the first customer-details emission is used. If the feed completes without
                // a value, the boat list stays empty.
                settingsRepository.customerDetailsFeed().firstOrNull()?.let { customerDetailsModel ->
                    _availableBoats.emit(
                        customerDetailsModel.boats.filter { boat -> boat.freeVisitorNightsRemaining > 0 }
                    )
                }
            }

            // Runs alongside the boat loading; getAllMarinas keeps collecting for as long as the
            // repository flow emits.
            launch {
                getAllMarinas()
            }
        }
    }

    fun setDateFrom(date: OffsetDateTime) {
        viewModelScope.launch {
            _dateFrom.emit(date)
        }
    }
    fun setDateTo(date: OffsetDateTime?) {
        viewModelScope.launch {
            _dateTo.emit(date)
        }
    }
    fun setSelectedMarina(marinaInfo: MarinaInfo?) {
        viewModelScope.launch {
            _selectedMarina.emit(marinaInfo)
        }
    }
    fun setSelectedBoat(boat: Boat) {
        viewModelScope.launch {
            _selectedBoat.emit(boat)
        }
    }

    fun createPendingBooking() {
        // Returns without starting a request while the last reported result is Loading.
        if(createVisitorBookingResponse.value is Result.Loading) return

        viewModelScope.launch {
            val boat = selectedBoat.value
            val marina = selectedMarina.value
            val selectedDateFrom = dateFrom.value
            val selectedDateTo = dateTo.value
            // A missing date stays null here and sends the call to the else branch below.
            val startDate = selectedDateFrom?.format(formatter_yyyy_MM_dd)
            val endDate = selectedDateTo?.format(formatter_yyyy_MM_dd)
            if(boat != null && marina != null && startDate != null && endDate != null) {
                settingsRepository.createPendingBooking(
                    boatNo = boat.boatNo, providerPrefix = marina.prefix, startDate = startDate, endDate = endDate
                ).collect {
                    if(it is Result.Success) {
                        val bookingId = it.data.pendingBookingId
                        // The non-null assertions cannot fail, because startDate and endDate were
                        // only non-null when these dates were set.
                        val dateFromValue = selectedDateFrom!!
                        val dateToValue = selectedDateTo!!
                        val confirmationModel = VisitorBookingConfirmationModel(
                            startDate = dateFromValue, endDate = dateToValue, marinaCode = marina.prefix,
                            boatNo = boat.boatNo, pendingVisitorBookingId = bookingId,
                        )
                        // A success result is replaced by a confirmation built from the selections
                        // that were sent. The full date-times are kept, not the formatted strings sent
                        // to the repository.
                        _createVisitorBookingResponse.value = Result.Success(confirmationModel)
                    }else if(it is Result.Error){
                        // Error, Loading and Initial results are passed through unchanged.
                        _createVisitorBookingResponse.value = it
                    }else if(it is Result.Loading){
                        _createVisitorBookingResponse.value = it
                    }else if(it is Result.Initial){
                        _createVisitorBookingResponse.value = it
                    }
                }
            }else{
                // Sent when any of boat, marina, start date or end date is missing; no request is
                // made.
                _dataError.emit(DataError.NOT_ALL_FIELDS_ARE_FILLED)
            }
        }
    }

    suspend fun getAllMarinas() {
        try {
            // Each emission replaces the whole published list.
            marinasRepository.getAllMarinaItems().collect { marinaInfos ->
                marinaInfos.toMutableList().let { newMarinas ->
                    newMarinas.removeIf { it.prefix.equals(settingsRepository.homeMarina, true) }
                    newMarinas.removeIf { it.prefix.equals("tw", true) }
                    _marinas.emit(newMarinas)
                }

            }
        }catch (e: Throwable){
            // Failures are only printed; marinas keeps the last list it emitted.
            e.printStackTrace()
        }
    }

    /**
     * The factory takes no arguments, so every instance gets only the two injected repositories.
     */
    @AssistedFactory
    interface Factory {
        fun create(): VisitorBookingCreateViewModel
    }

    companion object {
        const val MAX_AVAILABLE_DATE_TO_DAYS = 14
    }

}
