/*
 * Presents a ResponseBody flow as a Result flow. Each collect reruns the source through
 * WrapAsResultCollector, so every body arrives as Success and source exceptions propagate
 * unchanged.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

class WrapAsResultFlow(private val source: Flow<ResponseBody>) :
    Flow<Result<ResponseBody>> {
    override suspend fun collect(collector: FlowCollector<Result<ResponseBody>>) {
        source.collect(WrapAsResultCollector(collector))
    }
}
