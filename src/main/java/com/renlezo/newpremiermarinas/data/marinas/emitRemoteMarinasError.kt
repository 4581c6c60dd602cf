/*
 * Wraps a Throwable as Result.Error and emits it into a collector of marina list results,
 * suspending until accepted.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.Marina

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<Marina>>>.emitRemoteMarinasError(e: Throwable) {
    emit(Result.Error(e))
}
