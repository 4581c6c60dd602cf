/*
 * Holds the fields of a dry stack request and serializes them to an org.json JSONObject.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import org.json.JSONObject

data class DryStackRequest(
    var type: String,
    var marinaId: Int,
    var accountCode: String,
    var boatNo: Int,
    val date: String,
    val power: Boolean? = null,
    val water: Boolean? = null,
    val returnDate: String? = null
) {
    /**
     * The five required fields are always put. power, water and returnDate are added only when
     * they are non-null, and returnDate goes out under the snake_case key return_date.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("type", type)
        put("marinaId", marinaId)
        put("accountCode", accountCode)
        put("boatNo", boatNo)
        put("date", date)
        power?.let { put("power", it) }
        water?.let { put("water", it) }
        returnDate?.let { put("return_date", it) }
    }

    /**
     * Known values for type, though the type field accepts any string.
     */
    companion object {
        const val TYPE_NOW = "now"
        const val TYPE_PRE_BOOK = "pre_book"
        const val TYPE_SERVICE_RACK = "service_rack"
    }
}
