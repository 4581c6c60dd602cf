/*
 * Exception handler for the electricity account request: any failure posts null to the same
 * LiveData that ElectricityAccountInfoCollector feeds, so observers see null instead of the
 * previous value.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ElectricityAccountInfoExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.electricityAccountInfoLiveData.postValue(null)
    }
}
