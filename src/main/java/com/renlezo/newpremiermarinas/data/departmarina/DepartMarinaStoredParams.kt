/*
 * Stores a departure as a JSON string with millisecond dates, restores it, and decides whether the
 * return banner shows.
 */
package com.renlezo.newpremiermarinas.data.departmarina

import org.json.JSONObject

data class DepartMarinaStoredParams (
    var accountCode: String,
    var boatId: Int,
    var boatName: String,
    var marinaId: Int,
    val departDate: Long,
    val returnDate: Long,
){
    fun displayReturnMarinaBanner() : Boolean {
        // -1 means no return date. Otherwise the banner shows only while the return is in the
        // future, e.g. a returnDate of 5000 shows at clock 4000 and hides at 6000.
        return returnDate != -1L && returnDate > System.currentTimeMillis()
    }

    companion object {
        /**
         * Takes the request's millisecond fields rather than its date strings, so the stored dates
         * are Long values.
         */
        fun toJsonString(request: DepartMarinaRequest): String {
            val jsonObject = JSONObject()
            jsonObject.put("accountCode", request.accountCode)
            jsonObject.put("boatId", request.boatId)
            jsonObject.put("boatName", request.boatName)
            jsonObject.put("marinaId", request.marinaId)
            jsonObject.put("departDate", request.departDateMillis)
            jsonObject.put("returnDate", request.returnDateMillis)
            return jsonObject.toString()
        }
        /**
         * Gives null only when the string is not a valid JSON object. Missing keys fall back to
         * opt defaults, so a missing returnDate becomes 0, which hides the banner.
         */
        fun fromJsonString(jsonString: String): DepartMarinaStoredParams? {
            return try {
                val json = JSONObject(jsonString)
                DepartMarinaStoredParams(
                    accountCode = json.optString("accountCode"),
                    boatId = json.optInt("boatId"),
                    boatName = json.optString("boatName"),
                    marinaId = json.optInt("marinaId"),
                    departDate = json.optLong("departDate"),
                    returnDate = json.optLong("returnDate")
                )
            } catch (e: Exception) {
                null
            }
        }
    }
}
