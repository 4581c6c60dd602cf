/*
 * Moshi adapter mapping FuelType to and from its JSON string value.
 */
package com.renlezo.newpremiermarinas.data.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object FuelTypeAdapter {
    @ToJson
    fun toJson(fuelType: FuelType): String? = fuelType.value

    /**
     * Unknown strings do not fail; for example, "LPG" becomes NONE.
     */
    @FromJson
    fun fromJson(value: String): FuelType = FuelType.values().find { it.value == value } ?: FuelType.NONE
}
