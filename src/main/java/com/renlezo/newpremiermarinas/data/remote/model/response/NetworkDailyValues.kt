/*
 * Holds daily weather readings parsed by Moshi as separate lists, with @Json mapping snake_case
 * keys such as wind_speed_10m_max onto camelCase properties.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkDailyValues(
    val time: List<String>,
    @Json(name = "weather_code") val weatherCode: List<Int>,
    @Json(name = "wind_speed_10m_max") val windSpeedMax: List<Double>,
    @Json(name = "wind_speed_10m_min") val windSpeedMin: List<Double>,
    @Json(name = "temperature_2m_min") val tempMin: List<Double>,
    @Json(name = "temperature_2m_max") val tempMax: List<Double>,
)
