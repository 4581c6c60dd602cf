package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.FlowCollector

class MarinaDetailsMappedFlowCollector(
    private val collector: FlowCollector<List<Boat>>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each customer details value, or null, is passed on as its boats through BoatsCollector.
        @Suppress("UNCHECKED_CAST")
        BoatsCollector(collector as FlowCollector<List<Boat>?>).emit(value as CustomerDetails?)
    }
}
