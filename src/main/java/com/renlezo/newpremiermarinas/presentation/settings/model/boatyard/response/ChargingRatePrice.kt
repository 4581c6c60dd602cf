/*
 * Holds one marina's charging rate, with its gross price and VAT.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

data class ChargingRatePrice(
    val marinaCode: String,
    val grossPrice: Double,
    val vat: Double
)
