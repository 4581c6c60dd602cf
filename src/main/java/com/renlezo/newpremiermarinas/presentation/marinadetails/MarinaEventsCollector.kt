/*
 * Stores each marina-events Result from a flow in the view model's _marinaEventsResponse, and each
 * new value replaces the previous one.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import kotlinx.coroutines.flow.FlowCollector

class MarinaEventsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<List<MarinaEvent>>> {
    /**
     * Error results are stored as well, so observers see failures too.
     */
    override suspend fun emit(value: Result<List<MarinaEvent>>) { viewModel._marinaEventsResponse.value = value }
}
