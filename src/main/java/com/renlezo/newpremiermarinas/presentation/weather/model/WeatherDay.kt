/*
 * Holds one day's weather as nullable strings plus a forecastPrimaryKey, and is Parcelable so it
 * can be passed in a Bundle or Intent. fromJsonObject builds it from a JSON object. writeToParcel
 * and CREATOR must handle the seven fields in the same order.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONObject

data class WeatherDay(
    var forecastPrimaryKey: String = "#@$@#-1",
    val windDir: String?,
    val overheadCode: String?,
    val overheadDesc: String?,
    val overheadIcon: String?,
    val humidity: String?,
    val pressure: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel, or values land in the
        // wrong fields.
        parcel.writeString(forecastPrimaryKey)
        parcel.writeString(windDir)
        parcel.writeString(overheadCode)
        parcel.writeString(overheadDesc)
        parcel.writeString(overheadIcon)
        parcel.writeString(humidity)
        parcel.writeString(pressure)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WeatherDay> = object : Parcelable.Creator<WeatherDay> {
            override fun createFromParcel(parcel: Parcel): WeatherDay {
                return WeatherDay(
                    parcel.readString()!!,
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<WeatherDay?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null object gives all six fields as null and the key as its default.
         */
        fun fromJsonObject(o: JSONObject?): WeatherDay {
            return WeatherDay(
                windDir = o?.optEmptyString("WindDir"),
                overheadCode = o?.optEmptyString("OverheadCode"),
                overheadDesc = o?.optEmptyString("OverheadDesc"),
                overheadIcon = o?.optEmptyString("OverheadIcon"),
                humidity = o?.optEmptyString("Humidity"),
                pressure = o?.optEmptyString("Pressure")
            )
        }


    }


}
