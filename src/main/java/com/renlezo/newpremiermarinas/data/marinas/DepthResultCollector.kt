/*
 * Adapts a downstream collector of Result-wrapped depth readings so it can accept bare DepthReader
 * values instead.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader

import kotlinx.coroutines.flow.FlowCollector

class DepthResultCollector(private val collector: FlowCollector<Result<DepthReader>>) : FlowCollector<DepthReader> {
    /**
     * Each reading becomes exactly one Result.Success, and the call suspends until the downstream
     * collector has taken it.
     */
    override suspend fun emit(value: DepthReader) = collector.emit(Result.Success(value))
}
