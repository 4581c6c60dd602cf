/*
 * Adapts any flow into a flow of Result by passing every upstream value through ResultCollector,
 * which wraps it in Result.Success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.wrapAsResultFlow(): Flow<Result<T>> {
    return object : Flow<Result<T>> {

        override suspend fun collect(collector: FlowCollector<Result<T>>) {
            // Upstream exceptions are not caught here, so they reach the downstream collector
            // unwrapped.
            this@wrapAsResultFlow.collect(ResultCollector(collector))
        }
    }
}
