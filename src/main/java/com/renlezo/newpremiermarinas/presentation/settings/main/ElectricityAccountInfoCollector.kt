/*
 * Publishes each non-null account info to the view model's electricity account flow, but only when
 * the account lists a boat outside the boat list given here.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo

import kotlinx.coroutines.flow.FlowCollector

internal class ElectricityAccountInfoCollector(
    private val v1Boats: List<Boat>,
    private val model: SettingsMainViewModel
) : FlowCollector<ElectricityAccountInfo?> {

  override suspend fun emit(info: ElectricityAccountInfo?) {
    info?.let { accountInfo ->
      val v1BoatNos = v1Boats.map { it.boatNo }
      // Only publish the account when it has a boat not already covered, with a balance or points
      val hasDifferentBoats = accountInfo.boatList?.any {
        // For example, given boats 1 and 2, boat 3 with balance 0.0 and no points is skipped. Boat
        // 3 with one points entry, or any balance above 0.0, publishes the account. A null
        // boatList never publishes.
        !v1BoatNos.contains(it.boatNo) && (accountInfo.balance > 0.0 || it.pointsList.isNotEmpty())
      } ?: false
      if (hasDifferentBoats) {
        model._electricityAccountInfo.emit(accountInfo)
      }
    }
  }
}
