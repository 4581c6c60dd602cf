/*
 * Fills the marina details weather panel from a map of daily forecasts keyed by marina id, taking
 * the first entry as today's. The UI, the view model and navigation are all reached through the
 * fragment. When the marina has no entry, it only asks the view model for the weekly weather. When
 * the first entry is dated another day, it requests a reload but still shows that entry for now.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.presentation.base.handleIfNotNull
import com.renlezo.newpremiermarinas.presentation.base.isSameDayAs
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

import org.threeten.bp.Instant

class MarinaWeatherUpdate(
    private val item: MarinaInfo,
    private val fragment: MarinaDetailsFragment
) : suspend (HashMap<Int, List<DailyWeather>>) -> Unit {
    override suspend fun invoke(marinaWeatherMap: HashMap<Int, List<DailyWeather>>) {
        // A missing id and an empty list both give null here, which falls through to the elvis
        // branch at the end.
        val todaysWeather = marinaWeatherMap.get(item.id)?.firstOrNull()
        todaysWeather?.let { currentWeather ->
            item.let { marinaItem ->
                if (!Instant.now().isSameDayAs(currentWeather.date))
                    fragment.viewModel.getMarinaWeeklyWeather(marinaItem)
                fragment.ui.run {
                    weatherBtn.setOnClickListener(WeatherNavigation(marinaItem, fragment))
                    airTemperature.setText(handleIfNotNull(
                        currentWeather.minTemp,
                        currentWeather.maxTemp
                    ) { minTemp, maxTemp -> TemperatureRangeText(fragment)(minTemp, maxTemp) })
                    waveHeight.setText(handleIfNotNull(
                        currentWeather.minWaveHeight,
                        currentWeather.maxWaveHeight
                    ) { minWaveHeight, maxWaveHeight -> WaveHeightRangeText(minWaveHeight, maxWaveHeight) })
                    // Each range passes both bounds through handleIfNotNull to its formatter, so
                    // wind values of 5 and 12 give "5 - 12 Knots".
                    windSpeed.setText(handleIfNotNull(
                        currentWeather.minWindSpeed,
                        currentWeather.maxWindSpeed
                    ) { minWindSpeed, maxWindSpeed -> WindSpeedRangeText(minWindSpeed, maxWindSpeed) })
                    // The night icon is used only when one exists and DateExtensions.isNight() is
                    // true. Otherwise the day icon is shown.
                    weatherIcon.setImageResource(
                        currentWeather.condition.nightIconLight?.let {
                            if (DateExtensions.isNight()) it
                            else null
                        } ?: currentWeather.condition.dayIconLight
                    )
                    conditions.setText(currentWeather.condition.title)
                }
            }
        } ?: item.let { marinaItem ->
            fragment.viewModel.getMarinaWeeklyWeather(marinaItem)
        }
    }
}
