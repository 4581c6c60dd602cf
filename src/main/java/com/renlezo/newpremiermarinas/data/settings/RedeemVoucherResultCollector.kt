package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

// Wraps every upstream value in Result.Success before passing it downstream.
class RedeemVoucherResultCollector<T>(
    private val collector: FlowCollector<Result<T>>
) : FlowCollector<T> {

    /**
     * Every value becomes Success, and upstream exceptions are never caught here.
     */
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }
}
