/*
 * Holds one marina's contact details, coordinates, weather id, CSV settings, electricity text and
 * features as immutable data.
 */
package com.renlezo.newpremiermarinas.presentation.settings

data class Marina(
    val code: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val phoneNumber: String,
    val address: String,
    val description: String,
    val weatherId: Int,
    val email: String,
    val guide: String,
    val csvPrefix: String,
    val csvType: String,
    val electricity: String,
    val features: Features
)
