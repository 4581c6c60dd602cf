/*
 * Wraps a caught Throwable in Result.Error and emits it to a collector of ResponseBody results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

private suspend fun FlowCollector<Result<ResponseBody>>.emitError(e: Throwable) =
    emit(Result.Error(e))
