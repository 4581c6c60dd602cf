/*
 * Holds one marine area's id, name and forecasts, built from a JSON array of objects and passed as
 * a Parcelable. The Forecast array of each object becomes an ordered set of WeatherForecast, and
 * writeToParcel and Creator mirror each other field for field.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

data class WeatherMarine(
        val id: String?,
        val name: String?,
        val forecast: Set<WeatherForecast>?
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherMarine) return false

        if (id != other.id) return false
        if (name != other.name) return false
        // Set equality uses WeatherForecast.equals, so two forecast sets match when they hold the
        // same dateStrings, whatever their other values.
        if (forecast != other.forecast) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (forecast?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WeatherMarine(id=$id, name=$name, forecast=$forecast)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherMarine> = Creator()

        fun fromJsonArray(arr: JSONArray?): List<WeatherMarine> {
            val list = ArrayList<WeatherMarine>()
            // A null array leaves the list empty; entries keep their JSON order.
            arr?.iterator()?.forEach { list.add(fromJsonObject(it)) }
            return list
        }

        private fun fromJsonObject(json: JSONObject) = WeatherMarine(
                json.optEmptyString("id"),
                json.optEmptyString("Name"),
                WeatherForecast.fromJsonArray(json.optJSONArray("Forecast"))
        )
    }

    class Creator : Parcelable.Creator<WeatherMarine> {
        /**
         * Reads id, name and a 0/1 null marker, then a count and that many forecasts, matching
         * writeToParcel's order; mutableSetOf keeps insertion order.
         */
        override fun createFromParcel(source: Parcel) = WeatherMarine(source.readString(), source.readString(), if (source.readInt() == 0) null else mutableSetOf<WeatherForecast>().apply { repeat(source.readInt()) { add(WeatherForecast.CREATOR.createFromParcel(source)) } })
        override fun newArray(size: Int): Array<WeatherMarine?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        forecast.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }
}
