/*
 * Routes coroutine failures to the view model: an HTTP 401 starts a token refresh, and any other
 * exception becomes an error value posted for the UI.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import com.renlezo.newpremiermarinas.data.remote.ApiClient

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import retrofit2.HttpException

class ManageElectricityExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ManageElectricityViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {

        // An expired session triggers a token refresh instead of an error message
        if (exception is HttpException && exception.code() == 401) {

            // This runs in the view model's scope with this same handler, so a failure during the
            // refresh comes back through here.
            viewModel.refreshToken()
            return
        }

        val errorMsg = ApiClient.getErrorMsg(exception)

        viewModel.errorLiveData.postValue(errorMsg)
    }

}
