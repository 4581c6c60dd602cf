/*
 * Holds one day's weather summary (temperature, wind and wave ranges, a condition and the day's
 * hourly readings) and makes it Parcelable so Android can pass it through a Parcel. writeToParcel
 * and the Parcel constructor must use the same field order. The date goes as a Serializable. Each
 * nullable number goes as a presence int (0 for null, otherwise 1 followed by the value). The
 * condition goes by enum name. Last come the hourly count and each HourlyWeather, written by its
 * own writeToParcel. CREATOR rebuilds instances from that stream.
 */
package com.renlezo.newpremiermarinas.data.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.Instant

data class DailyWeather(
    val date: Instant,
    val minTemp: Int?,
    val maxTemp: Int?,
    val minWindSpeed: Int?,
    val maxWindSpeed: Int?,
    val condition: WeatherCondition,
    val minWaveHeight: Double?,
    val maxWaveHeight: Double?,
    val hourlyValues: List<HourlyWeather> = emptyList()
) : Parcelable {

    // Parcelling part
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Instant,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        WeatherCondition.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        ArrayList<HourlyWeather>().apply {
            // The count written by writeToParcel decides how many HourlyWeather entries are read,
            // and each one consumes its fields from the current parcel position; an empty list
            // writes 0 and reads back empty.
            repeat(parcel.readInt()) {
                add(HourlyWeather.createFromParcel(parcel))
            }
        }
    )

    /**
     * Every write here must match the parcel constructor step for step, since reordering or adding
     * a field shifts all later reads; for example, minTemp null and maxTemp 20 write 0, then 1,
     * 20.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        if (minTemp == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(minTemp)
        }
        if (maxTemp == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(maxTemp)
        }
        if (minWindSpeed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(minWindSpeed)
        }
        if (maxWindSpeed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(maxWindSpeed)
        }
        // Read back with WeatherCondition.valueOf, which throws if the name is not a constant of
        // the enum.
        parcel.writeString(condition.name)
        if (minWaveHeight == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(minWaveHeight)
        }
        if (maxWaveHeight == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(maxWaveHeight)
        }
        // The size goes before the entries so the reader knows how many to read.
        parcel.writeInt(hourlyValues.size)
        for (weather in hourlyValues) {
            weather.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyWeather> {
        override fun createFromParcel(parcel: Parcel): DailyWeather {
            return DailyWeather(parcel)
        }

        override fun newArray(size: Int): Array<DailyWeather?> {
            return arrayOfNulls(size)
        }
    }
    // End of parcelling part
}
