package com.renlezo.newpremiermarinas.data.marinas

/**
 * Per-marina pilot feature gates; missing values default to false.
 */
data class MarinaPilotFeatures(
    var hasDryStackNotifications: Boolean = false,
)
