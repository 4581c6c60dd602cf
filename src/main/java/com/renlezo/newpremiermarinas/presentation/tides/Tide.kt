/*
 * Models one tide event for a marina and builds such events from CSV rows in which a single day
 * holds several numbered column groups. getCsvHeader produces the header names a CSV parser should
 * use: either a default of four groups with open and close columns, or a layout inferred from an
 * existing header line. fromCsvRecord then walks one record's groups from 1 upward until a TIME
 * column is missing or blank, and turns each group into a Tide. Every time is joined with the
 * row's year, month and day and read as UTC. Unparsable open or close times are logged and become
 * null.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import android.util.Log
import org.apache.commons.csv.CSVRecord
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import java.util.Locale

data class Tide(
    var dateTime: OffsetDateTime = OffsetDateTime.now(),
    var marinaPrefix: String = "",
    var springNeap: String = "",
    var height: Double = 0.0,
    var range: String = "",
    var open: OffsetDateTime? = null,
    var close: OffsetDateTime? = null,
) {

    companion object {
        private const val LOG_TAG = "Tide"

        const val yearColumn = "YEAR"
        const val mounthColumn = "MONTH"
        const val dayColumn = "DAY"
        const val springNeapColumn = "SP/NP"
        const val timeColumn = "TIME"
        const val heightColumn = "HEIGHT (M)"
        const val rangeColumn = "H/L"
        const val openColumn = "OPEN"
        const val closeColumn = "CLOSE"

        const val defaultEntriesPerRow = 4

        /**
         * An empty header gives the default layout. Otherwise the group count is the number of
         * TIME occurrences: a header containing TIME1 and TIME2 splits into three pieces, which
         * gives 2. OPEN or CLOSE appearing anywhere is taken to mean that every group has that
         * column.
         */
        fun getCsvHeader(currentHeader: String = ""): Array<String> {
            return if (currentHeader.isEmpty()) {
                getCsvHeader(defaultEntriesPerRow)
            } else {
                val entriesPerRow = currentHeader.split(timeColumn).size - 1
                val hasOpen = currentHeader.indexOf(openColumn) != -1

                val hasClose = currentHeader.indexOf(closeColumn) != -1

                getCsvHeader(entriesPerRow, hasOpen, hasClose)
            }
        }

        fun getCsvHeader(
            entriesPerRow: Int,
            includeOpen: Boolean = true,
            includeClose: Boolean = true,
        ): Array<String> {
            // Fixed per-day columns come first, then each group's columns suffixed with its
            // number; entriesPerRow 1 with both flags gives YEAR, MONTH, DAY, SP/NP, TIME1, HEIGHT
            // (M)1, H/L1, OPEN1, CLOSE1.
            val headerList = mutableListOf(
                yearColumn,
                mounthColumn,
                dayColumn,
                springNeapColumn,
            )

            // An entriesPerRow of 0 or less leaves only the four fixed columns.
            for (i in 1..entriesPerRow) {
                headerList.add("$timeColumn$i")
                headerList.add("$heightColumn$i")
                headerList.add("$rangeColumn$i")

                if (includeOpen) {
                    headerList.add("$openColumn$i")
                }

                if (includeClose) {
                    headerList.add("$closeColumn$i")
                }
            }
            return headerList.toTypedArray()
        }

        fun fromCsvRecord(
            record: CSVRecord,
            marinaPrefix: String,
       ):List<Tide> {

            val tides = mutableListOf<Tide>()
            var i = 1
            // Groups must be contiguous: a blank TIME2 stops the scan even if group 3 holds data.
            while (record.isMapped("$timeColumn$i") &&
                record.get("$timeColumn$i").isNotBlank()
            ) {

                // Joins year, month and day with dots so that, once the time and the zone letter
                // are appended, the string matches the dotted pattern.
                val datePrefix = record.get(yearColumn) +
                        "." + record.get(mounthColumn) +
                        "." + record.get(dayColumn)

                // Times in the file are parsed as UTC via the trailing "Z" offset
                val dateTimePattern = "y.M.d.H:m.X"
                val dateTimeFormatter =
                    DateTimeFormatter.ofPattern(dateTimePattern, Locale.UK)

                // Unlike open and close, a malformed TIME value is not caught, so
                // DateTimeParseException leaves the method and the whole record yields no list.
                val dateTime =
                    OffsetDateTime.parse(
                        "$datePrefix.${record.get("$timeColumn$i")}" +
                                ".Z",
                        dateTimeFormatter,
                    )

                // Parsed only when the column exists and is non-blank, so layouts built without
                // OPEN columns give null here.
                val open =
                    if (
                        record.isMapped("$openColumn$i") &&
                        record.get("$openColumn${i}").isNotBlank()
                    ) {
                        try {
                           OffsetDateTime.parse(
                                "$datePrefix.${record.get("$openColumn$i")}" +
                                        ".Z",
                                dateTimeFormatter,
                            )
                        } catch (ex: DateTimeParseException) {
                            Log.e(LOG_TAG, "Error on parsing Tide openDate", ex)
                            null
                        }
                    } else {
                        null
                    }

                // Same rule as open: a missing, blank or unparsable CLOSE column gives null.
                val close =
                    if (
                        record.isMapped("$closeColumn$i") &&
                        record.get("$closeColumn$i").isNotBlank()
                    ) {
                        try {
                            OffsetDateTime.parse(
                                "$datePrefix.${record.get("$closeColumn$i")}" +
                                ".Z",
                                dateTimeFormatter,
                            )
                        } catch (ex: DateTimeParseException) {
                            Log.e(LOG_TAG, "Error on parsing Tide closeDate", ex)
                            null
                        }
                    } else {
                        null
                    }

                // The spring/neap value is shared by every group in the row. Height must parse as
                // a double, and a non-numeric value throws an uncaught NumberFormatException.
                tides.add(
                    Tide(
                        springNeap = record.get(
                            springNeapColumn,
                        ),
                        dateTime = dateTime,
                        height = record.get(
                            "$heightColumn$i",
                        ).toDouble(),
                        range = record.get("$rangeColumn$i"),
                        open = open,
                        close = close,
                        marinaPrefix = marinaPrefix
                    )
                )
                i+=1
            }
            // Empty when the first group has no time.
            return tides
        }
    }
}
