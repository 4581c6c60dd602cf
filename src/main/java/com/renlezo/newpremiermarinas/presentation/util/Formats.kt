/*
 * Formats numbers, dates, HTML text and distances into display strings using fixed English-symbol
 * decimal patterns and java.time or SimpleDateFormat date patterns. Decimal values are first
 * rounded with BigDecimal HALF_UP to a scale, two by default, and then passed to a shared
 * DecimalFormat. Date patterns go through configureTimeFormat, which rewrites 24-hour time tokens
 * into 12-hour tokens with an AM/PM marker when the device is not set to 24-hour time.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

object Formats {
    const val DECIMAL_SCALE = 2
    /**
     * The semicolon and space are literal text in the output, as in "05-03-2024; 9:07".
     */
    const val DATE_TIME_FORMAT = "dd-MM-yyyy; H:mm"
    const val DATE_FORMAT = "dd-MM-yyyy"
    const val DATE_FORMAT_DOTS = "dd.MM.yyyy"
    const val DATE_CARD_EXP = "MM/YY"
    const val TIME_FORMAT = "H:mm"
    const val TIME_FORMAT_WITH_ZONE = "H:mm:ss (z)"
    const val ZONE_GMT = "GMT"

    private const val HTML_PATTERN = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>"

    /**
     * English symbols keep the comma grouping and dot decimal in every locale, so 1234567 gives
     * "1,234,567".
     */
    private val DECIMAL_INT_FORMAT = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.ENGLISH))
    /**
     * "##" drops a zero fraction, so 3.10 gives "3.1" and 3.00 gives "3".
     */
    private val DECIMAL_FORMAT_STRIP_TRAILING_ZEROS = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.ENGLISH))
    private val DECIMAL_FORMAT = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.ENGLISH))

    @JvmStatic
    @JvmOverloads
    fun formatDecimalValue(
        decimalValue: Int
    ): String = BigDecimal(decimalValue).run {
        DECIMAL_INT_FORMAT.format(this)
    }

    /**
     * The value is rounded HALF_UP before formatting, so 2.345 becomes 2.35 and prints "2.35", and
     * 2.5 prints "2.5" or, with stripTrailingZeros false, "2.50".
     */
    @JvmStatic
    @JvmOverloads
    fun formatDecimalValue(
        decimalValue: Double,
        decimalScale: Int? = null,
        stripTrailingZeros: Boolean = true
    ): String =
        BigDecimal.valueOf(decimalValue)
            .setScale(decimalScale ?: DECIMAL_SCALE, RoundingMode.HALF_UP)
            .run { if (stripTrailingZeros) DECIMAL_FORMAT_STRIP_TRAILING_ZEROS.format(this) else DECIMAL_FORMAT.format(this) }

    /**
     * Returns the rounded number itself rather than text, for example 1.005 gives 1.01.
     */
    @JvmStatic
    fun formatDecimalValueToDouble(
        decimalValue: Double,
        decimalScale: Int? = null
    ): Double =
        BigDecimal.valueOf(decimalValue).setScale(decimalScale ?: DECIMAL_SCALE, RoundingMode.HALF_UP)
            .toDouble()

    /**
     * Throws NumberFormatException if the text is not a decimal number; "2.500" gives "2.5" and
     * "3.00" gives "3".
     */
    @JvmStatic
    fun stripTrailingZeros(
        decimalValue: String
    ): String =
        BigDecimal(decimalValue).setScale(DECIMAL_SCALE, RoundingMode.HALF_UP)
            .stripTrailingZeros().toPlainString()

    @JvmStatic
    fun stripTrailingZeros(
        decimalValue: Double
    ): String =
        BigDecimal.valueOf(decimalValue).setScale(DECIMAL_SCALE, RoundingMode.HALF_UP)
            .stripTrailingZeros().toPlainString()

    /**
     * Converts the instant to the device's time zone before formatting; when no pattern is passed,
     * the date-and-time pattern is used.
     */
    @JvmStatic
    @JvmOverloads
    fun dateFormat(
        context: Context,
        date: Instant,
        dateFormat: String? = null,
        is24HourFormat: Boolean = android.text.format.DateFormat.is24HourFormat(context)
    ): String =
        DateTimeFormatter.ofPattern((dateFormat ?: DATE_TIME_FORMAT).configureTimeFormat(is24HourFormat))
            .format(ZonedDateTime.ofInstant(date, ZoneId.systemDefault()))

    /**
     * ZoneId.of throws for an unknown zone id, and the zone is also what a "z" token in the
     * pattern prints.
     */
    @JvmStatic
    fun dateFormatWithZone(
        context: Context,
        date: Instant,
        dateFormat: String?,
        zone: String,
        is24HourFormat: Boolean = android.text.format.DateFormat.is24HourFormat(context)
    ): String =
        DateTimeFormatter.ofPattern((dateFormat ?: DATE_TIME_FORMAT).configureTimeFormat(is24HourFormat))
            .format(ZonedDateTime.ofInstant(date, ZoneId.of(zone)))

    /**
     * Defaults to the date-only pattern, which holds no time token, so the 12-hour rewrite changes
     * nothing unless a pattern with time is passed.
     */
    @JvmStatic
    @JvmOverloads
    fun dateFormat(
        context: Context,
        date: Date,
        dateFormat: String? = null,
        is24HourFormat: Boolean = android.text.format.DateFormat.is24HourFormat(context)
    ): String =
        SimpleDateFormat((dateFormat ?: DATE_FORMAT).configureTimeFormat(is24HourFormat), Locale.getDefault())
            .format(date)

    /**
     * Longer tokens must be replaced first: if "H:mm" ran first on "HH:mm", it would yield "Hh:mm
     * a". For example, "dd-MM-yyyy; H:mm" becomes "dd-MM-yyyy; h:mm a".
     */
    private fun String.configureTimeFormat(is24HourFormat: Boolean): String =
        if (!is24HourFormat) {
            this.replace("HH:mm:ss", "hh:mm:ss a")
                .replace("H:mm:ss", "h:mm:ss a")
                .replace("HH:mm", "hh:mm a")
                .replace("H:mm", "h:mm a")
        } else {
            this
        }

    /**
     * Newlines become <br/> tags so that line breaks survive HTML parsing, which would otherwise
     * collapse them.
     */
    fun htmlText(text: String): Spanned =
        HtmlCompat.fromHtml(text.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_COMPACT)

    /**
     * 1609.344 is the number of metres in one international mile, so 3218.688 gives 2.0.
     */
    fun metersToMiles(
        meters: Double
    ): Double = meters / 1609.344
}
