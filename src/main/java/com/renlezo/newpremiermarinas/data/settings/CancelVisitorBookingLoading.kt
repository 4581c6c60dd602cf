/*
 * Sends the Loading state to a cancel-booking collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CancelVisitorBookingLoading {

    /**
     * Emits exactly one value, which carries no payload.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<String>>) {
        collector.emit(Result.Loading)
    }
}
