/*
 * Wraps a Throwable as Result.Error and emits it into a collector of depth reading results,
 * suspending until accepted.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<DepthReader>>.emitDepthError(e: Throwable) {
    emit(Result.Error(e))
}
