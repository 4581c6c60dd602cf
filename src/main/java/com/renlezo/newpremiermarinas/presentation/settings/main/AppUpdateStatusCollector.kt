/*
 * Copies every status that the collected flow emits onto the view model's appUpdateStatus, so the
 * latest emission wins.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus

import kotlinx.coroutines.flow.FlowCollector

internal class AppUpdateStatusCollector(
    private val model: SettingsMainViewModel
) : FlowCollector<AppUpdateStatus> {

  override suspend fun emit(value: AppUpdateStatus) {
    model.appUpdateStatus = value
  }
}
