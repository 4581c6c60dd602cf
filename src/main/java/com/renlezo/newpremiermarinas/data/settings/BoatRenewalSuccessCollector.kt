/*
 * Wraps each value it receives in Result.Success and forwards it downstream, one emit per value,
 * in the order received.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

class BoatRenewalSuccessCollector<T>(
    private val collector: FlowCollector<Result<T>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = Result.Success(value)
        collector.emit(result)
    }
}
