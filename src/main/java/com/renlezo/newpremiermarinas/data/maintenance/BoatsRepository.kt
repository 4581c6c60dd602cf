/*
 * Wraps the main API's boat calls for the signed-in account. Every call reads the bearer token,
 * and some also read the account number, from shared preferences at the moment the request runs.
 * Most methods return cold flows that send their request only when collected, and some of those
 * flows go through wrapAsResult. The rest are plain suspend calls that return a converted value
 * directly. Request bodies are built either as network request models or as JSONObjects turned
 * into JSON bodies.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.remote.model.request.NetworkUpdateBoatRequest
import com.renlezo.newpremiermarinas.presentation.base.wrapAsResult
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import com.renlezo.newpremiermarinas.presentation.marinadetails.UpdateResidentDueBackDateRequest
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatManufacturersResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.toBoatManufacturersResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatModelsResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.toBoatModelsResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatTypesResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.toBoatTypesResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.UpdateBoatRequest

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.json.JSONObject

class BoatsRepository @Inject constructor(
    private val prefs: SharedPrefsManager,
    private val apiClient: ApiClient
) {

    /**
     * Preferences are read inside the flow, so they are taken at collection time, not when this is
     * called. A null boatId is passed on to the API as given.
     */
    suspend fun getBoatDetails(boatId: String?) = flow {
        val token = "Bearer ${prefs.accountToken}"
        val sigHash = prefs.accountNumber.signatureHash()
        val accNo = prefs.accountNumber
        val response =
            apiClient.mainApi.getBoatDetails(token, sigHash, accNo, boatId = boatId)
        emit(response)
    }.wrapAsResult()

    // Using the manual construction of the JSON object for this.
    suspend fun updateBoatDetails(boat: UpdateBoatRequest) : String {
        val token = "Bearer ${prefs.accountToken}"
        // The raw response body text is returned as received, with no status check here.
        return apiClient.mainApi.updateBoat(token, boat.toJson().toJsonBodyRequest()).string()
    }

    /**
     * The API response is dropped and Unit is emitted. Unit therefore means only that updateBoat
     * returned without throwing.
     */
    suspend fun updateBoatDetails(boatNo: Long, beam: Double?, draft: Double?, manufacturerId: Long?, modelId: Long?, typeId: Long?, tonnage: Double?, fuelType: FuelType) = flow {
        val token = "Bearer ${prefs.accountToken}"
        val updateBoatRequest =
            NetworkUpdateBoatRequest(boatNo, beam, draft, manufacturerId, modelId, typeId, tonnage, fuelType)
        apiClient.mainApi.updateBoat(token, updateBoatRequest)
        emit(Unit)
    }.wrapAsResult()

    /**
     * Unlike getBoatDetails, this flow is not passed through wrapAsResult, so a failing request
     * surfaces to whoever collects it.
     */
    suspend fun getBoatLocation(accountCode: String) = flow {
        val token = "Bearer ${prefs.accountToken}"
        val body = JSONObject().apply {
            put("accountCode", accountCode)
            // The body always asks for in-contract boats only, and callers cannot change this.
            put("inContractOnly", true)
        }
        val response = apiClient.mainApi.getBoatLocations(
            token,
            body.toJsonBodyRequest()
        )
        emit(response)
    }

    /**
     * The request object goes to the API unchanged, and this flow is also not passed through
     * wrapAsResult.
     */
    suspend fun updateBoatReturnDate(request: UpdateResidentDueBackDateRequest) =
        flow {
            val token = "Bearer ${prefs.accountToken}"

            val response = apiClient.mainApi.updateResidentDueBackDate(token, request)

            emit(response)
        }

    // Note that returning a flow doesn't actually return a value, just exposes a stream that can be collected that can give a value (if emitted)
    suspend fun liftOutBoatRequest(boatId: String, marinaId: String): Flow<String> =
        flow {
            val token = "Bearer ${prefs.accountToken}"
            val hash = prefs.accountNumber.signatureHash()
            val accNo = prefs.accountNumber

            val body = JSONObject().apply {
                put("marina_id", marinaId)
                put("boat_id", boatId)
            }

            // Each outcome becomes one user-facing message. A 200 gives "Request sent" and a 422
            // gives the already-scheduled text. Any other status gives the server's message field.
            // Any exception, including a body that won't parse as JSON, gives the fallback text.
            val message = try {
                val response =
                    apiClient.mainApi.liftBoatRequest(
                        token,
                        hash,
                        accNo,
                        body = body.toJsonBodyRequest()
                    )

                if (response.code() == 200) {
                    "Request sent"
                } else if (response.code() == 422) {
                    "Your lift out has already been scheduled"
                } else {
                    // Reads the success body, or the error body when that is absent. A missing
                    // message key gives optString's default instead of throwing.
                    JSONObject((response.body() ?: response.errorBody())?.string()).optString("message")
                }
            } catch (exception: Exception) {
                "Failed to schedule lift out - please call the marina"
            }
            // Exactly one message is emitted per collection, since every path above yields a
            // string.
            emit(message)
        }

    /**
     * Each of these lookups is a direct suspend call that returns whatever its to…Response
     * converter produces.
     */
    suspend fun boatManufacturers(): BoatManufacturersResponse? {
        return apiClient.mainApi.boatManufacturers("Bearer ${prefs.accountToken}")
            .toBoatManufacturersResponse()
    }

    suspend fun boatModels(): BoatModelsResponse? {
        return apiClient.mainApi.boatModels("Bearer ${prefs.accountToken}")
            .toBoatModelsResponse()
    }

    suspend fun boatTypes(): BoatTypesResponse? {
        return apiClient.mainApi.boatTypes("Bearer ${prefs.accountToken}").toBoatTypesResponse()
    }
}
