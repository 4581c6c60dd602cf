package com.renlezo.newpremiermarinas.data.model

import com.renlezo.newpremiermarinas.R

/**
 * @param value JSON value of the type, mapped by [FuelTypeAdapter]
 * @param resId string resource shown for the type
 */
enum class FuelType(val value: String?, val resId: Int) {
    /**
     * NONE has no JSON value, so serialising it emits null.
     */
    NONE(null, R.string.fuel_type_none),
    PETROL("Petrol", R.string.fuel_type_petrol),
    DIESEL("Diesel", R.string.fuel_type_diesel);
}
