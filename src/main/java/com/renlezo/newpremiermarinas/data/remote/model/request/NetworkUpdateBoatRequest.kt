/*
 * Request body for updating a boat's details. The boat is identified by boatNo, and fuelType must
 * always be given. The measurements and the manufacturer, model and type IDs may be null. The ID
 * properties and fuelType are written under the differently cased JSON keys in their annotations.
 */
package com.renlezo.newpremiermarinas.data.remote.model.request

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.data.model.FuelType

data class NetworkUpdateBoatRequest(
    @Json(name = "boatNo")
    val boatNo: Long,
    @Json(name = "beam")
    val beam: Double?,
    @Json(name = "draft")
    val draft: Double?,
    @Json(name = "manufacturerID")
    val manufacturerId: Long?,
    @Json(name = "modelID")
    val modelId: Long?,
    @Json(name = "typeID")
    val typeId: Long?,
    @Json(name = "tonnage")
    val tonnage: Double?,
    @Json(name = "FuelType")
    val fuelType: FuelType
)
