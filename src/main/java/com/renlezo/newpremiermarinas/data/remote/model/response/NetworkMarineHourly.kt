/*
 * Moshi model holding the hourly lists of times and wave heights.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkMarineHourly(
    val time: List<String>,
    @Json(name = "wave_height") val waveHeight: List<Double>,
)
