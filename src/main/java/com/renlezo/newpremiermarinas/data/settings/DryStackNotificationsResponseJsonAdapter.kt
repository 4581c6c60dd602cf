/*
 * Converts DryStackNotificationsResponse to and from a JSON object with Moshi. Both fields share
 * one nullable NotificationsModel adapter. fromJson matches each key by its index in options,
 * skips unknown keys with their values, and leaves absent keys as null, so an empty object yields
 * two null fields. toJson writes the email key before the push key.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DryStackNotificationsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DryStackNotificationsResponse>() {
  /**
   * The order here fixes the indexes the when branches test: 0 is email and 1 is push.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("emailNotifications",
      "pushNotifications")

  private val nullableNotificationsModelAdapter: JsonAdapter<NotificationsModel?> =
      moshi.adapter(NotificationsModel::class.java, emptySet(), "emailNotifications")

  /**
   * 51 is the exact length of "GeneratedJsonAdapter(DryStackNotificationsResponse)": 21 + 29 + 1.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DryStackNotificationsResponse").append(')') }

  override
      fun fromJson(reader: JsonReader): DryStackNotificationsResponse {
    reader.beginObject()
    var emailNotifications: NotificationsModel? = null
    var pushNotifications: NotificationsModel? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> emailNotifications = nullableNotificationsModelAdapter.fromJson(reader)
        1 -> pushNotifications = nullableNotificationsModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The JSON key pushNotifications lands in the property appNotifications.
    return DryStackNotificationsResponse(
        emailNotifications = emailNotifications,
        appNotifications = pushNotifications
    )
  }

  override fun toJson(writer: JsonWriter, value_: DryStackNotificationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("emailNotifications")
    nullableNotificationsModelAdapter.toJson(writer, value_.emailNotifications)
    writer.name("pushNotifications")
    nullableNotificationsModelAdapter.toJson(writer, value_.appNotifications)
    writer.endObject()
  }
}
