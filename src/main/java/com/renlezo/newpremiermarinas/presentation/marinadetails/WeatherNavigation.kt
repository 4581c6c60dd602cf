/*
 * Click handler that navigates from marina details to the weather screen through the generated
 * directions, passing the marina info.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController

class WeatherNavigation(
    private val item: MarinaInfo,
    private val fragment: MarinaDetailsFragment
) : () -> Unit {
    override fun invoke() = fragment
        .findNavController()
        .navigate(MarinaDetailsFragmentDirections.actionDetailsToWeather(item))
}
