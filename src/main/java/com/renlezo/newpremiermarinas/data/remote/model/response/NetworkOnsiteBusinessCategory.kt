/*
 * Moshi model for an onsite business category; name, key and id are all required non-null strings.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkOnsiteBusinessCategory(
    @Json(name = "name") val name: String,
    @Json(name = "key") val key: String,
    @Json(name = "id") val id: String,
)
