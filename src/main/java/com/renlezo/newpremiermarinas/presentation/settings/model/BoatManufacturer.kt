/*
 * Parses a JSON array of manufacturer objects into BoatManufacturer entries, keeping the array
 * order.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONArray
import org.json.JSONObject

data class BoatManufacturer(
    val id: Int? = null,
    val manufacturer: String? = null
) {
    companion object {
        fun fromJsonArray(arr: JSONArray?): MutableList<BoatManufacturer> {
            val list = mutableListOf<BoatManufacturer>()
            // A null array, or an empty one, returns an empty list rather than null.
            arr?.iterator()?.forEach { list.add(fromJsonObject(it)) }
            return list
        }

        private fun fromJsonObject(json: JSONObject): BoatManufacturer {
            return BoatManufacturer(
                id = json.optInt("manufID"),
                manufacturer = json.optEmptyString("manufacturer")
            )
        }
    }
}
