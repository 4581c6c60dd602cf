/*
 * Describes one marina as received from the server, with JSON keys bound by Moshi, and converts it
 * into the app's Marina model. NetworkMarina.toEntity copies each field unchanged and hands the
 * nested features object to NetworkFeatures.toEntity, so both mappings must be updated together
 * when fields are added.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.settings.Features
import com.renlezo.newpremiermarinas.presentation.settings.Marina

/**
 * All properties are non-nullable, including features, so the mapping below does no null handling.
 */
data class NetworkMarina(
    @Json(name = "code") val code: String,
    @Json(name = "name") val name: String,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "phone_number") val phoneNumber: String,
    @Json(name = "address") val address: String,
    @Json(name = "description") val description: String,
    @Json(name = "weather_id") val weatherId: Int,
    @Json(name = "email") val email: String,
    @Json(name = "guide") val guide: String,
    @Json(name = "csv_prefix") val csvPrefix: String,
    @Json(name = "csv_type") val csvType: String,
    @Json(name = "electricity") val electricity: String,
    @Json(name = "features") val features: NetworkFeatures,
)

/**
 * Helper functions for converting network data models to the internal models
 * used by the app.
 */
fun NetworkMarina.toEntity() =
    Marina(
        code = code,
        name = name,
        latitude = latitude,
        longitude = longitude,
        phoneNumber = phoneNumber,
        address = address,
        description = description,
        weatherId = weatherId,
        email = email,
        guide = guide,
        csvPrefix = csvPrefix,
        csvType = csvType,
        electricity = electricity,
        features = features.toEntity()
    )

/**
 * Passes seven values from NetworkFeatures into Features by name, one to one, unchanged.
 */
fun NetworkFeatures.toEntity() =
    Features(
        boatyard = boatyard,
        dryStack = dryStack,
        electric1 = electric1,
        electric2 = electric2,
        maintenance = maintenance,
        wifi = wifi,
        mmg2 = mmg2
    )
