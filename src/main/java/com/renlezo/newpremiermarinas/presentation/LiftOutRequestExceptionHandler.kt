/*
 * Exception handler for the lift-out request: any failure posts a fixed message to the same
 * LiveData that LiftOutRequestCollector feeds, so success and failure reach observers on one
 * channel.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class LiftOutRequestExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.liftOutBoatLiveData.postValue("Failed to schedule lift out - please call the marina")
    }
}
