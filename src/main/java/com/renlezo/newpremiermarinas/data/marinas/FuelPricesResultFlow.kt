/*
 * Turns a flow of FuelPrices into a flow of results by collecting the source through
 * FuelPricesResultCollector, so each source value reaches the caller as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FuelPricesResultFlow constructor(
    private val source: Flow<FuelPrices>,
) : Flow<Result<FuelPrices>> {

    /**
     * Each call collects the source again, and exceptions from the source reach the caller
     * unwrapped, not as Result.Error.
     */
    override suspend fun collect(collector: FlowCollector<Result<FuelPrices>>) {
        source.collect(
            collector = FuelPricesResultCollector(
                collector = collector
            )
        )
    }

}
