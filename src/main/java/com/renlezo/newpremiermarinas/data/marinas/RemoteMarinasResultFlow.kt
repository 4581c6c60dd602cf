/*
 * Turns a flow of marina lists into a flow of Result values by collecting the source through
 * RemoteMarinasResultCollector.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.Marina

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoteMarinasResultFlow(private val source: Flow<List<Marina>>) : Flow<Result<List<Marina>>> {
    /**
     * Collecting this flow collects the source once; nothing here catches, so a source exception
     * reaches the caller unwrapped.
     */
    override suspend fun collect(collector: FlowCollector<Result<List<Marina>>>) = source.collect(RemoteMarinasResultCollector(collector))
}
