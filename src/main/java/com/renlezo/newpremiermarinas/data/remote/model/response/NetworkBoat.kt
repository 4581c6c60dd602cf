/*
 * Carries one boat record as it arrives from the remote service in JSON, with each property bound
 * by Moshi's @Json to a key spelled the same as the property, so renaming a property leaves its
 * JSON key unchanged. It groups the boat's dimensions, make and type, insurance, marina and berth,
 * meter balance and connection, customer type, fuel type and free visitor nights into one flat
 * object.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.data.model.FuelType

/**
 * Only boatNo is declared var, so it alone can be reassigned after parsing; every other field is
 * read-only, and the properties typed nullable are the ones this model lets the JSON leave null.
 */
data class NetworkBoat(
    @Json(name = "boatNo") var boatNo: Int,
    @Json(name = "accountCode") val accountCode: String,
    @Json(name = "subAccountCode") val subAccountCode: String?,
    @Json(name = "boatName") val boatName: String,
    @Json(name = "loa") val loa: Double,
    @Json(name = "beam") val beam: Double,
    @Json(name = "draft") val draft: Double,
    @Json(name = "manufacturerID") val manufacturerID: Int,
    @Json(name = "manufacturer") val manufacturer: String,
    @Json(name = "modelID") val modelID: Int,
    @Json(name = "model") val model: String,
    @Json(name = "typeID") val typeID: Int,
    @Json(name = "type") val type: String,
    @Json(name = "tonnage") val tonnage: Double,
    @Json(name = "country") val country: String?,
    @Json(name = "insuranceCompany") val insuranceCompany: String,
    @Json(name = "policyNumber") val policyNumber: String,
    @Json(name = "policyExpiry") val policyExpiry: String,
    @Json(name = "marinaCode") val marinaCode: String?,
    @Json(name = "marinaName") val marinaName: String?,
    @Json(name = "expiryDate") val expiryDate: String?,
    @Json(name = "meterMACSTopUpAvailable") val meterMACSTopUpAvailable: Boolean,
    @Json(name = "meterMACSBalance") val meterMACSBalance: Double,
    @Json(name = "meterMACSBalanceDate") val meterMACSBalanceDate: String?,
    @Json(name = "meterMACSConnected") val meterMACSConnected: Boolean,
    @Json(name = "meterMACSPin") val meterMACSPin: Int,
    @Json(name = "meterMACSSocket") val meterMACSSocket: String?,
    @Json(name = "customerType") val customerType: String?,
    @Json(name = "customerTypeCode") val customerTypeCode: String?,
    @Json(name = "canChangeCustomerType") val canChangeCustomerType: Boolean,
    @Json(name = "berthNo") val berthNo: String?,
    @Json(name = "homeMarinaCode") val homeMarinaCode: String?,
    @Json(name = "fuelType") val fuelType: FuelType,
    @Json(name = "freeVisitorNightsRemaining") val freeVisitorNightsRemaining: Int
)
