/*
 * Turns the cancel-booking string source into a Result flow by routing each string through the
 * success-wrapping collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CancelVisitorBookingFlow(private val source: Flow<String>) : Flow<Result<String>> {

    /**
     * Source failures escape as exceptions here; they are not converted to Result.Error.
     */
    override suspend fun collect(collector: FlowCollector<Result<String>>) {
        source.collect(CancelVisitorBookingCollector(collector))
    }
}
