/*
 * Emits the data-free Result.Loading marker into a collector of fuel-prices results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<FuelPrices>>.emitLoading() {
    emit(Result.Loading)
}
