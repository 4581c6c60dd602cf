/*
 * Posts each string from the lift-out flow to the view model's LiveData.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlinx.coroutines.flow.FlowCollector

class LiftOutRequestCollector(private val viewModel: MainActivityViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.liftOutBoatLiveData.postValue(value)
    }
}
