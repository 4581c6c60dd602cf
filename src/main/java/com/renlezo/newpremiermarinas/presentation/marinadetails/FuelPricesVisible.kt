package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

/**
 * Hidden for a null or empty list, only NONE fuel types, or during room-status display.
 */
internal fun fuelPricesVisible(
    boatsList: List<Boat>?,
    isRoomStatusDisplayInProgress: Boolean
) = boatsList != null && boatsList.any { it.fuelType != FuelType.NONE } && !isRoomStatusDisplayInProgress
