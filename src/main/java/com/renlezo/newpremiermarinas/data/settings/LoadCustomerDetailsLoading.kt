/*
 * Emits the single Result.Loading marker into a collector of customer-details results; it carries
 * no data.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<CustomerDetails>>.emitLoading() {
    emit(Result.Loading)
}
