package com.renlezo.newpremiermarinas.data.extension

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// This method handles the possibility of having the "null" string that will be converted by jSon, to null objects into empty strings
fun JSONObject.optEmptyString(key : String) : String{
    // A missing key gives "", and a value that is exactly "null" also gives "".
    return optString(key, "").let { if (it == "null") "" else it }
}

fun JSONObject.toJsonBodyRequest() : RequestBody{
    // Declares UTF-8 explicitly so the server decodes non-ASCII text consistently.
    val JSON = "application/json; charset=utf-8".toMediaType()
    return this.toString().toRequestBody(JSON)
}

fun JSONArray.toJsonBodyRequest() : RequestBody =
    this.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

fun String.toStringRequestBody() : RequestBody{
    // Unlike the JSON body, no charset is declared here.
    return this.toRequestBody("text/plain".toMediaType())
}

/**
 * Extension for JSONArray to allow iterating items.
 *
 * for (item in array) { // Works like a charm
 *
 * }
 */
operator fun JSONArray.iterator(): Iterator<JSONObject>
        = (0 until length()).asSequence().map { get(it) as JSONObject }.iterator()

/**
 * Extension for JSONArray to allow mapping items a list
 */
@Suppress("UNCHECKED_CAST")
@Throws(JSONException::class)
fun <T> JSONArray.getAsList() : List<T>
        = (0 until length()).map { get(it) as T }
