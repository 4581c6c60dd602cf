/*
 * Forwards each emitted value downstream as Result.Success; generic in T, with the same behaviour
 * as the price list collector.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

class CustomerBookingsSuccessCollector<T>(
    private val collector: FlowCollector<Result<T>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }
}
