/*
 * Wraps each value passed to emit as Result.Success and forwards it, returning only after the
 * downstream collector has handled it.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

class ChargingRatePriceListSuccessCollector<T>(
    private val collector: FlowCollector<Result<T>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }
}
