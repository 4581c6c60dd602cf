/*
 * Parses a JSON array of boat type objects into BoatType entries, one per element, keeping order.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONArray
import org.json.JSONObject

data class BoatType(
    val id: Int? = null,
    val type: String? = null
) {
    companion object {
        fun fromJsonArray(arr: JSONArray?): MutableList<BoatType> {
            val list = mutableListOf<BoatType>()
            // A null or empty array yields an empty list.
            arr?.iterator()?.forEach { list.add(fromJsonObject(it)) }
            return list
        }

        private fun fromJsonObject(json: JSONObject): BoatType {
            return BoatType(
                id = json.optInt("boatTypeId"),
                type = json.optEmptyString("boatType")
            )
        }
    }
}
