/*
 * Parses a response body into a BoatModelsResponse. Models are taken from the "models" array.
 */
@file:JvmName("BoatModelsResponseKt")

package com.renlezo.newpremiermarinas.presentation.settings.model

import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

fun ResponseBody?.toBoatModelsResponse(): BoatModelsResponse? {
    return try {
        // Consumes the body. A null body yields empty text and ends in a null result.
        val jsonStr = this?.string().orEmpty()
        val json = JSONObject(jsonStr)
        // A missing "models" key gives an empty list, not null.
        BoatModelsResponse(
            models = json.optJSONArray("models")?.let {
                BoatModel.fromJsonArray(it)
            } ?: mutableListOf()
        )
    } catch (e: JSONException) {
        null
    }
}
