/*
 * Converts between date strings and times using SimpleDateFormat, mostly with the UK locale, and
 * adds clock and day-name helpers. Each call builds a new formatter from the pattern it is given,
 * usually one of the constants below. Input text must match that pattern, or parse throws
 * ParseException. The suffix path reads the day from a Calendar before it builds its output
 * pattern.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.TextStyle

object DateExtensions {

    const val YYYY_MM_DD = "yyyy-MM-dd"
    const val DD_MM_YYYY = "dd/MM/yyyy"
    const val d_MMMM = "d MMMM"
    const val d_MMMM_HH_mm = "d MMMM HH:mm"
    const val d_MMM_HH_mm = "d MMM HH:mm"
    const val SERVER_DATE = "yyyy-MM-dd HH:mm:ss Z"
    const val ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss"
    const val dd_MMM_yy: String = "dd MMM yy"

    /**
     * Returns null for null or empty input; otherwise it parses with inFormat and prints the
     * result with outFormat.
     */
    fun changeDateFormat(inFormat: String, outFormat: String, date: String?): String? {
        return if (!date.isNullOrEmpty()) {
            SimpleDateFormat(inFormat, Locale.UK)
                .parse(date)
                .let {
                    SimpleDateFormat(outFormat, Locale.UK).format(it).toString()
                }
        } else {
            null
        }
    }

    fun dateToTime(inFormat: String, date: String): Long? {
        return SimpleDateFormat(inFormat, Locale.UK)
            .parse(date)
            ?.time
    }

    /**
     * Unlike changeDateFormat, empty input gives a fixed error text instead of null. The suffix is
     * chosen from the parsed day of month, then handed to insertAfterSubstring with "dd" to build
     * the output pattern.
     */
    fun changeDateFormatAddSuffix(inFormat: String, outFormat: String, date: String?): String {
        return if (!date.isNullOrEmpty()) {
            SimpleDateFormat(inFormat, Locale.UK)
                .parse(date)
                .let { dateTime: Date ->
                    Calendar.getInstance().apply {
                        time = dateTime
                    }.let {
                        getDayNumberSuffix(it.get(Calendar.DAY_OF_MONTH))
                            .let { suffix ->
                                SimpleDateFormat(
                                    outFormat.insertAfterSubstring("dd", suffix),
                                    Locale.UK
                                ).format(it.time)
                            }
                    }
                }
        } else {
            "Date formatting error"
        }
    }

    /**
     * Any time earlier today still counts as not passed, because the isToday check runs before the
     * comparison with now.
     */
    fun dateHasntPassed(format: String, date: String?): Boolean {
        if (!date.isNullOrEmpty()) {
            SimpleDateFormat(format)
                .parse(date)
                .let {
                    return when {
                        DateUtils.isToday(it.time) -> {
                            true
                        }
                        else -> {
                            it.after(Date())
                        }
                    }
                }
        } else {
            return false
        }
    }

    /**
     * Parses with the UK locale and copies the millis into a Calendar in the default zone.
     */
    fun getCalendarFromDate(date: String?, dateFormat: String): Calendar {
        return SimpleDateFormat(dateFormat, Locale.UK)
            .parse(date)
            .time
            .let { time: Long ->
                Calendar.getInstance()
                    .apply {
                        timeInMillis = time
                    }
            }
    }

    /**
     * True from 21:00 through 05:59 device local time.
     */
    fun isNight(): Boolean {
        Calendar.getInstance()
            .get(Calendar.HOUR_OF_DAY)
            .let { hour: Int ->
                return hour >= 21 || hour < 6
            }
    }

    private fun getDayNumberSuffix(day: Int): String {
        // Days 11 to 13 map to 0 so they take "th". For example, 22 gives 2 and so "nd", while 12
        // gives "th".
        val suffix = when (if (day in 11..13) 0 else day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
        // The single quotes make SimpleDateFormat print the letters literally instead of reading
        // them as pattern letters.
        return "\'$suffix\'"
    }

    /**
     * Uses the device zone, so near midnight the result can differ from the UTC day.
     */
    fun getDayNameFromInstant(instant: Instant, textStyle: TextStyle = TextStyle.FULL): String {
        return instant.atZone(ZoneId.systemDefault()).dayOfWeek.getDisplayName(
            textStyle,
            Locale.getDefault()
        )
    }
}
