/*
 * Moshi model for a boat details reply that holds one nullable location string.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoatDetailsResponse(
    @Json(name = "location")
    val location: String?
)
