/*
 * Wraps the charging rate price list, which defaults to empty.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

data class ChargingRatePriceListResponse(
    val chargingRatePriceList: List<ChargingRatePrice> = ArrayList()
)
