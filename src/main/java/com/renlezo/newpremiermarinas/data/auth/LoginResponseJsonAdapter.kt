/*
 * Converts LoginResponse to and from JSON by hand. fromJson reads the object key by key into three
 * nullable locals and builds the response once the object is closed. toJson writes the three keys
 * in a fixed order through the same nullable string adapter.
 */
package com.renlezo.newpremiermarinas.data.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponse>() {

    /**
     * selectName returns indices in this order (0 accountCode, 1 homeMarina, 2 authToken), and the
     * when below depends on it.
     */
    private val options = JsonReader.Options.of("accountCode", "homeMarina", "authToken")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),"accountCode")

    override fun fromJson(reader: JsonReader): LoginResponse {
        reader.beginObject()

        var accountCode: String? = null
        var homeMarina: String? = null
        var token: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountCode = nullableStringAdapter.fromJson(reader)
                1 -> homeMarina = nullableStringAdapter.fromJson(reader)
                2 -> token = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A key missing from the object leaves its local null.
        val result = LoginResponse(
            accountCode = accountCode,
            homeMarina = homeMarina,
            token = token
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value: LoginResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("accountCode")
        nullableStringAdapter.toJson(writer, value?.accountCode)

        writer.name("homeMarina")
        nullableStringAdapter.toJson(writer, value?.homeMarina)

        // The property token is written under authToken, matching the key read back in fromJson.
        writer.name("authToken")
        nullableStringAdapter.toJson(writer, value?.token)

        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(${"LoginResponse"})"
}
