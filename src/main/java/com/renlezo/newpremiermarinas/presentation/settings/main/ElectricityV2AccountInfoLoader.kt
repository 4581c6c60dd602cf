package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.electricity.Boat

internal suspend fun SettingsMainViewModel.loadElectricityV2AccountInfo(
    boats: List<Boat>
) {
  // Boats with a top-up capable meter socket or a positive meter balance
  val boatsWithElectricityV2 =
    boats.filter {
      (it.meterMACSTopUpAvailable && !it.meterMACSSocket.isNullOrBlank()) || (it.meterMACSBalance ?: 0.0) > 0.0
    }
  // Only the filtered boats are passed as v1Boats, so accounts that only repeat their boat numbers
  // are not published.
  settingsRepository
      .getElectricityV2AccountInfo()
      .collect(ElectricityAccountInfoCollector(boatsWithElectricityV2, this))
}
