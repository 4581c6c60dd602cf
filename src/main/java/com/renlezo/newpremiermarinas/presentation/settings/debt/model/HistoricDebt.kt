/*
 * Flags for whether the account balance is locked and whether an admin lock applies.
 */
package com.renlezo.newpremiermarinas.presentation.settings.debt.model

data class HistoricDebt(
    val accountBalanceLocked: Boolean,
    val adminLocked: Boolean
)
