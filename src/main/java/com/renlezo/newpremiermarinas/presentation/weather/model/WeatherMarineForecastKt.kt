/*
 * Turns an OkHttp response body into a WeatherMarineForecast from its MarineForecast object,
 * giving null instead of throwing when the JSON is malformed.
 */
@file:JvmName("WeatherMarineForecastKt")

package com.renlezo.newpremiermarinas.presentation.weather.model

import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

fun ResponseBody?.toMarineForecast(): WeatherMarineForecast? = try {
    // A null body becomes an empty string, which JSONObject rejects with a JSONException, giving
    // null; a missing MarineForecast gives a null synopsis and an empty marine list.
    JSONObject(this?.string() ?: "").optJSONObject("MarineForecast").let { json ->
        WeatherMarineForecast(
                synopsis = json?.optEmptyString("Synopsis"),
                marine = WeatherMarine.fromJsonArray(json?.optJSONArray("Marine"))
        )
    }
} catch (e: JSONException) {
    null
}
