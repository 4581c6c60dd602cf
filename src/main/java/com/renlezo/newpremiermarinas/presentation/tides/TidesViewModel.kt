/*
 * Holds a marina's tides in LiveData and loads them through the tides repository on the view
 * model's scope. A load that fails with HTTP 401 leads to a token refresh through the auth
 * repository. Grouping the tides into days for display is delegated to the repository.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import retrofit2.HttpException

class TidesViewModel @AssistedInject constructor(
    private val tidesRepository: TidesRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Starts as an empty list, so observers get a value before any load finishes.
     */
    var tidesLiveData = MutableLiveData<List<Tide>>(emptyList())

    // Refreshes the auth token when a request is rejected as unauthorized
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        if (throwable is HttpException) {
            if (throwable.code() == 401) {
                refreshToken()
            }
        }
    }

    internal fun refreshToken() : MutableLiveData<Boolean> {
        // Receives true only when the refresh returns normally; the empty handler swallows
        // failures, so nothing is posted then.
        val isRefreshed = MutableLiveData<Boolean>()
        viewModelScope.launch(context = CoroutineExceptionHandler { _, _ -> }) {
            authRepository.refreshToken()
            isRefreshed.postValue(true)
        }
        return isRefreshed
    }

    fun getTides(item: MarinaInfo, refresh: Boolean) {
        if (refresh) {
            // Clearing first lets observers show an empty state before the new list arrives.
            tidesLiveData.postValue(emptyList())
        }
        viewModelScope.launch(context = coroutineExceptionHandler) {
            val items = tidesRepository.getTides(item.prefix)
            tidesLiveData.postValue(items)
        }
    }

    fun displayThisMonthTides(allTides: List<Tide>): Map<OffsetDateTime, List<Tide>> {
        return tidesRepository.displayThisMonthTides(allTides)
    }

    /**
     * Has no assisted parameters, so create takes no arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(): TidesViewModel
    }
}
