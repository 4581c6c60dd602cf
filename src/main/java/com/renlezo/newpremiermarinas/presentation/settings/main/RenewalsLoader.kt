/*
 * Collects renewal data for each boat, feeding every flow through one RenewalCollector that fills
 * the active and unconfirmed lists. It then saves the unconfirmed renewals and returns the active
 * ones.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.UnconfirmedRenewal

internal suspend fun SettingsMainViewModel.loadRenewals(): ArrayList<BoatRenewal> {
  val renewals = ArrayList<BoatRenewal>()
  val unconfirmedRenewals = ArrayList<UnconfirmedRenewal>()
  // Without boats, return early and leave the saved unconfirmed renewals untouched
  boats.value?.forEach {
    // Each collect suspends until its flow completes, so boats are processed one after another in
    // list order.
    settingsRepository
        .getBoatRenewalData(it.boatNo)
        .collect(RenewalCollector(this, unconfirmedRenewals, renewals))
  } ?: return renewals

  // An empty boat list still reaches this point, so an empty list is saved.
  paymentRepository.saveUnconfirmedRenewals(unconfirmedRenewals)
  return renewals
}
