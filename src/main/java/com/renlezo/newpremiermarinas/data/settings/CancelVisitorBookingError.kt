/*
 * Reports a caught failure to a cancel-booking collector by emitting it as Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CancelVisitorBookingError {

    /**
     * Emits exactly one value; the throwable is stored as given.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<String>>, e: Throwable) {
        collector.emit(Result.Error(e))
    }
}
