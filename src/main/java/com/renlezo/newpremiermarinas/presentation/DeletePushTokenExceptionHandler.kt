/*
 * Exception handler that swallows every exception it receives, so a failure is neither reported
 * nor passed on to the default handler.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class DeletePushTokenExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
