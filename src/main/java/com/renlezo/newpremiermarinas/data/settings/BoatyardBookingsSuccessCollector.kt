/*
 * Forwards each received value downstream wrapped in Result.Success, one emit per value and in
 * order.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

class BoatyardBookingsSuccessCollector<T>(
    private val collector: FlowCollector<Result<T>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = Result.Success(value)
        collector.emit(result)
    }
}
