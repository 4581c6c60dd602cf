/*
 * Holds a marina's facility flags parsed by Moshi, each JSON key mapped to a Boolean, with
 * dry_stack the only key renamed to camelCase.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

data class NetworkFeatures(
    @Json(name = "boatyard") val boatyard: Boolean,
    @Json(name = "dry_stack") val dryStack: Boolean,
    @Json(name = "electric1") val electric1: Boolean,
    @Json(name = "electric2") val electric2: Boolean,
    @Json(name = "maintenance") val maintenance: Boolean,
    @Json(name = "wifi") val wifi: Boolean,
    @Json(name = "mmg2") val mmg2: Boolean,
)
