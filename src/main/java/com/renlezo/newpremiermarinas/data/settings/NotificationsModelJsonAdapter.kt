/*
 * Moshi adapter mapping NotificationsModel to a JSON object with the single key "launched".
 * fromJson reads that key through a nullable Boolean adapter and skips every other key. If the key
 * is missing, enabled stays null. toJson rejects a null model and otherwise writes the key with
 * the current flag.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationsModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NotificationsModel>() {
  /**
   * Index 0 of this list is the "launched" key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("launched")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

  /**
   * 40 is the exact length of "GeneratedJsonAdapter(NotificationsModel)": 21 + 18 + 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NotificationsModel").append(')') }

  override
      fun fromJson(reader: JsonReader): NotificationsModel {
    reader.beginObject()
    var enabled: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also drops nested objects or arrays under the unknown key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The property enabled is filled from the JSON key "launched".
    return NotificationsModel(
        enabled = enabled
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotificationsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("launched")
    nullableBooleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }
}
