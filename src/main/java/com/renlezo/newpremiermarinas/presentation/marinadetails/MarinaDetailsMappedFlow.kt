/*
 * Wraps an untyped source flow as a flow of boat lists: each collect collects the source again,
 * through a MarinaDetailsMappedFlowCollector built around the downstream collector.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarinaDetailsMappedFlow(
    private val source: Flow<*>
) : Flow<List<Boat>> {
    override suspend fun collect(collector: FlowCollector<List<Boat>>) {
        source.collect(MarinaDetailsMappedFlowCollector(collector))
    }

}
