/*
 * Holds one marina's diesel and petrol prices for visitors and berth holders, plus savings figures
 * and a last-synced date string.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * As a data class, two instances are equal only when every field matches, including the date
 * string.
 */
data class FuelPrices(
    val marinaCode: String,
    val marinaId: Long,

    val dieselVisitorPrice: Double,
    val dieselBerthHolderPrice: Double,

    val petrolVisitorPrice: Double,
    val petrolBerthHolderPrice: Double,

    val dieselSavings: Double,
    val petrolSavings: Double,

    val lastSyncedDate: String
)
