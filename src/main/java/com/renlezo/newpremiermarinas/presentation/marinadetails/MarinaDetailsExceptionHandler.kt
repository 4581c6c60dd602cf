/*
 * Coroutine exception handler for the marina details view model: an HTTP 401 from Retrofit makes
 * the model refresh its token, while any other uncaught exception is ignored.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import retrofit2.HttpException

class MarinaDetailsExceptionHandler(
    private val model: MarinaDetailsViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (exception is HttpException && exception.code() == 401) {
            model.refreshToken()
        }
    }
}
