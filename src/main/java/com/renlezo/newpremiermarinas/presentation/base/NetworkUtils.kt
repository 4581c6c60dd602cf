/*
 * Reads a failed Retrofit response's error body as ErrorResponse JSON and picks the text to show.
 */
package com.renlezo.newpremiermarinas.presentation.base

import com.google.gson.Gson
import com.renlezo.newpremiermarinas.data.remote.ErrorResponse

import retrofit2.Response

object NetworkUtils {

    fun <T> getResponseErrorMessage(response: Response<T>): String {
        val gson = Gson()
        val errorResponse: ErrorResponse? =
            gson.fromJson(response.errorBody()?.charStream(), ErrorResponse::class.java)
        val message: String? = errorResponse?.message
        val error: String? = errorResponse?.error
        // Message wins over error. With {"message":"","error":"Bad"} the result is "Bad", and with
        // neither set it is "", which ErrorState.from(context, String?) turns into the network
        // text.
        return if (!message.isNullOrEmpty()) {
            message
        } else if (!error.isNullOrEmpty()) {
            error
        } else {
            ""
        }
    }
}
