package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

// Wraps each emitted value in Result.Success before passing it downstream
class ResultCollector<T>(
    private val collector: FlowCollector<Result<T>>
) : FlowCollector<T> {

    /**
     * Only Success is produced here; Loading and Error need emitLoading and emitError.
     */
    override suspend fun emit(value: T) {
        collector.emit(Result.Success(value))
    }

}
