/*
 * Maps a tide item to its display time by returning its timeText unchanged.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.tides.TodayTideItem

object HighTideTimeText : (TodayTideItem) -> CharSequence {
    override fun invoke(it: TodayTideItem) = it.timeText
}
