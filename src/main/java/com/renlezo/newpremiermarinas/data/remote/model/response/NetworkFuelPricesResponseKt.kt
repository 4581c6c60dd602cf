/*
 * Maps a fuel price response onto the presentation FuelPrices model field by field, leaving every
 * price and the sync date unchanged.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices

/**
 * Prices stay Doubles and lastSyncedDate a raw string.
 */
fun NetworkFuelPricesResponse.toModel() = FuelPrices(
    marinaCode = marinaCode,
    marinaId = marinaId,
    dieselVisitorPrice = dieselVisitorPrice,
    dieselBerthHolderPrice = dieselBerthHolderPrice,
    petrolVisitorPrice = petrolVisitorPrice,
    petrolBerthHolderPrice = petrolBerthHolderPrice,
    dieselSavings = dieselSavings,
    petrolSavings = petrolSavings,
    lastSyncedDate = lastSyncedDate,
)
