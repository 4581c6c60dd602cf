/*
 * Carries one marina's fuel prices as Moshi parses them: diesel and petrol each priced for
 * visitors and berth holders, plus one savings figure per fuel.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

/**
 * Unlike the other responses here, this is a plain class, so it has no generated equals, copy or
 * toString.
 */
class NetworkFuelPricesResponse(
    @Json(name = "marinaCode") val marinaCode: String,
    @Json(name = "marina_Id") val marinaId: Long,
    @Json(name = "dieselVisitorPrice") val dieselVisitorPrice: Double,
    @Json(name = "dieselBerthHolderPrice") val dieselBerthHolderPrice: Double,
    @Json(name = "petrolVisitorPrice") val petrolVisitorPrice: Double,
    @Json(name = "petrolBerthHolderPrice") val petrolBerthHolderPrice: Double,
    @Json(name = "dieselSavings") val dieselSavings: Double,
    @Json(name = "petrolSavings") val petrolSavings: Double,
    @Json(name = "lastSyncedDate") val lastSyncedDate: String,
)
