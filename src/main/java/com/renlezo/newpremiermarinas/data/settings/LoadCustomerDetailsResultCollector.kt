package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

// Wraps every upstream value in Result.Success before passing it downstream.
class LoadCustomerDetailsResultCollector<T>(
    private val collector: FlowCollector<Result<T>>
) : FlowCollector<T> {

    /**
     * Only values are wrapped here, so an upstream exception reaches the caller unwrapped.
     */
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }
}
