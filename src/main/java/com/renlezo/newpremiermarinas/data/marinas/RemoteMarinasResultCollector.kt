/*
 * Adapts a downstream collector of Result-wrapped marina lists so it can accept bare List<Marina>
 * values instead.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.Marina

import kotlinx.coroutines.flow.FlowCollector

class RemoteMarinasResultCollector(private val collector: FlowCollector<Result<List<Marina>>>) : FlowCollector<List<Marina>> {
    /**
     * Each list becomes exactly one Result.Success, and the call suspends until the downstream
     * collector has taken it.
     */
    override suspend fun emit(value: List<Marina>) = collector.emit(Result.Success(value))
}
