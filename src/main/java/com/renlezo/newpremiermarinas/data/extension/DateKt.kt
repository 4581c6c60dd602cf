/*
 * Gives the current year's last two digits as an Int; a year ending in 07 returns 7.
 */
package com.renlezo.newpremiermarinas.data.extension

import org.threeten.bp.OffsetDateTime

fun getThisYearLastTwoDigits() : Int {
    val currentYear : Int = OffsetDateTime.now().year
    val year = currentYear.toString().substring(currentYear.toString().length - 2)
    return year.toInt()
}
