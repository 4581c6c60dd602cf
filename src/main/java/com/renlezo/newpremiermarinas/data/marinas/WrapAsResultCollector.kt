/*
 * Adapts a downstream collector of Result values into a plain ResponseBody collector, wrapping
 * each emitted body as Result.Success before forwarding it.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

class WrapAsResultCollector(private val collector: FlowCollector<Result<ResponseBody>>) :
    FlowCollector<ResponseBody> {
    override suspend fun emit(value: ResponseBody) {
        collector.emit(Result.Success(value))
    }
}
