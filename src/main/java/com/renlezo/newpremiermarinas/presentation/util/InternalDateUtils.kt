/*
 * Answers date questions relative to the current time, either by calendar-day comparisons in the
 * device's time zone or by measuring elapsed milliseconds since a stored timestamp.
 */
package com.renlezo.newpremiermarinas.presentation.util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import org.threeten.bp.OffsetDateTime

object InternalDateUtils {

    /**
     * Compares calendar days rather than 24-hour spans, so 00:01 today is true and 23:59 yesterday
     * is false.
     */
    fun isToday(
        instant: Instant
    ): Boolean =
        LocalDate
            .now()
            .equals(
                instant
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
            )

    fun isYesterday(
        instant: Instant
    ): Boolean =
        LocalDate
            .now()
            .minusDays(1L)
            .equals(
                instant
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
            )

    /**
     * Compares the date in the value's own offset with today's date in the system offset, so dates
     * in the past give false and today or later give true.
     */
    fun isTodayOrFuture(
        dateTime: OffsetDateTime
    ): Boolean {
        val todayDate = OffsetDateTime.now().toLocalDate()

        return !(dateTime.toLocalDate().isBefore(todayDate))
    }

    /**
     * With lastTimeMillis three hours ago and amount 2 hours, 3h ≥ 2h gives true; exactly two
     * hours also counts.
     */
    fun hasIntervalPassed(
        lastTimeMillis: Long,
        amount: Long,
        unit: TimeUnit = TimeUnit.HOURS
    ) =
        System.currentTimeMillis() - lastTimeMillis >= unit.toMillis(amount)
}
