package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

/**
 * Hidden for a null or empty list, only NONE fuel types, or for a petrol boat at Famouth.
 */
internal fun fuelPricesVisible(
    boatsList: List<Boat>?,
    isPetrolBoatAtFamouth: Boolean
) = boatsList != null && boatsList.any { it.fuelType != FuelType.NONE } && !isPetrolBoatAtFamouth
