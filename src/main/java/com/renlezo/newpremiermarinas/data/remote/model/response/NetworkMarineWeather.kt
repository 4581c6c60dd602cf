/*
 * Moshi model for a marine weather response: coordinates, timezone and the hourly block, read from
 * the JSON key "hourly".
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkMarineWeather(
    val latitude: Double,
    val longitude: Double,
    val timezone: String,
    @Json(name = "hourly") val hourlyValues: NetworkMarineHourly,
)
