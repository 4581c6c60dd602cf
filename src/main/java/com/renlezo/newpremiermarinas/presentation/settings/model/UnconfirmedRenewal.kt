/*
 * Pairs a boat number with an amount; both are nullable and default to null.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class UnconfirmedRenewal(
    val boatNo: Int? = null,
    val amount: Double? = null
)
