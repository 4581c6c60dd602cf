/*
 * Holds one marina event for display; endDate is nullable and evergreen defaults to false.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class MarinaEvent(
    val title: String,
    val startDate: String,
    val endDate: String?,
    val imageUrl: String,
    val eventUrl: String,
    val evergreen: Boolean = false
)
