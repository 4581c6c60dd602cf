/*
 * Receives every location that LocationManager forwards, cached or updated.
 */
package com.renlezo.newpremiermarinas.presentation.util.location

import android.location.Location

interface GoogleLocationCallback {
    fun updateLocationListener(location: Location)
}
