/*
 * Holds the two lock flags read from JSON through Moshi field names and copies them unchanged into
 * the app's HistoricDebt model.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.settings.debt.model.HistoricDebt

data class NetworkHistoricDebt(
    @Json(name = "accountBalanceLocked")
    val accountBalanceLocked: Boolean,
    @Json(name = "adminLocked")
    val adminLocked: Boolean
)

fun NetworkHistoricDebt.toEntity() = HistoricDebt(
    accountBalanceLocked = accountBalanceLocked,
    adminLocked = adminLocked
)
