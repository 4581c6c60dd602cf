/*
 * Turns a flow of customer details into a flow of Result values: each upstream item reaches the
 * downstream collector as Result.Success by way of a wrapping collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadCustomerDetailsResultFlow(
    private val upstream: Flow<CustomerDetails>
) : Flow<Result<CustomerDetails>> {

    override suspend fun collect(
        collector: FlowCollector<Result<CustomerDetails>>
    ) {
        upstream.collect(LoadCustomerDetailsResultCollector(collector))
    }
}
