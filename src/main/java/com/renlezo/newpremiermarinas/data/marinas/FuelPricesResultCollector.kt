/*
 * Adapts a collector of fuel-prices results so that plain FuelPrices values can be emitted into
 * it, each wrapped as Result.Success.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices

import kotlinx.coroutines.flow.FlowCollector

class FuelPricesResultCollector constructor(
    private val collector: FlowCollector<Result<FuelPrices>>,
) : FlowCollector<FuelPrices> {

    /**
     * This collector only produces Success; Loading and Error come from the separate emitter
     * extensions.
     */
    override suspend fun emit(value: FuelPrices) {
        collector.emit(Result.Success(value))
    }
}
