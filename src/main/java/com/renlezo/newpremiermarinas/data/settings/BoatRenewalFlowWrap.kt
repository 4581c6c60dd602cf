/*
 * Turns a flow of boat renewal models into a flow of results by passing each source value through
 * a collector that wraps it as a success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Re-emits every value of [flow] wrapped in [Result.Success]. */
class BoatRenewalFlowWrap(
    private val flow: Flow<BoatRenewal>,
) : Flow<Result<BoatRenewal>> {

    /**
     * Source exceptions are not caught here, so this class never produces Result.Error.
     */
    override suspend fun collect(
        collector: FlowCollector<Result<BoatRenewal>>,
    ) = flow.collect(BoatRenewalSuccessCollector(collector))
}
