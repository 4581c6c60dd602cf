/*
 * Fetches one boat's renewal data by posting its number in a JSON body with the stored account
 * token as a bearer header, then emits the mapped model to the collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewalResponse

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

internal suspend fun SettingsRepository.fetchBoatRenewal(
    boatNo: Int,
    collector: FlowCollector<BoatRenewal>
) {
    val requestBody = JSONObject().apply {
        put("boatNo", boatNo)
    }.toJsonBodyRequest()

    val accountToken = "Bearer ${prefs.accountToken}"
    // Nothing here catches exceptions, so a failing call or mapping reaches the caller and nothing
    // is emitted.
    val result = BoatRenewalResponse.mapToModel(apiClient.mainApi.getBoatRenewalData(accountToken, requestBody))
    collector.emit(result)
}
