/*
 * Holds a suggested time as hour and minute plus its display text.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class DryStackSuggestedTime(
    val hour: Int,
    val minute: Int,
    val suggestedTime: String
)
