/*
 * Exception handler for return-to-marina requests: every failure, including an HTTP 401, posts
 * ReturnMarinaResponse.Error to the view model's LiveData. Unlike RequestErrorExceptionHandler, it
 * starts no token refresh on a 401.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.departmarina.ReturnMarinaResponse

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import retrofit2.HttpException

class ReturnMarinaRequestExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: MainActivityViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (exception is HttpException) {
            if (exception.code() == 401) {
                viewModel.returnMarinaLiveData.postValue(ReturnMarinaResponse.Error)
                return
            }
        }

        viewModel.returnMarinaLiveData.postValue(ReturnMarinaResponse.Error)
    }
}
