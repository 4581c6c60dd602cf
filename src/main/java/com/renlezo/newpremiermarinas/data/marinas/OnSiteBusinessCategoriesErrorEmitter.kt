/*
 * Lets an on-site business category flow builder emit a failure as Result.Error.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import kotlinx.coroutines.flow.FlowCollector

/**
 * This overload differs from the MarinaNews one only by receiver type.
 */
suspend fun FlowCollector<Result<List<OnsiteBusinessCategory>>>.emitError(e: Throwable) = emit(Result.Error(e))
