/*
 * Receives hourly weather readings as parallel lists, bound by Moshi to snake_case JSON keys.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

/**
 * Lists pair by index with time; nothing here checks that they share one length.
 */
data class NetworkHourlyValues(
    val time: List<String>,
    @Json(name = "temperature_2m")
    val temperature: List<Double>,
    @Json(name = "weather_code")
    val weatherCode: List<Int>,
    @Json(name = "surface_pressure")
    val surfacePressure: List<Double>,
    @Json(name = "wind_speed_10m")
    val windSpeed: List<Double>,
    @Json(name = "wind_direction_10m")
    val windDirection: List<Double>,
    @Json(name = "visibility")
    val visibility: List<Double>
)
