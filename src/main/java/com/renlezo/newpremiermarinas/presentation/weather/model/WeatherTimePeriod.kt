/*
 * Turns a JSON array of forecast periods into WeatherTimePeriod objects, lets them pass between
 * Android components as Parcelables, and reads start and end hours from each period's text.
 * fromJsonArray hands each array element to fromJsonObject, which fills every field except
 * forecastPrimaryKey, so that key keeps its default until a caller sets it. writeToParcel and
 * CREATOR move the seventeen constructor fields in one fixed order that both sides must share.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

import android.os.Parcel
import android.os.Parcelable

import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString

import org.json.JSONArray
import org.json.JSONObject
import org.threeten.bp.Duration

data class WeatherTimePeriod (
    var forecastPrimaryKey: String = "#@$@#-1",
    val period: String?,
    val hSig: String?,
    val windDir: String?,
    val airTemp: String?,
    val overheadCode: String?,
    val overheadDesc: String?,
    val overheadIcon: String?,
    val humidity: String?,
    val precipitation: String?,
    val totalCloud: String?,
    val visibility: String?,
    val pressure: String?,
    val windSpeedKph: String?,
    val windSpeedKnots: String?,
    val windSpeedForce: String?,
    val windSpeedMph: String?
) : Parcelable {

    /**
     * These two fields are declared in the class body, so they are left out of equals, hashCode,
     * copy and toString and are not written to the parcel; a recreated instance starts with both
     * empty.
     */
    var mappedDescription: String = ""
    var mappedIconName: String = ""

    // Start hour is read from the first two characters of the period text
    fun getPeriodStart(): Duration {
        // The range 0..1 is inclusive, so two characters are taken: a period beginning "06" gives
        // six hours and a null period gives zero, while text shorter than two characters or
        // non-digit text throws.
        return Duration.ofHours(period?.substring(0..1)?.toLong() ?: 0L)
    }

    // End hour is read from characters 5..6 of the period text
    fun getPeriodEnd(): Duration {
        // The inclusive range 5..6 needs at least seven characters; if those two are "12" the
        // result is twelve hours, and a null period gives zero.
        return Duration.ofHours(period?.substring(5..6)?.toLong() ?: 0L)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so adding or moving a field means changing both in step.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(forecastPrimaryKey)
            writeString(period)
            writeString(hSig)
            writeString(windDir)
            writeString(airTemp)
            writeString(overheadCode)
            writeString(overheadDesc)
            writeString(overheadIcon)
            writeString(humidity)
            writeString(precipitation)
            writeString(totalCloud)
            writeString(visibility)
            writeString(pressure)
            writeString(windSpeedKph)
            writeString(windSpeedKnots)
            writeString(windSpeedForce)
            writeString(windSpeedMph)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WeatherTimePeriod> {
            // The first value is asserted non-null because forecastPrimaryKey is a non-null
            // String; each later read fills the next nullable field in the order writeToParcel
            // used.
            override fun createFromParcel(parcel: Parcel) = WeatherTimePeriod(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<WeatherTimePeriod>(size)
        }

        /**
         * A null array gives an empty list; otherwise there is one entry per element, added in the
         * order the iterator yields them.
         */
        fun fromJsonArray(arr: JSONArray?): List<WeatherTimePeriod> {
            val list = mutableListOf<WeatherTimePeriod>()
            arr?.iterator()?.forEach {
                list.add(fromJsonObject(it))
            }
            return list
        }

        private fun fromJsonObject(o: JSONObject): WeatherTimePeriod {
            // JSON keys are matched case-sensitively against the names below, and
            // forecastPrimaryKey is not read here, so every result carries the default key.
            val period = o.optEmptyString("Period")
            val hSig = o.optEmptyString("HSig")
            val windDir = o.optEmptyString("WindDir")
            val airTemp = o.optEmptyString("AirTemp")
            val overheadCode = o.optEmptyString("OverheadCode")
            val overheadDesc = o.optEmptyString("OverheadDesc")
            val overheadIcon = o.optEmptyString("OverheadIcon")
            val humidity = o.optEmptyString("Humidity")
            val precipitation = o.optEmptyString("Precipitation")
            val totalCloud = o.optEmptyString("TotalCloud")
            val visibility = o.optEmptyString("Visibility")
            val pressure = o.optEmptyString("Pressure")
            val windSpeedKph = o.optEmptyString("WindSpeed_kph")
            val windSpeedKnots = o.optEmptyString("WindSpeed_knots")
            val windSpeedForce = o.optEmptyString("WindSpeed_force")
            val windSpeedMph = o.optEmptyString("WindSpeed_mph")

            return WeatherTimePeriod(
                period = period,
                hSig = hSig,
                windDir = windDir,
                airTemp = airTemp,
                overheadCode = overheadCode,
                overheadDesc = overheadDesc,
                overheadIcon = overheadIcon,
                humidity = humidity,
                precipitation = precipitation,
                totalCloud = totalCloud,
                visibility = visibility,
                pressure = pressure,
                windSpeedKph = windSpeedKph,
                windSpeedKnots = windSpeedKnots,
                windSpeedForce = windSpeedForce,
                windSpeedMph = windSpeedMph
            )
        }
    }
}
