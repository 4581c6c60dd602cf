/*
 * Sits between an upstream category flow and a Result collector, wrapping each emitted list in
 * Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import kotlinx.coroutines.flow.FlowCollector

class OnSiteBusinessCategoriesSuccessCollector(private val collector: FlowCollector<Result<List<OnsiteBusinessCategory>>>) : FlowCollector<List<OnsiteBusinessCategory>> {
    override suspend fun emit(value: List<OnsiteBusinessCategory>) {
        // Forwards the same list instance, so an empty upstream list reaches downstream as an
        // empty Success rather than an error.
        collector.emit(Result.Success(value))
    }
}
