/*
 * Emits the Result.Loading marker to a collector of ResponseBody results, suspending until
 * downstream has handled it.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

class LoadingEmitter {
    suspend fun emitLoading(collector: FlowCollector<Result<ResponseBody>>) {
        collector.emit(Result.Loading)
    }
}
