/*
 * Builds a cold flow that, on each collection, posts the point's code and marina code as JSON with
 * the saved bearer token. It then emits the response body once, as a string.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.presentation.electricity.BoatPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

fun SettingsRepository.toggleSocketPointFlow(point: BoatPoint, isChecked: Boolean): Flow<String> {

    return flow {
        val jsonBody = JSONObject()
        jsonBody.put("pointCode", point.pointCode)
        jsonBody.put("marinaCode", point.marinaCode)
        val jsonRequestBody = jsonBody.toJsonBodyRequest()

        val token = "Bearer ${prefs.accountToken}"
        // When the switch is unchecked the off endpoint is called, and when it is checked the on
        // endpoint is called.
        if (!isChecked) emit(apiClient.mainApi.turnPointOff(token, jsonRequestBody).string())
        else emit(apiClient.mainApi.turnPointOn(token, jsonRequestBody).string())
    }
}
