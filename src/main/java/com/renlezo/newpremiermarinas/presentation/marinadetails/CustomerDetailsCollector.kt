package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.FlowCollector

class CustomerDetailsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<CustomerDetails>> {
    /**
     * Stores every result, including errors, and overwrites the previous value without merging.
     */
    override suspend fun emit(value: Result<CustomerDetails>) { viewModel._customerDetailsResponse.value = value }
}
