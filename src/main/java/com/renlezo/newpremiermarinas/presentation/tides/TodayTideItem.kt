/*
 * Immutable row data for one tide entry, holding a string resource for the range label plus
 * preformatted time and height text.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import androidx.annotation.StringRes

data class TodayTideItem(
    @StringRes val rangeTextRes: Int,
    val timeText: String,
    val heightText: String
)
