/*
 * Presents an untyped source flow as a flow of depth readers by routing every item through
 * DepthReaderCollector.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DepthReaderFlow(
    private val source: Flow<*>
) : Flow<DepthReader?> {
    override suspend fun collect(collector: FlowCollector<DepthReader?>) {
        source.collect(DepthReaderCollector(collector))
    }
}
