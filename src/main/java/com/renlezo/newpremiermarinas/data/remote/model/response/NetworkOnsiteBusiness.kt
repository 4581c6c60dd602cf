/*
 * Moshi model for one onsite business listing, with each JSON key named explicitly. Only phoneLink
 * and websiteLink are nullable, so with Moshi's Kotlin adapters a payload that leaves out any
 * other field, or sends null for it, fails to parse.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

/**
 * Tags arrive as four separate lists: marina names, marina codes, service type names and service
 * type GUIDs. Nothing here checks that their lengths match.
 */
data class NetworkOnsiteBusiness(
    @Json(name = "title") val title: String,
    @Json(name = "serviceName") val serviceName: String,
    @Json(name = "titleOverride") val titleOverride: String,
    @Json(name = "bannerText") val bannerText: String,
    @Json(name = "bannerTextOverride") val bannerTextOverride: String,
    @Json(name = "phoneLink") val phoneLink: String?,
    @Json(name = "websiteLink") val websiteLink: String?,
    @Json(name = "serviceText") val serviceText: String,
    @Json(name = "sourceServiceUrl") val sourceServiceUrl: String,
    @Json(name = "bannerImageUrl") val bannerImageUrl: String,
    @Json(name = "listingImageUrl") val listingImageUrl: String,
    @Json(name = "logoImageUrl") val logoImageUrl: String,
    @Json(name = "taggedMarinaNames") val taggedMarinaNames: List<String>,
    @Json(name = "taggedMarinaCodes") val taggedMarinaCodes: List<String>,
    @Json(name = "taggedServiceTypeNames") val taggedServiceTypeNames: List<String>,
    @Json(name = "taggedServiceTypeGuids") val taggedServiceTypeGuids: List<String>,
)
