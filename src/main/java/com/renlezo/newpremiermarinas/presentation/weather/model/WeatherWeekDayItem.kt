/*
 * Pairs a weekday name with an icon identifier held as text.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

data class WeatherWeekDayItem(
        val iconResId: String?,
        val dayName: String?
)
