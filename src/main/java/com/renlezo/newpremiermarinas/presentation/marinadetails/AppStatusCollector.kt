/*
 * Forwards every AppStatus value collected from a flow into the view model's _appStatus flow,
 * suspending until that emit finishes.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.settings.AppStatus
import kotlinx.coroutines.flow.FlowCollector

class AppStatusCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<AppStatus> {
    override suspend fun emit(value: AppStatus) { viewModel._appStatus.emit(value) }
}
