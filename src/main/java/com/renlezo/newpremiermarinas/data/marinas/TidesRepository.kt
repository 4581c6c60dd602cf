/*
 * Downloads a marina's tide CSV files from the main API, one per year, and parses them into Tide
 * objects. It also filters them to today or the next 30 days and maps them to display items.
 * getTides asks for the current year's file and the next year's. Each request builds a file name,
 * downloads the body and parses its text as CSV. A failing year contributes nothing, so the other
 * year's tides still come back. Both filters take the device's local date, label it as UTC and
 * compare it with tide timestamps truncated to days.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.extension.getThisYearLastTwoDigits
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.presentation.tides.Tide
import com.renlezo.newpremiermarinas.presentation.tides.TodayTideItem

import java.io.StringReader

import javax.inject.Inject

import org.apache.commons.csv.CSVFormat
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

class TidesRepository @Inject constructor(private val apiClient: ApiClient) {

    suspend fun getTides(marinaPrefix: String): List<Tide> {
        val allTides = arrayListOf<Tide>()
        // Fetching this year first means its tides come before next year's in the returned list.
        val currentYearLastTwoDigits = getThisYearLastTwoDigits()

        // get Tides for this year
        getTidesFromApi(marinaPrefix, currentYearLastTwoDigits)?.let {
            allTides.addAll(it)
        }

        // get Tides for next year too
        getTidesFromApi(marinaPrefix, currentYearLastTwoDigits + 1)?.let {
            allTides.addAll(it)
        }

        return allTides
    }

    private suspend fun getTidesFromApi(
        marinaPrefix: String,
        currentYearLastTwoDigits: Int
    ): List<Tide>? {
        // Any exception from the request, reading the body or parsing is printed and turned into
        // null, so getTides skips that year.
        return try {
            val getTidesQuery = buildGetTidesQueryPrefix(marinaPrefix, currentYearLastTwoDigits)
            val tidesResponseBody = apiClient.mainApi.getTides(getTidesQuery)
            getTidesFromCsv(tidesResponseBody.string(), getTidesQuery)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun displayTodayTides(tides: List<Tide>): List<Tide> {
        // withOffsetSameLocal keeps the local clock reading and only relabels the offset as UTC,
        // so this is the local date at midnight.
        val todaysDate: OffsetDateTime = OffsetDateTime.now()
            .withOffsetSameLocal(ZoneOffset.UTC)
            .truncatedTo(ChronoUnit.DAYS)
        // == on OffsetDateTime is equals, which also requires the same offset, so a tide matches
        // only when its timestamp carries the UTC offset.
        return tides.filter { it.dateTime.truncatedTo(ChronoUnit.DAYS) == todaysDate.truncatedTo(ChronoUnit.DAYS) }
    }

    /**
     * "L" maps to low tide and "H" to high tide; any other range gets the empty string resource.
     * Time is HH:mm in the tide's own offset. Height is rounded to one decimal using the default
     * locale.
     */
    internal fun mapToTodayTideModel(tides: List<Tide>): List<TodayTideItem> {
        return tides.map { tide ->
            TodayTideItem(
                when (tide.range) {
                    "L" -> R.string.low_tide
                    "H" -> R.string.high_tide
                    else -> R.string.empty_string
                },
                tide.dateTime.format(DateTimeFormatter.ofPattern("HH:mm")),
                String.format("%.1f", tide.height)
            )
        }
    }

    fun displayThisMonthTides(allTides: List<Tide>): Map<OffsetDateTime, List<Tide>> {
        val todaysDate: OffsetDateTime = OffsetDateTime.now()
            .withOffsetSameLocal(ZoneOffset.UTC)
            .truncatedTo(ChronoUnit.DAYS)
        val todaysDatePlusOneMonth: OffsetDateTime = OffsetDateTime.now()
            .withOffsetSameLocal(ZoneOffset.UTC)
            .truncatedTo(ChronoUnit.DAYS)
            .plusDays(30)

        val upcomingTides = allTides.filter {
            // >= and < use compareTo, which orders by instant, giving a range from today inclusive
            // to 30 days later exclusive, e.g. the 1st through the 30th.
            it.dateTime.truncatedTo(ChronoUnit.DAYS) >= todaysDate.truncatedTo(ChronoUnit.DAYS) &&
                    it.dateTime.truncatedTo(ChronoUnit.DAYS) < todaysDatePlusOneMonth.truncatedTo(
                        ChronoUnit.DAYS
                    )
        }

        // Keys are midnight of each tide's day in its own offset, in the order first seen in
        // allTides.
        return upcomingTides.groupBy { it.dateTime.truncatedTo(ChronoUnit.DAYS) }
    }

    private fun getTidesFromCsv(response: String, marinaPrefix: String): List<Tide> {
        // Column names come from the body's first line. withSkipHeaderRecord stops that line from
        // being parsed as a data record.
        val tideRecords = CSVFormat.DEFAULT
            .withSkipHeaderRecord()
            .withHeader(*Tide.getCsvHeader(response.substringBefore("\n")))
            .parse(StringReader(response))

        val tides = arrayListOf<Tide>()
        tideRecords.forEach {
            // One CSV record can yield zero or more tides, hence addAll.
            tides.addAll(Tide.fromCsvRecord(it, marinaPrefix))
        }
        return tides
    }

    /**
     * For example, prefix "abc" and year 24 give "abc24data.csv".
     */
    private fun buildGetTidesQueryPrefix(marinaPrefix: String, yearLastTwoDigits: Int): String =
        "$marinaPrefix${yearLastTwoDigits}data.csv"
}
