/*
 * Emits the Result.Loading marker into a collector of depth reading results; the marker carries no
 * reading.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<DepthReader>>.emitDepthLoading() {
    emit(Result.Loading)
}
