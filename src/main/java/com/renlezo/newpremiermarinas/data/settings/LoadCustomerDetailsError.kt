/*
 * Emits a Result.Error carrying the given throwable into a collector of customer-details results.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<CustomerDetails>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
