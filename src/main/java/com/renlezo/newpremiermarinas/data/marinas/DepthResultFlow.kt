/*
 * Turns a flow of depth readings into a flow of Result values by collecting the source through
 * DepthResultCollector.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DepthResultFlow(private val source: Flow<DepthReader>) : Flow<Result<DepthReader>> {
    /**
     * Collecting this flow collects the source once; nothing here catches, so a source exception
     * reaches the caller unwrapped.
     */
    override suspend fun collect(collector: FlowCollector<Result<DepthReader>>) = source.collect(DepthResultCollector(collector))
}
