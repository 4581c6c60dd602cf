/*
 * Emits the given throwable as Result.Error, so a failure reaches a Result collector as an
 * ordinary value and is not rethrown.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class VouchersOnError {
    suspend operator fun invoke(
        collector: FlowCollector<Result<VouchersResponse>>,
        error: Throwable
    ) {
        collector.emit(Result.Error(error))
    }
}
