/*
 * Adapts a Result collector for cancel-booking strings so it can sit under a plain string source.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CancelVisitorBookingCollector(
    private val collector: FlowCollector<Result<String>>
) : FlowCollector<String> {

    /**
     * Each string is wrapped in Result.Success and awaited before the next one is accepted.
     */
    override suspend fun emit(value: String) {
        collector.emit(Result.Success(value))
    }
}
