/*
 * Routes each Retrofit boat-locations response to the view model. A successful response emits the
 * body's boat list, and any other response emits true on the error flow.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.presentation.marinadetails.BoatLocationsResponse

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.Response

class BoatLocationsCollector(private val viewModel: MainActivityViewModel) : FlowCollector<Response<BoatLocationsResponse>?> {
    override suspend fun emit(value: Response<BoatLocationsResponse>?) {
        // A successful response with no body emits null boats rather than an error.
        if (value!!.isSuccessful) {
            viewModel.boatLocations.emit(value.body()?.boats)
        } else {
            viewModel.boatLocationsError.emit(true)
        }
    }
}
