/*
 * Formats a wave height range in meters, so 0.5 and 1.2 give "0.5 - 1.2 meters".
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

object WaveHeightRangeText : (Double, Double) -> String {
    override fun invoke(minWaveHeight: Double, maxWaveHeight: Double) =
        "$minWaveHeight - $maxWaveHeight meters"
}
