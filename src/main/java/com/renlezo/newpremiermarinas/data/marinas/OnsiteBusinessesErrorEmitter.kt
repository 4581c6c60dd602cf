/*
 * Lets a collector of onsite business list results receive a failure, wrapping the Throwable as
 * Result.Error.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the downstream collector has accepted the error value.
 */
suspend fun FlowCollector<Result<List<OnsiteBusiness>>>.emitOnsiteBusinessesError(e: Throwable) {
    emit(Result.Error(e))
}
