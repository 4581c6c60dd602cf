/*
 * General request exception handler. An HTTP 401 triggers a token refresh on the view model and
 * posts nothing. Any other exception becomes a message through ApiClient.getErrorMsg, which is
 * posted to errorLiveData.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.remote.ApiClient

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import retrofit2.HttpException

class RequestErrorExceptionHandler(key: CoroutineExceptionHandler.Key,private var viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unauthorized: refresh the token instead of reporting an error
        if (exception is HttpException) {
            if (exception.code() == 401) {
                viewModel.refreshToken()
                return
            }
        }

        // This path is taken by non-HTTP exceptions and by HTTP codes other than 401, such as 500.
        val errorMsg = ApiClient.getErrorMsg(exception)
        viewModel.errorLiveData.postValue(errorMsg)
    }
}
