/*
 * Requests vouchers for one boat number and emits the single response to the caller's collector;
 * because the class is private, only this file can create it.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

private class SingleBoatVoucherFetcher(private val boatNo: Int, private val repository: SettingsRepository) {
    suspend fun fetch(collector: FlowCollector<VouchersResponse>) {
        val jsonObject = JSONObject()
        jsonObject.put("boatno", boatNo)

        // If the call throws, the error propagates and the emit below is skipped.
        val vouchersResponse = repository.apiClient.mainApi.getVouchers(
            "Bearer " + repository.prefs.accountToken,
            jsonObject.toJsonBodyRequest()
        )

        collector.emit(vouchersResponse)
    }
}
