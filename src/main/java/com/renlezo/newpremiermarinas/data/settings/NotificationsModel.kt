/*
 * Holds one nullable flag, read from the JSON key "launched", as enabled.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsModel(
    @Json(name = "launched")
    val enabled: Boolean?,
)
