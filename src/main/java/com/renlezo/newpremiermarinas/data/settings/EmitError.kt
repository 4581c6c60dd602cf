/*
 * Extension that lets a flow of Result values emit a caught throwable as Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<Result<T>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
