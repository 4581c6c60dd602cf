/*
 * Posts each ElectricityAccountInfo from the flow to the view model's LiveData, passing null
 * through unchanged; postValue allows calling from a background coroutine.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo

import kotlinx.coroutines.flow.FlowCollector

class ElectricityAccountInfoCollector(private val viewModel: MainActivityViewModel) : FlowCollector<ElectricityAccountInfo?> {
    override suspend fun emit(value: ElectricityAccountInfo?) {
        viewModel.electricityAccountInfoLiveData.postValue(value)
    }
}
