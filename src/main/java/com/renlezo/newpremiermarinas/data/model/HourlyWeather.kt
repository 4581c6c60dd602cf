/*
 * Holds one hour's weather reading, including temperature, pressure, wind, visibility and wave
 * height, and makes it Parcelable. DailyWeather writes and reads its hourly list through these
 * same methods, so both stay in step within one parcel. Each nullable number is stored as a
 * presence int (0 for null, otherwise 1 followed by the value). The time goes as a Serializable,
 * and both enums go by name.
 */
package com.renlezo.newpremiermarinas.data.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.Instant

data class HourlyWeather(
    val time: Instant,
    val temperature: Int?,
    val weatherCondition: WeatherCondition,
    val surfacePressure: Int?,
    val windSpeed: Int?,
    val windDirection: WindDirection,
    val visibility: Int?,
    val waveHeight: Double?
) : Parcelable {

    // Parcelling part
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Instant,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        WeatherCondition.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        WindDirection.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    /**
     * The order must match the parcel constructor exactly; a waveHeight of 1.5 writes 1 then the
     * double 1.5, while null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(time)
        if (temperature == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(temperature)
        }
        parcel.writeString(weatherCondition.name)
        if (surfacePressure == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(surfacePressure)
        }
        if (windSpeed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(windSpeed)
        }
        // Read back with WindDirection.valueOf, which throws on a name that is not a constant.
        parcel.writeString(windDirection.name)
        if (visibility == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(visibility)
        }
        if (waveHeight == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(waveHeight)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HourlyWeather> {
        override fun createFromParcel(parcel: Parcel): HourlyWeather {
            return HourlyWeather(parcel)
        }

        override fun newArray(size: Int): Array<HourlyWeather?> {
            return arrayOfNulls(size)
        }
    }
    // End of parcelling part
}
