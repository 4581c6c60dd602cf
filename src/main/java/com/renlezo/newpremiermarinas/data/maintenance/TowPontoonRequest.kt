/*
 * Carries a marina id, account code and date, and toJson copies all three into a new JSONObject
 * under keys of the same names.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import org.json.JSONObject

data class TowPontoonRequest(
    var marinaId: Int,
    var accountCode: String,
    val date: String
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("marinaId", marinaId)
            put("accountCode", accountCode)
            put("date", date)
        }
    }
}
