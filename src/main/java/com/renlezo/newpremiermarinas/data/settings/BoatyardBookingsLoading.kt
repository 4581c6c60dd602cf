/*
 * Signals that boatyard bookings are still loading by emitting Result.Loading, which carries no
 * data, to the collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<List<BoatyardBooking>>>.emitLoading() {
    emit(Result.Loading)
}
