/*
 * Adapts a collector of results into a plain collector, passing each received value downstream
 * wrapped as a success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

class EnhancedBoatyardRewardResultCollector<T>(
    private val collector: FlowCollector<Result<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }
}
