/*
 * Formats a wind speed range, so 5 and 12 give "5 - 12 Knots".
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

object WindSpeedRangeText : (Int, Int) -> String {
    override fun invoke(minWindSpeed: Int, maxWindSpeed: Int) = "$minWindSpeed - $maxWindSpeed Knots"
}
