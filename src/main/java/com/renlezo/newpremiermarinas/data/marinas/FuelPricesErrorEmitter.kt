/*
 * Wraps a throwable as Result.Error and emits it into a collector of fuel-prices results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices

import kotlinx.coroutines.flow.FlowCollector

/**
 * Both this and the key-authorization emitError live in one package and are told apart only by
 * receiver type.
 */
suspend fun FlowCollector<Result<FuelPrices>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
