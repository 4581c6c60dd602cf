/*
 * Turns a flow of on-site business lists into a flow of Result values, emitting one Result.Success
 * per upstream list.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnsiteBusinessesFlow(private val flow: Flow<List<OnsiteBusiness>>) : Flow<Result<List<OnsiteBusiness>>> {

    override suspend fun collect(collector: FlowCollector<Result<List<OnsiteBusiness>>>) {
        // Suspends until the upstream completes, and any upstream failure is rethrown to the
        // caller rather than emitted as Result.Error.
        flow.collect(OnsiteBusinessesSuccessCollector(collector))
    }

}
