/*
 * Departure request whose toJson sends the date strings, while the two millisecond fields are kept
 * for local storage.
 */
package com.renlezo.newpremiermarinas.data.departmarina

import org.json.JSONObject

data class DepartMarinaRequest(
    var accountCode: String,
    var boatId: Int,
    var boatName: String,
    var marinaId: Int,
    val departDate: String,
    val departDateMillis: Long,
    val returnDate: String,
    val returnDateMillis: Long
){
    fun toJson() : JSONObject {
        val json = JSONObject()
        json.put("accountCode", accountCode)
        json.put("boatId", boatId)
        json.put("boatName", boatName)
        json.put("marinaId", marinaId)
        // departDateMillis and returnDateMillis are deliberately left out of the server body.
        json.put("departDate", departDate)
        json.put("returnDate", returnDate)
        return json
    }
}
