/*
 * Builds an ElectricityAccountInfo from a response body. It returns null for unparseable JSON, and
 * IOException from reading the body propagates.
 */
@file:JvmName("ElectricityAccountInfoKt")

package com.renlezo.newpremiermarinas.presentation.electricity

import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

@Throws(IOException::class)
fun ResponseBody?.toElectricityAccountInfo(): ElectricityAccountInfo? {
    return try {
        // A null body parses "", which throws JSONException and gives null. A missing
        // alertInfo gives null too.
        JSONObject(this?.string() ?: "").run {
            // A missing balance becomes NaN through optDouble, and an absent boatList is passed to
            // Boat.fromJsonArray as null.
            ElectricityAccountInfo(
                optDouble("balance"),
                optEmptyString("balanceDateTime"),
                ElectricityAlertInfo.fromJsonObject(optJSONObject("alertInfo") ?: return null),
                Boat.fromJsonArray(optJSONArray("boatList"))
            )
        }
    } catch (ex: JSONException) {
        null
    }
}
