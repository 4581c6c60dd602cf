/*
 * Wraps the fused location provider so that one callback receives locations. startLocationUpdates
 * registers a high-accuracy request on the main looper and also asks for the last known location.
 * The cached fix and every later update both reach GoogleLocationCallback, with updates passing
 * through onLocationChanged and then handleNewLocation. stopLocationUpdates removes the same
 * callback object, so start and stop must be paired on one instance.
 */
package com.renlezo.newpremiermarinas.presentation.util.location

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class LocationManager(context: Context, private val googleLocationCallback: GoogleLocationCallback) :
    LocationListener {

    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // The values are in milliseconds: 600000 is ten minutes. Setting fastestInterval equal to
        // it also stops faster updates requested elsewhere from arriving early.
        interval = 600000
        fastestInterval = 600000
    }

    /**
     * This is kept as a single field so that removeLocationUpdates can match the same object that
     * was registered.
     */
    private var locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // When a result batches several fixes, only the newest is forwarded, and a null one is
            // dropped.
            locationResult.lastLocation?.let {
                onLocationChanged(it)
            }
        }
    }

    init {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    fun startLocationUpdates() {
        // Without location permission granted, the fused client throws SecurityException here.
        fusedLocationClient?.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
        // Deliver the last known location right away, without waiting for the first update
        fusedLocationClient?.lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                // This can arrive before or after the first periodic update, so a consumer may see
                // the same fix twice.
                googleLocationCallback.updateLocationListener(task.result)
            }
        }
    }

    fun stopLocationUpdates() {
        fusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * Called both by the provider as a LocationListener and from locationCallback above.
     */
    override fun onLocationChanged(location: Location) {
        handleNewLocation(location)
    }

    private fun handleNewLocation(location: Location) {
        googleLocationCallback.updateLocationListener(location)
    }
}
