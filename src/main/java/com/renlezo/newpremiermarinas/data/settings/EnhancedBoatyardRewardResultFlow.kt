/*
 * Exposes a flow of reward lists as a flow of results, wrapping each emitted list as a success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardReward

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnhancedBoatyardRewardResultFlow(
    private val source: Flow<List<EnhancedBoatyardReward>>
) : Flow<Result<List<EnhancedBoatyardReward>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<EnhancedBoatyardReward>>>) {
        // Exceptions from the source are not caught here and propagate to the caller of collect.
        source.collect(EnhancedBoatyardRewardResultCollector(collector))
    }
}
