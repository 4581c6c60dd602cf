/*
 * Lets the UI switch a boat's meter point on or off at a marina through the settings repository,
 * and publishes each returned string on its own LiveData. Every coroutine launches in
 * viewModelScope with one shared exception handler, which either refreshes the session token or
 * posts an error value to errorLiveData. The account code is read and written straight through the
 * auth repository.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ManageElectricityViewModel @AssistedInject constructor(
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {


    val errorLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Takes this view model so that failures can call refreshToken or post to errorLiveData.
     */
    private val coroutineExceptionHandler = ManageElectricityExceptionHandler(CoroutineExceptionHandler, this)

    var turnOnMeterPointLiveData: MutableLiveData<String> = MutableLiveData()
    var turnOffMeterPointLiveData: MutableLiveData<String> = MutableLiveData()

    var accountNumber: String
        get() = authRepository.accountCode
        set(number) {
            authRepository.accountCode = number
        }

    fun turnOnMeterPoint(boatNo: Int, marinaCode: String) {

        viewModelScope.launch(coroutineExceptionHandler) {

            settingsRepository.turnOnMeterPoint(boatNo, marinaCode).let {
                turnOnMeterPointLiveData.postValue(it)
            }
        }
    }

    fun turnOffMeterPoint(boatNo: Int, marinaCode: String) {

        viewModelScope.launch(coroutineExceptionHandler) {

            settingsRepository.turnOffMeterPoint(boatNo, marinaCode).let {
                turnOffMeterPointLiveData.postValue(it)
            }
        }
    }

    /**
     * Returns a new LiveData on each call, which gets true only after authRepository.refreshToken
     * completes. If that call throws, the handler takes over and this LiveData never receives a
     * value.
     */
    internal fun refreshToken(): MutableLiveData<Boolean> {

        val isTokenRefreshedLiveData: MutableLiveData<Boolean> = MutableLiveData()

        viewModelScope.launch(coroutineExceptionHandler) {

            authRepository.refreshToken()
            isTokenRefreshedLiveData.postValue(true)
        }

        return isTokenRefreshedLiveData
    }

    @AssistedFactory
    interface Factory {
        fun create(): ManageElectricityViewModel
    }
}
