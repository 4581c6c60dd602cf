/*
 * Wraps a throwable in Result.Error and emits it, so a failure reaches a Result collector as a
 * value rather than as a thrown exception.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class SingleBoatVoucherOnError {
    suspend operator fun invoke(
        collector: FlowCollector<Result<VouchersResponse>>,
        error: Throwable
    ) {
        collector.emit(Result.Error(error))
    }
}
