/*
 * Turns the raw bookings JSON into display models in two steps. fromResponse reads each array
 * element's id, date, type and boatId into response objects. mapListToModel then reformats each
 * date through DateExtensions and turns the type string into DryStackLaunchType.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models

import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import org.json.JSONArray

class DryStackBookingsResponse(val id: Int, val date: String, val type: String, val boatId: Int) {

    companion object {

        fun fromResponse(rawJson: String): List<DryStackBookingsResponse> {
            val returnData = ArrayList<DryStackBookingsResponse>()
            // The org.json constructor and getters throw JSONException on a non-array body or a
            // missing key, so one bad element aborts the whole list.
            val jsonArray = JSONArray(rawJson)
            (0 until jsonArray.length()).forEach { i ->
                val jsonObj = jsonArray.getJSONObject(i)
                val id = jsonObj.getInt("id")
                val date = jsonObj.getString("date")
                val type = jsonObj.getString("type")
                val boatId = jsonObj.getInt("boatId")
                returnData.add(DryStackBookingsResponse(id, date, type, boatId))
            }
            return returnData
        }

        fun mapListToModel(list: List<DryStackBookingsResponse>): List<DryStackBooking> {
            return list.map { mapToModel(it) }
        }

        /**
         * The input pattern expects a zone offset; the output keeps only day, month name and time,
         * dropping year and seconds.
         */
        private fun mapToModel(dryStackBooking: DryStackBookingsResponse) = DryStackBooking(
                id = dryStackBooking.id,
                date = DateExtensions.changeDateFormatAddSuffix(
                        inFormat = "yyyy-MM-dd HH:mm:ss Z",
                        outFormat = "d MMMM HH:mm",
                        date = dryStackBooking.date),
                launchType = getBookingType(dryStackBooking),
                boatId = dryStackBooking.boatId
        )

        /**
         * Matching is exact, so any unknown or differently cased type falls back to LAUNCH.
         */
        private fun getBookingType(dryStackBooking: DryStackBookingsResponse) = when (dryStackBooking.type) {
            "launch_request" -> DryStackLaunchType.LAUNCH
            "service_rack_request" -> DryStackLaunchType.SERVICE_RACK
            else -> DryStackLaunchType.LAUNCH
        }
    }
}
