/*
 * Presents an untyped source flow as a flow of customer details; each collect call subscribes to
 * the source anew through CustomerDetailsFlowCollector.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerDetailsFlow(
    private val source: Flow<*>
) : Flow<CustomerDetails?> {
    override suspend fun collect(collector: FlowCollector<CustomerDetails?>) {
        source.collect(CustomerDetailsFlowCollector(collector))
    }
}
