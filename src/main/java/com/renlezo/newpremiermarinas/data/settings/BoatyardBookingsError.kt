/*
 * Reports a failure to a collector of boatyard booking lists by emitting the throwable wrapped in
 * Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<List<BoatyardBooking>>>.emitError(
    e: Throwable
) {
    emit(Result.Error(e))
}
