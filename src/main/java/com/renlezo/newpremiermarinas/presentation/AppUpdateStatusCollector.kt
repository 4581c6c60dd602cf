/*
 * Receives each AppUpdateStatus from a flow and stores it on the view model, replacing any earlier
 * value.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus

import kotlinx.coroutines.flow.FlowCollector

class AppUpdateStatusCollector(private val viewModel: MainActivityViewModel) : FlowCollector<AppUpdateStatus> {
    override suspend fun emit(value: AppUpdateStatus) {
        viewModel.appUpdateStatus = value
    }
}
