/*
 * Fetches forecast and marine data for a marina's coordinates and merges them into one list of
 * daily forecasts. The three requests run one after another, and any failure, in a request or in
 * merging, yields an empty list. Daily rows come from the common forecast, each day's wave range
 * from the marine hourly heights grouped by date, and only the first two days get an hourly
 * breakdown. Hourly rows pair the common hourly arrays with the second marine payload by shared
 * index.
 */
package com.renlezo.newpremiermarinas.data.weather

import android.content.Context
import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.data.model.HourlyWeather
import com.renlezo.newpremiermarinas.data.model.WeatherCondition
import com.renlezo.newpremiermarinas.data.model.WindDirection
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkCommonWeather
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkHourlyValues
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkMarineHourly
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkMarineWeather
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.Formats
import javax.inject.Inject
import kotlin.math.roundToInt
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

class WeatherRepository @Inject constructor(private val app: Context, private val apiClient: ApiClient) {

    /**
     * Returns the merged days, or an empty list when any request or any indexing and parsing step
     * inside the merge throws.
     */
    suspend fun getMarinaWeeklyWeather(marinaInfo: MarinaInfo): List<DailyWeather> {
        try {
            val weather = apiClient.mainApi.getWeatherVariables(marinaInfo.lat, marinaInfo.lng)
            val marineWeather = apiClient.mainApi.getMarineVariables(marinaInfo.lat, marinaInfo.lng)
            val marineHourlyWeather = apiClient.mainApi.getMarineHourly(marinaInfo.lat, marinaInfo.lng)

            return mergeWeatherMarineVariables(weather, marineWeather, marineHourlyWeather)

        } catch (e: Exception) { }

        return emptyList()
    }

    private fun mergeWeatherMarineVariables(
        common: NetworkCommonWeather,
        marine: NetworkMarineWeather,
        marineHourly: NetworkMarineWeather
    ): List<DailyWeather> {
        val d = common.dailyValues
        val h = marine.hourlyValues

        // Bounds the loop by the shortest daily array, and by the hourly wave array, so every
        // index below is valid. For example, seven daily entries and 168 wave values give seven
        // days.
        val minCount = listOf(
            d.time.size,
            d.weatherCode.size,
            d.windSpeedMax.size,
            d.windSpeedMin.size,
            d.tempMin.size,
            d.tempMax.size,
            h.waveHeight.size
        ).minOrNull() ?: 0

        // Aggregate wave heights by calendar day
        val waveHeightsByDate: Map<String, List<Double>> = groupWaveHeightsByDay(h)

        return (0 until minCount).map { i ->
            val timestamp = d.time[i]
            val date = instantFromDate(timestamp)
            val tempMin = d.tempMin[i].roundToInt()
            val tempMax = d.tempMax[i].roundToInt()
            val windSpeedMin = d.windSpeedMin[i].roundToInt()
            val windSpeedMax = d.windSpeedMax[i].roundToInt()
            val weatherCondition = WeatherCondition.fromCodeToWeatherCondition(d.weatherCode[i])
            // The lookup matches only when a daily time string equals a date key built in
            // groupWaveHeightsByDay. A day with no matching hours gets null for both the low and
            // the high value.
            val waveHeightLow = waveHeightsByDate[timestamp]?.minOrNull()?.let { Formats.formatDecimalValueToDouble(it, 1) }
            val waveHeightHigh = waveHeightsByDate[timestamp]?.maxOrNull()?.let { Formats.formatDecimalValueToDouble(it, 1) }

            // Hourly breakdown only for the first two days
            val hourlyValues = when (i) {
                // Index 0 and index 1 are the first two days of the daily arrays.
                0, 1 -> getHourlyValues(common.hourlyValues, marineHourly.hourlyValues, timestamp)
                else -> emptyList()
            }

            DailyWeather(
                date = date,
                minTemp = tempMin,
                maxTemp = tempMax,
                minWindSpeed = windSpeedMin,
                maxWindSpeed = windSpeedMax,
                condition = weatherCondition,
                minWaveHeight = waveHeightLow,
                maxWaveHeight = waveHeightHigh,
                hourlyValues = hourlyValues,
            )
        }
    }

    private fun getHourlyValues(values: NetworkHourlyValues, marineHourlyValues: NetworkMarineHourly, dailyTimestamp: String): List<HourlyWeather> {

        // The cutoff is three hours before the current instant, so hours that are already past,
        // other than the last three, are left out.
        val filteredTimestamps = Instant.now().minus(Duration.ofHours(3))

        val filtered: List<Int> = buildList {
            values.time.forEachIndexed { index, t ->
                if (t.startsWith(dailyTimestamp)) {
                    // Adding ":00Z" turns an hour stamp such as "…T14:00" into a UTC instant
                    // string. Entries that still fail to parse are skipped rather than thrown.
                    val ts = runCatching { Instant.parse("$t:00Z") }.getOrNull()
                    // An hour is kept when it is at or after the cutoff. At 15:30 the cutoff is
                    // 12:30, so 13:00 is kept and 12:00 is dropped.
                    if (ts != null && (ts.isBefore(filteredTimestamps).not())) add(index)
                }
            }
        }

        // The same index i reads the marine hourly array, which assumes both hourly arrays start
        // at the same hour. If a value is missing, getOrNull gives null, the weather code falls
        // back to 0 and the wind direction falls back to 0 degrees.
        return filtered.map { i ->
            HourlyWeather(
                time = Instant.parse("${values.time[i]}:00Z"),
                temperature = values.temperature.getOrNull(i)?.roundToInt(),
                weatherCondition = WeatherCondition.fromCodeToWeatherCondition(values.weatherCode.getOrNull(i) ?: 0),
                surfacePressure = values.surfacePressure.getOrNull(i)?.roundToInt(),
                windSpeed = values.windSpeed.getOrNull(i)?.roundToInt(),
                windDirection = values.windDirection.getOrNull(i)?.let { WindDirection.fromDegrees(it.roundToInt()) } ?: WindDirection.fromDegrees(0),
                visibility = values.visibility.getOrNull(i)?.let { Formats.metersToMiles(it).roundToInt() },
                waveHeight = marineHourlyValues.waveHeight.getOrNull(i)?.let{ Formats.formatDecimalValueToDouble(it, 1) }
            )
        }
    }

    /**
     * Pairs each timestamp's date part with the wave height at the same index. This throws if
     * waveHeight is shorter than time, and getMarinaWeeklyWeather catches that and returns an
     * empty list.
     */
    private fun groupWaveHeightsByDay(hourly: NetworkMarineHourly): Map<String, List<Double>> {
        return hourly.time.mapIndexed { idx, timestamp ->
            val dateKey = timestamp.substringBefore("T") // YYYY-MM-DD
            val wave = hourly.waveHeight[idx]
            dateKey to wave
        }.groupBy({ it.first }, { it.second })
    }

    // Convert API date string (YYYY-MM-DD) to start-of-day Instant (UTC)
    fun instantFromDate(dateString: String): Instant =
        LocalDate.parse(dateString)
            .atStartOfDay()
            .toInstant(ZoneOffset.UTC)
}
