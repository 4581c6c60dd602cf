/*
 * Backs the dry stack screen by loading a marina's maintenance dates into a field and by sending a
 * dry stack request built from the account code and formatted times. Each call runs in
 * viewModelScope with its own exception handler, so a failure becomes an error action.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.maintenance.DryStackRequest
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class DryStackViewModel @AssistedInject constructor(
    @SuppressLint("StaticFieldLeak") val context: Application,
    private val authRepository: AuthRepository,
    private val maintenanceRepository: MaintenanceRepository
): BaseViewModel<DryStackUiAction, DryStackUiState>(context), LifecycleObserver {
    @AssistedFactory
    interface Factory {
        fun create(): DryStackViewModel
    }

    /**
     * Starts empty and is replaced on each emission from the dates flow. No action signals the
     * change, so readers see whatever arrived last.
     */
    var maintenanceDates = listOf<LocalDate>()

    fun getDryStackMaintenanceDates(marinaCode: String) {
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
            setUiAction(DryStackUiAction.MaintenanceDateRequestError(ErrorState.from(context, exception)))
        }
        // A failed lookup leaves maintenanceDates unchanged and emits MaintenanceDateRequestError.
        viewModelScope.launch(coroutineExceptionHandler) {
            maintenanceRepository.getDryStackMaintenanceDates(marinaCode).collect {
                    maintenanceDates = it
            }
        }
    }

    fun requestDryStack(
        type: String,
        marinaId: Int,
        date: OffsetDateTime,
        returnDate: OffsetDateTime?,
        boatNo: Int,
        power: Boolean? = null,
        water: Boolean? = null
    ) {
        val accountCode = authRepository.accountCode
        // The Z pattern writes the offset without a colon, so 09:30 at +01:00 ends as
        // 09:30:00+0100. The return date uses the same pattern and stays null when absent.
        val formattedDate = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
        val formattedReturnDate = returnDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
        val request = DryStackRequest(
            type, marinaId, accountCode, boatNo,
            formattedDate, power, water, formattedReturnDate
        )

        val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
            setUiAction(DryStackUiAction.DryStackRequestError(ErrorState.from(context, exception)))
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            // Loading is emitted before the request starts, so if the request fails the error
            // action follows it.
            setUiAction(DryStackUiAction.Loading)
            maintenanceRepository.launchRequest(request).collect {
                setUiAction(DryStackUiAction.DryStackRequestResult(it, type))
            }
        }
    }

    /**
     * Keeps previousDate's day, sets the given hour and minute with zero seconds, and uses the
     * device's current offset, not previousDate's. For example, a -05:00 date with hour 14 and
     * minute 30 on a +01:00 device gives 14:30+01:00 on that day.
     */
    fun generateSuggestedOffsetDateTime(hour: Int, minute: Int, previousDate: OffsetDateTime): OffsetDateTime {
        return OffsetDateTime.of(
            previousDate.year,
            previousDate.monthValue,
            previousDate.dayOfMonth,
            hour,
            minute,
            0,
            0,
            OffsetDateTime.now(ZoneId.systemDefault()).offset
        )
    }



}
