/*
 * Extension that lets a flow of Result values emit the Result.Loading state.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<Result<T>>.emitLoading() {
    emit(Result.Loading)
}
