/*
 * Emits the Result.Loading marker to a collector of on-site business list results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<OnsiteBusiness>>>.emitLoading() = emit(Result.Loading)
