/*
 * Builds a JSON body from the voucher fields, sends it with the stored account token as a bearer
 * header, and emits the one response body into the collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

import org.json.JSONObject

suspend fun FlowCollector<ResponseBody>.redeemVoucherRequest(repository: SettingsRepository,
                                                             voucherId: Int?,
                                                             amount: Double?,
                                                             actionId: Int?,
                                                             reason: String?) {
    // A null argument leaves its key out of the JSON body, because org.json's put removes the
    // mapping when the value is null.
    val json = JSONObject()
    json.put("voucherId", voucherId)
    json.put("amount", amount)
    json.put("actionId", actionId)
    json.put("reason", reason)
    val bearer = "Bearer ${repository.prefs.accountToken}"
    emit(
        repository.apiClient.mainApi.redeemVoucher(
            bearer,
            json.toJsonBodyRequest()
        )
    )
}
