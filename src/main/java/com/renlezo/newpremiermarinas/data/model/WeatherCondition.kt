/*
 * Ties each group of WMO codes to a display title and four drawable ids, one for each time of day
 * and background shade, and turns a code back into its entry by scanning the constants in
 * declaration order. Only seven of the twenty-four entries carry night icons; every other entry
 * passes null for both night fields.
 */
package com.renlezo.newpremiermarinas.data.model

import androidx.annotation.DrawableRes
import com.renlezo.newpremiermarinas.R

/**
 * Weather conditions for the WMO weather codes the forecast API returns. Dark icons are drawn on
 * light backgrounds and light icons on dark ones; a condition without night icons shows its day
 * icons at night.
 *
 * Parcels store the constant name, so renaming a constant breaks parcels already written.
 */
enum class WeatherCondition(
    val codes: List<Int>,
    val title: String,
    @DrawableRes val dayIconDark: Int,
    @DrawableRes val nightIconDark: Int?,
    @DrawableRes val dayIconLight: Int,
    @DrawableRes val nightIconLight: Int?
) {
    /**
     * No code appears in two entries, so declaration order never changes the lookup result; a code
     * added to two entries would resolve to the earlier one.
     */
    CLEAR_SKY(listOf(0), "Clear sky", R.drawable.ic_weather_clear_day, R.drawable.ic_weather_clear_day_night, R.drawable.ic_weather_clear_day_light, R.drawable.ic_weather_clear_day_night),
    /**
     * Two codes map here: fromCodeToWeatherCondition(2) skips CLEAR_SKY, whose list is [0], and
     * stops at PARTLY_CLOUDY because [1, 2] contains 2.
     */
    PARTLY_CLOUDY(listOf(1, 2), "Partly cloudy", R.drawable.ic_weather_partly_cloudy_dark, null, R.drawable.ic_weather_partly_cloudy_light, null),
    OVERCAST(listOf(3), "Overcast", R.drawable.ic_weather_overcast_dark, null, R.drawable.ic_weather_overcast_light, null),
    FOG(listOf(45), "Fog", R.drawable.ic_weather_fog_dark, null, R.drawable.ic_weather_fog_light, null),
    FREEZING_FOG(listOf(48), "Freezing fog", R.drawable.ic_weather_freezing_fog_dark, null, R.drawable.ic_weather_freezing_fog_light, null),
    /**
     * The light icon is the same drawable that DRIZZLE uses, so on dark backgrounds the two look
     * alike and only the title tells them apart.
     */
    LIGHT_DRIZZLE(listOf(51), "Light drizzle", R.drawable.ic_weather_light_drizzle_dark, null, R.drawable.ic_weather_drizzle_light, null),
    DRIZZLE(listOf(53), "Drizzle", R.drawable.ic_weather_drizzle_dark, null, R.drawable.ic_weather_drizzle_light, null),
    HEAVY_DRIZZLE(listOf(55), "Heavy drizzle", R.drawable.ic_weather_heavy_drizzle_dark, null, R.drawable.ic_weather_heavy_drizzle_light, null),
    /**
     * Both freezing drizzle codes, 56 and 57, share one title and one icon set.
     */
    FREEZING_DRIZZLE(listOf(56, 57), "Freezing drizzle", R.drawable.ic_weather_freezing_drizzle_dark, null, R.drawable.ic_weather_freezing_drizzle_light, null),
    LIGHT_RAIN(listOf(61), "Light rain", R.drawable.ic_weather_light_rain_dark, null, R.drawable.ic_weather_light_rain_light, null),
    RAIN(listOf(63), "Rain", R.drawable.ic_weather_rain_dark, null, R.drawable.ic_weather_rain_light, null),
    HEAVY_RAIN(listOf(65), "Heavy rain", R.drawable.ic_weather_heavy_rain_dark, null, R.drawable.ic_weather_heavy_rain_light, null),
    LIGHT_FREEZING_RAIN(listOf(66), "Light freezing rain", R.drawable.ic_weather_light_freezing_rain_dark, null, R.drawable.ic_weather_light_freezing_rain_light, null),
    /**
     * Unlike LIGHT_FREEZING_RAIN above, this entry has separate night drawables for both
     * background shades.
     */
    HEAVY_FREEZING_RAIN(listOf(67), "Heavy freezing rain", R.drawable.ic_weather_heavy_freezing_rain_day_dark, R.drawable.ic_weather_heavy_freezing_rain_night_dark, R.drawable.ic_weather_heavy_freezing_rain_day_light, R.drawable.ic_weather_heavy_freezing_rain_night_light),
    LIGHT_SNOW(listOf(71), "Light snow", R.drawable.ic_weather_light_snow_dark, null, R.drawable.ic_weather_light_snow_light, null),
    SNOW(listOf(73), "Snow", R.drawable.ic_weather_snow_dark, null, R.drawable.ic_weather_snow_light, null),
    HEAVY_SNOW(listOf(75), "Heavy snow", R.drawable.ic_weather_heavy_snow_dark, null, R.drawable.ic_weather_heavy_snow_light, null),
    SNOW_GRAINS(listOf(77), "Snow grains", R.drawable.ic_weather_snow_grains_dark, null, R.drawable.ic_weather_snow_grains_light, null),
    LIGHT_SHOWERS(listOf(80), "Light showers", R.drawable.ic_weather_light_shower_day_dark, R.drawable.ic_weather_light_shower_night_dark, R.drawable.ic_weather_light_shower_day_light, R.drawable.ic_weather_light_shower_night_light),
    SHOWERS(listOf(81), "Showers", R.drawable.ic_weather_showers_day_dark, R.drawable.ic_weather_showers_night_dark, R.drawable.ic_weather_showers_day_light, R.drawable.ic_weather_showers_night_light),
    HEAVY_SHOWERS(listOf(82), "Heavy showers", R.drawable.ic_weather_heavy_showers_day_dark, R.drawable.ic_weather_heavy_showers_night_dark, R.drawable.ic_weather_heavy_showers_day_light, R.drawable.ic_weather_heavy_showers_night_light),
    LIGHT_SNOW_SHOWERS(listOf(85), "Light snow showers", R.drawable.ic_weather_light_snow_showers_day_dark, R.drawable.ic_weather_light_snow_showers_night_dark, R.drawable.ic_weather_light_snow_showers_day_light, R.drawable.ic_weather_light_snow_showers_night_light),
    HEAVY_SNOW_SHOWERS(listOf(86), "Heavy snow showers", R.drawable.ic_weather_heavy_snow_showers_day_dark, R.drawable.ic_weather_heavy_snow_showers_night_dark, R.drawable.ic_weather_heavy_snow_showers_day_light, R.drawable.ic_weather_heavy_snow_showers_night_light),
    /**
     * Three codes, 95, 96 and 99, collapse into this single entry and title.
     */
    THUNDERSTORM(listOf(95, 96, 99), "Thunderstorm", R.drawable.ic_weather_thunderstorm_dark, null, R.drawable.ic_weather_thunderstorm_light, null);

    /**
     * values() returns a fresh array on each call and the search is linear over the 24 entries, so
     * an unlisted code such as 4 is checked against them all before NoSuchElementException is
     * thrown.
     */
    companion object {
        /**
         * Every code the forecast API documents is listed above, so first() always matches them;
         * any other code throws.
         */
        fun fromCodeToWeatherCondition(code: Int): WeatherCondition =
            values().first { it.codes.contains(code) }
    }
}
