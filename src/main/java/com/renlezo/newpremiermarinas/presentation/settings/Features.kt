/*
 * Groups seven on/off feature flags into one value with generated equality and copy.
 */
package com.renlezo.newpremiermarinas.presentation.settings

data class Features(
    val boatyard: Boolean,
    val dryStack: Boolean,
    val electric1: Boolean,
    val electric2: Boolean,
    val maintenance: Boolean,
    val wifi: Boolean,
    val mmg2: Boolean,
)
