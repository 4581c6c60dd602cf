package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData

class NetworkKeyManagementDataResponse(
    @Json(name = "hookNo")
    val hookNo: Int,
    @Json(name = "status")
    val status: String,
    @Json(name = "issuedTo")
    val issuedTo: String?,
    @Json(name = "dateIssued")
    val dateIssued: String
)

/**
 * isKeyAvailable is true only when hookNo is positive. Only the status "Out with user" is reworded; every
 * other status is kept as received.
 */
fun NetworkKeyManagementDataResponse.toModel(): KeyManagementData {
    return KeyManagementData(
        isKeyAvailable = hookNo > 0,
        status = if (status == "Out with user") "Out with approved user" else status,
        issuedTo = issuedTo,
        dateIssued = dateIssued
    )
}
