/*
 * Runs one return-to-marina request, choosing the repository call by the ReturningToMarina
 * subtype, then posts Success to the view model's LiveData. If the repository call throws, the
 * exception propagates out of execute before Success is posted.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.departmarina.ReturnMarinaResponse
import com.renlezo.newpremiermarinas.data.departmarina.ReturningToMarina

class ReturnMarinaRequestAction(private val request: ReturningToMarina, private val viewModel: MainActivityViewModel) {

    suspend fun execute() {
        when (request) {
            is ReturningToMarina.ArrivedRequest -> {
                viewModel.departMarinaRepository.arriveMarinaRequest(request)
                // Only the arrival path resets the depart parameters, and only after the arrive
                // call has returned, so a failed arrival keeps them.
                viewModel.marinasRepository.resetDepartMarinaParams()
                viewModel.returnMarinaLiveData.postValue(ReturnMarinaResponse.Success)
            }
            is ReturningToMarina.ReturningToRequest -> {
                viewModel.departMarinaRepository.returningToMarinaRequest(request)
                viewModel.returnMarinaLiveData.postValue(ReturnMarinaResponse.Success)
            }
        }
    }
}
