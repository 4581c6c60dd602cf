/*
 * Sends maintenance and boat-movement requests to the remote API and returns each result as a cold
 * Flow that emits one value. Every method reads the account token and account number from prefs
 * when the flow is collected, not when it is created. It then signs the call with a hash of the
 * account number and passes a Bearer header to a mainApi endpoint. Callers get either a mapped
 * DryStackResponse, a raw ResponseBody or a parsed list of dates.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import android.content.Context
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.presentation.base.NetworkUtils
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class MaintenanceRepository @Inject constructor(
    private val context: Context,
    private val prefs: SharedPrefsManager,
    private val apiClient: ApiClient
) {

    /**
     * The HTTP status decides the result: 200 gives success, 422 gives failure with the server's
     * error message, and any other code, such as 500, gives failure with a blank message.
     */
    suspend fun launchRequest(request: DryStackRequest): Flow<DryStackResponse> = flow {
        // The token is read inside the flow builder, so a flow collected twice uses whatever token
        // prefs holds at each collection.
        val authHeader = "Bearer ${prefs.accountToken}"

        val accountNumber = prefs.accountNumber
        val sigHash =
            accountNumber.signatureHash()
        // The request is serialized through its own toJson before being wrapped as a request body.
        val bodyRequest = request.toJson().toJsonBodyRequest()

        val response = apiClient.mainApi.launchRequest(
            authHeader, signature = sigHash, body = bodyRequest
        )
        emit(if (response.code() == 200) {
            DryStackResponse(true)
        } else if (response.code() == 422) {
            DryStackResponse(false, NetworkUtils.getResponseErrorMessage(response))
        } else {
            DryStackResponse(false, "")
        })
    }

    /**
     * Unlike launchRequest, no status code is checked here; the raw response body is emitted as
     * is.
     */
    suspend fun towPontoonRequest(request: TowPontoonRequest): Flow<ResponseBody> = flow {
        val authHeader = "Bearer ${prefs.accountToken}"

        val accountNumber = prefs.accountNumber
        val sigHash =
            accountNumber.signatureHash()
        val bodyRequest = request.toJson().toJsonBodyRequest()

        emit(
          apiClient.mainApi.towRequest(
            authHeader, signature = sigHash, body = bodyRequest
        ))
    }

    suspend fun reportMaintenance(request: MaintenanceRequest): Flow<ResponseBody> = flow {
        val authHeader = "Bearer ${prefs.accountToken}"

        val accountNumber = prefs.accountNumber
        val sigHash =
            accountNumber.signatureHash()

        // The fields are sent as form parts here, not through MaintenanceRequest.toJson.
        val multipartBodyBuilder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("email", request.email)
            .addFormDataPart("marinaId", request.marinaId)
            .addFormDataPart("accountCode", request.accountCode)
            .addFormDataPart("description", request.description)
            .addFormDataPart("location", request.location)

        // The photo part is added only when a file is attached, and the file's own name is sent as
        // its filename.
        request.imageAttachment?.let {
            val mediaType = "multipart/form-data".toMediaType()
            val file =
                it.asRequestBody(mediaType)
            multipartBodyBuilder.addFormDataPart("photo", it.name, file)
        }

        emit(
          apiClient.mainApi.reportMaintenance(
            authHeader, signature = sigHash, body = multipartBodyBuilder.build()
        ))
    }

    suspend fun getDryStackMaintenanceDates(marinaCode: String): Flow<List<LocalDate>> = flow {
        val authHeader = "Bearer ${prefs.accountToken}"

        val accountNumber = prefs.accountNumber
        val sigHash =
            accountNumber.signatureHash()

        // The account number is sent as a plain argument as well as being the input to the
        // signature hash.
        val response = apiClient.mainApi.getDryStackMaintenanceDates(
            authHeader, sigHash, accountNumber, marinaCode = marinaCode
        )

        // The body is read into a string once before parsing, so the JSON parser works on the full
        // text.
        val stringJson = response.string()
        val dates: List<LocalDate> = try {
            val jsonArray = JSONArray(stringJson)
            val dateArray = mutableListOf<LocalDate>()
            // One unparseable element discards the whole list, because any exception falls through
            // to the empty list below.
            for (i in 0 until jsonArray.length()) {
                val dateStr = jsonArray.getString(i)
                // Each element must match a four-digit year, two-digit month and two-digit day
                // joined by hyphens.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.UK)
                val date = LocalDate.parse(dateStr, formatter)
                dateArray.add(date)
            }
            dateArray
        } catch (e: Exception) {
            // Unparseable response: fall back to no dates
            listOf()
        }
        // Exactly one list is emitted, and it is empty when the body could not be parsed.
        emit(dates)
    }
}
