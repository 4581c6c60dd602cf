/*
 * Emits the body of each Retrofit response for club wifi details into the view model's
 * clubWifiData flow.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class WifiDetailsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Response<ClubWifiData>> {
    /**
     * Failed responses are skipped; a successful response with no body emits null.
     */
    override suspend fun emit(value: Response<ClubWifiData>) { if (value.isSuccessful) viewModel.clubWifiData.emit(value.body()) }
}
