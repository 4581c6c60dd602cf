/*
 * Adapts a collector of Result values so that each raw value it receives is passed on wrapped in
 * Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveKeyPermissionCollector<T>(
    private val downstream: FlowCollector<Result<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) = downstream.emit(Result.Success(value))
}
