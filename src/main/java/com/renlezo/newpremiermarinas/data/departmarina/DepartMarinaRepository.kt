/*
 * Sends depart, returning and arrival requests to the main API, each built the same way. The
 * header is "Bearer " plus the stored account token, the signature is the signatureHash of the
 * stored account number, and the body is the request's JSON. departMarinaRequest wraps its single
 * call in a cold flow, so nothing is sent until the flow is collected. The other two calls run
 * immediately and return the raw ResponseBody.
 */
package com.renlezo.newpremiermarinas.data.departmarina

import android.content.Context
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

class DepartMarinaRepository @Inject constructor(
    private val context: Context,
    private val prefs: SharedPrefsManager,
    private val apiClient: ApiClient
) {

    // The second API parameter is left at its default value
    suspend fun departMarinaRequest(request: DepartMarinaRequest) = flow {
        // Token and account number are read when the flow is collected, not when it is created.
        val bearer = "Bearer " + prefs.accountToken
        val signatureHash = prefs.accountNumber.signatureHash()
        val body = request.toJson().toJsonBodyRequest()
        emit(apiClient.mainApi.departMarina(bearer, signature = signatureHash, body = body))
    }

    /**
     * Runs on call, and any exception from the API call propagates straight to the caller.
     */
    suspend fun returningToMarinaRequest(request: ReturningToMarina.ReturningToRequest): ResponseBody {
        val bearer = "Bearer " + prefs.accountToken
        val signatureHash = prefs.accountNumber.signatureHash()
        val body = request.toJson().toJsonBodyRequest()
        return apiClient.mainApi.returningToMarina(bearer, signature = signatureHash, body = body)
    }

    suspend fun arriveMarinaRequest(request: ReturningToMarina.ArrivedRequest): ResponseBody {
        val bearer = "Bearer " + prefs.accountToken
        val signatureHash = prefs.accountNumber.signatureHash()
        val body = request.toJson().toJsonBodyRequest()
        return apiClient.mainApi.arriveMarina(bearer, signature = signatureHash, body = body)
    }


}
