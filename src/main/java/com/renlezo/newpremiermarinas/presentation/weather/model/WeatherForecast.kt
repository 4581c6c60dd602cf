/*
 * Holds one day's forecast values for a marina as strings read from JSON, and can be sent through
 * a Parcel and rebuilt. The companion turns a JSON array into an ordered set of forecasts, reading
 * each object into the constructor and handing the nested time periods and day to their own
 * parsers. Equality rests on dateString alone, which decides which entries the set keeps.
 * primaryKey and date are rebuilt from dateString and marinaId on every read, and writeToParcel
 * and Creator must keep the same field order and null markers.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import java.util.LinkedHashSet
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

data class WeatherForecast(

        var dateString: String?,
        val minHSig: String?,
        val maxHSig: String?,
        val minTemp: String?,
        val maxTemp: String?,
        val minWindSpeedKph: String?,
        val maxWindSpeedKph: String?,
        val minWindSpeedKnots: String?,
        val maxWindSpeedKnots: String?,
        val minWindSpeedForce: String?,
        val maxWindSpeedForce: String?,
        val timePeriods: List<WeatherTimePeriod>?,
        var day: WeatherDay?

) : Parcelable {

    /**
     * Not a constructor parameter, so it is left out of equals, hashCode, toString and the parcel;
     * it stays 0 until set directly or through primaryKey.
     */
    var marinaId: Int = 0

    // Composite key: dateString and marinaId joined by pkDelimiter
    var primaryKey: String = ""
        get() = "$dateString$pkDelimiter$marinaId"
        set(value) {
            // The getter rebuilds the key each time and never reads this field back, so only the
            // split below takes effect.
            field = value
            dateString = value.substringBefore(pkDelimiter)
            // Splits at the first delimiter, so "x#@$@#12" sets marinaId to 12; a suffix that is
            // not a number makes toInt throw NumberFormatException.
            marinaId = value.substringAfter(pkDelimiter).toInt()
        }

    var date: OffsetDateTime = OffsetDateTime.now()
        get() {
            // Appending ".0.0.Z" fills the hour, minute and offset, so the value is midnight at
            // offset zero on the stored day; a null or malformed dateString makes parse throw.
            val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy.H.m.X", Locale.UK)
            return OffsetDateTime.parse("$dateString.0.0.Z", dateFormatter)
        }
        set(value) {
            // The getter ignores this field, so only dateString keeps the value, and the time and
            // offset of value are lost.
            field = value
            dateString = value.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two forecasts for the same date are equal even when marinaId or any reading differs.
        if (javaClass != other?.javaClass) return false

        other as WeatherForecast

        if (dateString != other.dateString) return false

        return true
    }

    override fun hashCode(): Int {
        return dateString?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "WeatherForecast(dateString=$dateString, minHSig=$minHSig, maxHSig=$maxHSig, minTemp=$minTemp, maxTemp=$maxTemp, minWindSpeedKph=$minWindSpeedKph, maxWindSpeedKph=$maxWindSpeedKph, minWindSpeedKnots=$minWindSpeedKnots, maxWindSpeedKnots=$maxWindSpeedKnots, minWindSpeedForce=$minWindSpeedForce, maxWindSpeedForce=$maxWindSpeedForce, timePeriods=$timePeriods, day=$day)"
    }

    companion object {
        const val pkDelimiter = "#@$@#"

        @JvmField
        val CREATOR: Parcelable.Creator<WeatherForecast> = Creator()

        fun fromJsonArray(arr: JSONArray?): Set<WeatherForecast> {
            val set = LinkedHashSet<WeatherForecast>()
            // LinkedHashSet keeps JSON order, and because equality uses only dateString it keeps
            // the first forecast of each date and drops the rest; a null array gives an empty set.
            arr?.iterator()?.forEach { set.add(fromJsonObject(it)) }
            return set
        }

        private fun fromJsonObject(json: JSONObject) = WeatherForecast(
                json.optEmptyString("@Date"),
                json.optEmptyString("MinHSig"),
                json.optEmptyString("MaxHSig"),
                json.optEmptyString("MinTemp"),
                json.optEmptyString("MaxTemp"),
                json.optEmptyString("MinWindSpeed_kph"),
                json.optEmptyString("MaxWindSpeed_kph"),
                json.optEmptyString("MinWindSpeed_knots"),
                json.optEmptyString("MaxWindSpeed_knots"),
                json.optEmptyString("MinWindSpeed_force"),
                json.optEmptyString("MaxWindSpeed_force"),
                WeatherTimePeriod.fromJsonArray(json.optJSONArray("TimePeriod")),
                WeatherDay.fromJsonObject(json.optJSONObject("Day"))
        )
    }

    class Creator : Parcelable.Creator<WeatherForecast> {
        /**
         * Reads in the order writeToParcel writes, relying on Kotlin evaluating arguments left to
         * right; each nullable nested value starts with a 0/1 marker, and the list also starts
         * with its size.
         */
        override fun createFromParcel(source: Parcel) = WeatherForecast(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), if (source.readInt() == 0) null else mutableListOf<WeatherTimePeriod>().apply { repeat(source.readInt()) { add(WeatherTimePeriod.CREATOR.createFromParcel(source)) } }, if (source.readInt() == 0) null else WeatherDay.CREATOR.createFromParcel(source))
        override fun newArray(size: Int): Array<WeatherForecast?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateString)
        dest.writeString(minHSig)
        dest.writeString(maxHSig)
        dest.writeString(minTemp)
        dest.writeString(maxTemp)
        dest.writeString(minWindSpeedKph)
        dest.writeString(maxWindSpeedKph)
        dest.writeString(minWindSpeedKnots)
        dest.writeString(maxWindSpeedKnots)
        dest.writeString(minWindSpeedForce)
        dest.writeString(maxWindSpeedForce)
        timePeriods.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { it.writeToParcel(dest, flags) }
            }
        }
        day.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents() = 0
}
