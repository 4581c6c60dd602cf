package com.renlezo.newpremiermarinas.data.auth

import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.remote.model.response.toEntity
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import com.renlezo.newpremiermarinas.presentation.settings.debt.model.HistoricDebt

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import okhttp3.ResponseBody

import org.json.JSONObject

class AuthRepository @Inject constructor(
    private val prefs: SharedPrefsManager,
    private val apiClient: ApiClient
) {

    /**
     * Null means no successful refresh yet in this instance. The throttle state lives only in
     * memory and is not shared between instances.
     */
    private var lastTokenRefreshTimestamp: Long? = null

    suspend fun refreshToken() {
        // Prevent hitting the endpoint more than once every 2 minutes
        if (lastTokenRefreshTimestamp != null && System.currentTimeMillis() - lastTokenRefreshTimestamp!! < 2 * 60 * 1000)
            // The window is 2 * 60 * 1000 = 120000 ms. A call 119 s after the last refresh returns
            // here.
            return

        val jsonObject = JSONObject().apply { put("token", prefs.accountToken) }
        // Errors thrown by the request itself are outside this try and reach the caller. Only
        // reading and parsing the response are caught.
        apiClient.mainApi.refreshToken(body = jsonObject.toJsonBodyRequest()).let { responseBody ->
            try {
                // The lock check runs after the request, so the fetched token is dropped and the
                // timestamp stays unchanged. The next call therefore skips the throttle and
                // requests again.
                if (HistoricDebtManager.isAdminLocked.value) {
                    responseBody.close()
                    return
                }
                // If parsing fails, the timestamp is never set, so the next call retries at once
                // instead of waiting two minutes.
                val jsonObjResponse = JSONObject(responseBody.string())
                jsonObjResponse.optEmptyString("token").also {
                    prefs.accountToken = it
                    prefs.isUpdateRequired = false
                    lastTokenRefreshTimestamp = System.currentTimeMillis()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Logs in the user with the provided credentials.
     *
     * @param email The user's email address.
     * @param password The user's password.
     * @return Flow<LoginResponse> A flow that emits the login response.
     */
    suspend fun login(email: String, password: String): Flow<LoginResponse> = flow {
        val body = JSONObject().apply {
            put("email", email)
            put("password", password)
        }.toJsonBodyRequest()
        emit(apiClient.mainApi.login(body = body))
    }

    /**
     * Sends the push token to the server.
     *
     * @return Flow<ResponseBody> A flow that emits the response body.
     */
    suspend fun sendPushToken(): Flow<ResponseBody> = flow {
        val marinasSignature = prefs.accountNumber.signatureHash()
        val token = prefs.devicePushToken
        val userId = prefs.accountNumber
        val body = JSONObject().apply {
            put("token", token)
            put("platform", "android")
        }.toJsonBodyRequest()
        val responseBody = apiClient.mainApi.sendPushToken(marinasSignature, userId, body = body)
        emit(responseBody)
    }

    /**
     * Deletes the push token from the server.
     *
     * @return Flow<Boolean> A flow that emits the response.
     */
    suspend fun deletePushToken(): Flow<Boolean> = flow {
        val marinasSignature = prefs.accountNumber.signatureHash()
        val token = prefs.devicePushToken
        val userId = prefs.accountNumber
        apiClient.mainApi.deletePushToken(marinasSignature, userId, devicePushToken = token)
        // True is emitted only if the delete call returns. Failures reach the collector as an
        // exception.
        emit(true)
    }

    /**
     * Logout the user and clear all the user's data.
     */
    fun logout() {
        // Reset so a new session can refresh straight away.
        lastTokenRefreshTimestamp = null
        prefs.clearUserData()
    }

    /**
     * Retrieves the historic debt of the user.
     */
    fun getHistoricDebt(): Flow<Result<HistoricDebt>> = flow { emit(apiClient.mainApi.getHistoricDebt(email = prefs.accountEmail).toEntity()) }
        .map { res -> Result.Success(res) as Result<HistoricDebt>  }
        .onStart { emit(Result.Loading) }
        .catch { e -> emit(Result.Error(e)) }

    /**
     * Returns true if the user is logged in, false otherwise.
     */
    fun isLoggedIn(): Boolean {
        return prefs.accountToken.isNotBlank()
    }

    /**
     * After login, the user's data is stored in the shared preferences.
     */
    fun storeUserSession(email: String, loginResponse: LoginResponse) {
        prefs.accountEmail = email
        // Null response fields are stored as "", and isLoggedIn() treats a blank token as logged
        // out.
        prefs.accountToken = loginResponse.token ?: ""
        prefs.homeMarinaName = loginResponse.homeMarina ?: ""
        prefs.accountNumber = loginResponse.accountCode ?: ""
    }

    var accountCode: String
        get() = prefs.accountNumber
        set(number) {
            prefs.accountNumber = number
        }
}
