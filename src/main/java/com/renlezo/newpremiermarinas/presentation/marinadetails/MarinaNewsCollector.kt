/*
 * Stores each marina-news Result from a flow in the view model's _marinaNewsResponse, and each new
 * value replaces the previous one.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import kotlinx.coroutines.flow.FlowCollector

class MarinaNewsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<List<MarinaNews>>> {
    /**
     * Error results are stored as well, so observers see failures too.
     */
    override suspend fun emit(value: Result<List<MarinaNews>>) { viewModel._marinaNewsResponse.value = value }
}
