/*
 * Keeps only successful results for active renewals. Each one first goes through the view model's
 * unconfirmed-renewal handling with the shared list, then is appended to the renewals list; the
 * caller owns both lists.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.UnconfirmedRenewal

import kotlinx.coroutines.flow.FlowCollector

internal class RenewalCollector(
    private val model: SettingsMainViewModel,
    private val unconfirmedRenewals: ArrayList<UnconfirmedRenewal>,
    private val renewals: ArrayList<BoatRenewal>
) : FlowCollector<Result<BoatRenewal>> {

  override suspend fun emit(result: Result<BoatRenewal>) {
    if (result is Result.Success) {
      val newRenewal = result.data
      // Inactive renewals are skipped entirely and touch neither list.
      if (newRenewal.isActive) {
        model.handleUnconfirmedRenewal(newRenewal, unconfirmedRenewals)
        renewals.add(newRenewal)
      }
    }
  }
}
