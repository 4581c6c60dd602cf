/*
 * Carries one depth reading for a marina as Moshi parses it from JSON; toModel turns it into the
 * presentation DepthReader.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

/**
 * The dates stay raw strings, and the gate and sea-level states each arrive as a code (Boolean or
 * Long) paired with a text form.
 */
data class NetworkDepthReaderResponse(
    @Json(name = "marinaCode") val marinaCode: String,
    @Json(name = "marina_Id") val marinaId: Long,
    @Json(name = "cillGateState") val cillGateState: Boolean,
    @Json(name = "cillGateExtendedState") val cillGateExtendedState: Long,
    @Json(name = "cillGateStateText") val cillGateStateText: String,
    @Json(name = "seaLevelMeters") val seaLevelMeters: Double,
    @Json(name = "seaLevelState") val seaLevelState: Long,
    @Json(name = "seaLevelStateText") val seaLevelStateText: String,
    @Json(name = "readingDate") val readingDate: String,
    @Json(name = "createdDate") val createdDate: String,
    @Json(name = "updateDate") val updateDate: String,
)
