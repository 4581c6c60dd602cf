/*
 * Wraps a caught throwable as Result.Error and emits it to a collector of ResponseBody results,
 * suspending until downstream accepts it.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

class ErrorEmitter {
    suspend fun emitError(collector: FlowCollector<Result<ResponseBody>>, e: Throwable) {
        collector.emit(Result.Error(e))
    }
}
