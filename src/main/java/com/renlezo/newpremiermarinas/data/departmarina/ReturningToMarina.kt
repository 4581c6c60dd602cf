/*
 * Two request payloads share a sealed parent; each writes its fields into a new JSONObject on
 * every toJson call, keyed by the property names, so changes to the var fields appear in the next
 * call.
 */
package com.renlezo.newpremiermarinas.data.departmarina

import org.json.JSONObject

sealed class ReturningToMarina {
     data class ReturningToRequest(
        var accountCode: String,
        var marinaId: Int,
        var boatId: Int,
        var boatName: String,
        val latitude: Double,
        val longitude: Double,

        ) : ReturningToMarina() {
        fun toJson(): JSONObject {
            val jsonObject = JSONObject()

            jsonObject.put("accountCode", accountCode)
            jsonObject.put("marinaId", marinaId)
            jsonObject.put("boatId", boatId)
            jsonObject.put("boatName", boatName)
            // Latitude and longitude go in as JSON numbers, so toJson throws JSONException if
            // either is NaN or infinite.
            jsonObject.put("latitude", latitude)
            jsonObject.put("longitude", longitude)

            return jsonObject
        }

    }


    data class ArrivedRequest(
        var accountCode: String,
        var marinaId: Int,
        var boatId: Int

    ) : ReturningToMarina() {
        fun toJson(): JSONObject {
            val jsonObject = JSONObject()

            jsonObject.put("accountCode", accountCode)
            jsonObject.put("marinaId", marinaId)
            jsonObject.put("boatId", boatId)

            return jsonObject
        }

    }

}
