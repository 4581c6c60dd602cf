/*
 * Emits Result.Error carrying the throwable into a collector of voucher-redemption response
 * results.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.ResponseBody

suspend fun FlowCollector<Result<ResponseBody>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
