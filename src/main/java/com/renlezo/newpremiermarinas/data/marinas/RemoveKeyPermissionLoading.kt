/*
 * Emits Result.Loading, which carries no value, into a collector of ResponseBody results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

private suspend fun FlowCollector<Result<ResponseBody>>.emitLoading() = emit(Result.Loading)
