/*
 * Holds the fields of a maintenance report, with an optional image file that the JSON form leaves
 * out.
 */
package com.renlezo.newpremiermarinas.data.maintenance

import java.io.File
import org.json.JSONObject

data class MaintenanceRequest(
    val email: String,
    var marinaId: String,
    var accountCode: String,
    val description: String,
    val location: String,
    var imageAttachment: File? = null
) {
    /**
     * The JSON has only the five text fields; imageAttachment is never included.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("email", email)
        put("marinaId", marinaId)
        put("accountCode", accountCode)
        put("description", description)
        put("location", location)
    }
}
