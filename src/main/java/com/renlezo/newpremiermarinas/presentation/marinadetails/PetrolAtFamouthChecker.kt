package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

/**
 * Only the first boat is checked. Null or empty boats gives false.
 */
class PetrolAtFamouthChecker {
    // True when the home marina code is "fm" and the first boat runs on petrol.
    suspend operator fun invoke(homeMarina: String?, boats: List<Boat>?): Boolean =
        homeMarina == "fm" && boats?.firstOrNull()?.fuelType == FuelType.PETROL
}
