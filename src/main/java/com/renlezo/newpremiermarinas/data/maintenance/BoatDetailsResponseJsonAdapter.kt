/*
 * Moshi adapter that reads and writes BoatDetailsResponse's single nullable "location" field. It
 * matches property names through a prepared Options table and skips any keys it does not know.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BoatDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BoatDetailsResponse>() {
    /**
     * selectName returns index 0 for "location" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "location")

    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("BoatDetailsResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): BoatDetailsResponse {
        var location: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or a missing key both leave location null, and a repeated key keeps
                // the last value read.
                0 -> location = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BoatDetailsResponse(
            location = location,
        )
    }

    /**
     * A null value throws here, so callers that need null output must wrap this adapter with
     * nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: BoatDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.endObject()
    }
}
