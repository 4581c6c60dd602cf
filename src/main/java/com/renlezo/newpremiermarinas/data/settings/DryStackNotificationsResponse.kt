/*
 * Holds the nullable email and push notification settings parsed from JSON. The
 * "pushNotifications" key fills the property named appNotifications.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DryStackNotificationsResponse(
    @Json(name = "emailNotifications")
    val emailNotifications: NotificationsModel?,
    @Json(name = "pushNotifications")
    val appNotifications: NotificationsModel?,
)
