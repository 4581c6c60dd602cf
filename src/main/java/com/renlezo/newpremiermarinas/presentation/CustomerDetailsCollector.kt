/*
 * Posts each CustomerDetails value, including null, to the view model's LiveData; postValue allows
 * this to run from a background coroutine.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import kotlinx.coroutines.flow.FlowCollector

class CustomerDetailsCollector(private val viewModel: MainActivityViewModel) : FlowCollector<CustomerDetails?> {
    override suspend fun emit(value: CustomerDetails?) {
        viewModel.customerDetailsLiveData.postValue(value)
    }
}
