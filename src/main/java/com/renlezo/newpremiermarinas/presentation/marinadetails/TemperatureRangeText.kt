/*
 * Formats a whole-number temperature range by filling the fragment's string template with both
 * bounds as text, for example "18" and "24".
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.R

class TemperatureRangeText(
    private val fragment: MarinaDetailsFragment
) : (Int, Int) -> String {
    override fun invoke(minTemp: Int, maxTemp: Int) = fragment.getString(
        R.string.temperature_multiple_values_template,
        minTemp.toString(), maxTemp.toString()
    )
}
