/*
 * Reports a failure to a visitor booking list collector by emitting the throwable wrapped in
 * Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<List<VisitorBooking>>>.emitError(
    e: Throwable
) {
    emit(Result.Error(e))
}
