/*
 * Routes customer-details flow results in two ways: one collector stores each Result in the view
 * model, and the other unwraps Results into nullable CustomerDetails for a downstream collector.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.FlowCollector

class CustomerDetailsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<CustomerDetails>> {
    override suspend fun emit(value: Result<CustomerDetails>) { viewModel._customerDetailsResponse.value = value }
}

class CustomerDetailsFlowCollector(
    private val collector: FlowCollector<CustomerDetails?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Success is passed on as null; a Success whose data is not
        // CustomerDetails throws ClassCastException.
        collector.emit(if (value is Result.Success<*>) value.data as CustomerDetails? else null)
    }
}
