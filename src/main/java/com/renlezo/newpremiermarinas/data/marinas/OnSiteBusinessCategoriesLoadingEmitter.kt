/*
 * Emits the Result.Loading marker to a collector of on-site business category list results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<OnsiteBusinessCategory>>>.emitLoading() = emit(Result.Loading)
