/*
 * Collector that takes each AppStatus without acting on it, so collecting just runs the upstream
 * flow.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.settings.AppStatus

import kotlinx.coroutines.flow.FlowCollector

object CheckAppMaintenanceModeStatusCollector : FlowCollector<AppStatus> {
    override suspend fun emit(value: AppStatus) {
    }
}
