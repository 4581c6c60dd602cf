/*
 * Reads the whole body and parses it as a JSON object. The "manufacturers" array is turned into a
 * BoatManufacturersResponse.
 */
@file:JvmName("BoatManufacturersResponseKt")

package com.renlezo.newpremiermarinas.presentation.settings.model

import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

fun ResponseBody?.toBoatManufacturersResponse(): BoatManufacturersResponse? {
    return try {
        // string() consumes the body. A null receiver becomes empty text, which fails JSON parsing
        // and so returns null.
        val jsonStr = this?.string().orEmpty()
        val json = JSONObject(jsonStr)
        BoatManufacturersResponse(
            manufacturers = json.optJSONArray("manufacturers")?.let {
                BoatManufacturer.fromJsonArray(it)
            } ?: mutableListOf()
        )
    } catch (e: JSONException) {
        // Only JSONException is turned into null; other exceptions propagate to the caller.
        null
    }
}
