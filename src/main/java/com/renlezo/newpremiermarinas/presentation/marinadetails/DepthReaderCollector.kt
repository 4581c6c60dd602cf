/*
 * Unwraps results into depth readers: a Result.Success sends its data downstream, and anything
 * else, including null or non-success results, is sent as null.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

class DepthReaderCollector(
    private val collector: FlowCollector<DepthReader?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(if (value is Result.Success<*>) value.data as DepthReader? else null)
    }
}
