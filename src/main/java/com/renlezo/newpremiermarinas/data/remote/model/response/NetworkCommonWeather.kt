/*
 * Describes one weather response: location, timezone, elevation, and nested daily and hourly value
 * sets.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkCommonWeather(
    val latitude: Double,
    val longitude: Double,
    @Json(name = "generationtime_ms")
    val generationOnTimeMs: Double,
    @Json(name = "utc_offset_seconds")
    val utcOffsetSeconds: Int,
    val timezone: String,
    @Json(name = "timezone_abbreviation")
    val timezoneAbbreviation: String,
    val elevation: Double,
    @Json(name = "daily")
    val dailyValues: NetworkDailyValues,
    @Json(name = "hourly")
    val hourlyValues: NetworkHourlyValues
)
