/*
 * Builds a cold flow that posts the alert info as JSON with the saved bearer token and emits the
 * response body as one string. Nothing is sent until the flow is collected, and each collection
 * sends the request again.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun SettingsRepository.updateElectricityNotificationsInfoFlow(alertInfo: ElectricityAlertInfo): Flow<String> {

    return flow {
        val jsonRequestBody = alertInfo.toJson().toJsonBodyRequest()
        val token = "Bearer ${prefs.accountToken}"

        emit(apiClient.mainApi.updateElectricityNotificationsInfo(token, jsonRequestBody).string())
    }
}
