/*
 * Presents a flow of ResponseBody values as a flow of Result values by wrapping each one in
 * Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

internal class RemoveKeyPermissionFlow(
    private val source: Flow<ResponseBody>
) : Flow<Result<ResponseBody>> {
    override suspend fun collect(collector: FlowCollector<Result<ResponseBody>>) {
        // Exceptions from the source reach the caller uncaught rather than as Result.Error.
        source.collect(RemoveKeyPermissionCollector(collector))
    }
}
