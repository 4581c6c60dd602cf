/*
 * Parses JSON array text into a list of dry stack contracts, one per array element, reading every
 * field by a fixed key. Parsing is strict: a missing key or a value of the wrong type makes
 * org.json throw JSONException, so one bad element fails the whole call instead of being skipped.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import org.json.JSONArray

data class DryStackContract(
    val accountCode: String,
    val boatLoa: Double,
    val boatName: String,
    val boatNo: Int,
    val chargingRate: String,
    val endDate: String,
    val homeBerth: String,
    val marinaCode: String,
    val meterMacspin: String,
    val startDate: String,
    val location: String
) {
    companion object {
        /**
         * Input of "[]" returns an empty list, and text that is not a JSON array throws
         * JSONException from the JSONArray constructor.
         */
        fun fromResponseBody(rawJson: String): List<DryStackContract> {
            val jsonContracts = JSONArray(rawJson)
            val list = ArrayList<DryStackContract>()
            for (i in 0 until jsonContracts.length()) {
                val json = jsonContracts.getJSONObject(i)
                val accountCode = json.getString("accountCode")
                val boatLoa = json.getDouble("boatLoa")
                val boatName = json.getString("boatName")
                // getInt takes a numeric value's integer part, so 12.9 gives 12 rather than an
                // error.
                val boatNo = json.getInt("boatNo")
                val chargingRate = json.getString("chargingRate")
                val endDate = json.getString("endDate")
                val homeBerth = json.getString("homeBerth")
                val marinaCode = json.getString("marinaCode")
                val meterMacspin = json.getString("meterMacspin")
                val startDate = json.getString("startDate")
                val location = json.getString("location")

                val dryStackContract = DryStackContract(
                    accountCode = accountCode,
                    boatLoa = boatLoa,
                    boatName = boatName,
                    boatNo = boatNo,
                    chargingRate = chargingRate,
                    endDate = endDate,
                    homeBerth = homeBerth,
                    marinaCode = marinaCode,
                    meterMacspin = meterMacspin,
                    startDate = startDate,
                    location = location
                )
                list.add(dryStackContract)
            }
            return list
        }
    }
}
