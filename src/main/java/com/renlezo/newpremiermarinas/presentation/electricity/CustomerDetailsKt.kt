/*
 * Fixes the Java class name that holds these top-level functions.
 */
@file:JvmName("CustomerDetailsKt")

package com.renlezo.newpremiermarinas.presentation.electricity

import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * Turns an HTTP response body into a CustomerDetails, with its boats parsed by Boat.fromJsonArray.
 * The body is consumed once through string(). Malformed JSON yields null, while an IOException
 * from reading the body reaches the caller.
 */
@Throws(IOException::class)
fun ResponseBody?.toCustomerDetails(): CustomerDetails? {
    return try {
        // With no body the text is empty, so the constructor throws JSONException and the catch
        // below returns null.
        JSONObject(this?.string() ?: "").let {
            // optDouble gives NaN and optInt gives 0 for missing or non-numeric keys. For example,
            // an absent debt90 becomes NaN rather than 0.
            CustomerDetails(
                code = it.optEmptyString("code"),
                email = it.optEmptyString("email"),
                title = it.optEmptyString("title"),
                forename = it.optEmptyString("forename"),
                surname = it.optEmptyString("surname"),
                telephone = it.optEmptyString("telephone"),
                homePhone = it.optEmptyString("homePhone"),
                mobile = it.optEmptyString("mobile"),
                house = it.optEmptyString("house"),
                addressLine1 = it.optEmptyString("addressLine1"),
                addressLine2 = it.optEmptyString("addressLine2"),
                town = it.optEmptyString("town"),
                county = it.optEmptyString("county"),
                postcode = it.optEmptyString("postcode"),
                country = it.optEmptyString("country"),
                countryISO3DigitCode = it.optEmptyString("countryISO3DigitCode"),
                carReg1 = it.optEmptyString("carReg1"),
                carReg2 = it.optEmptyString("carReg2"),
                currentBalance = it.optDouble("currentBalance"),
                currentDebt = it.optDouble("currentDebt"),
                debt30 = it.optDouble("debt30"),
                debt60 = it.optDouble("debt60"),
                debt90 = it.optDouble("debt90"),
                debt120 = it.optDouble("debt120"),
                unallocated = it.optDouble("unallocated"),
                contactID = it.optInt("contactID"),
                boats = Boat.fromJsonArray(it.optJSONArray("boats"))
            )
        }
    } catch (ex: JSONException) {
        // Only JSON errors are turned into null here.
        null
    }
}
