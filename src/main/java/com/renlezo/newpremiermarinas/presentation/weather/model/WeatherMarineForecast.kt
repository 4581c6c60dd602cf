/*
 * Pairs a synopsis text with the list of marine areas; equality and hashing cover both fields,
 * and, unlike the types it holds, this class is not Parcelable.
 */
package com.renlezo.newpremiermarinas.presentation.weather.model

data class WeatherMarineForecast(
        val synopsis: String?,
        val marine: List<WeatherMarine>?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherMarineForecast) return false

        if (synopsis != other.synopsis) return false
        if (marine != other.marine) return false

        return true
    }

    override fun hashCode(): Int {
        var result = synopsis?.hashCode() ?: 0
        result = 31 * result + (marine?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WeatherMarineForecast(synopsis=$synopsis, marine=$marine)"
    }
}
