/*
 * Exposes a flow of marketing preferences as a flow of results, wrapping each emitted response as
 * a success.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarketingPreferencesResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarketingPreferencesResultFlow(
    private val source: Flow<MarketingPreferencesResponse>
) : Flow<Result<MarketingPreferencesResponse>> {
    override suspend fun collect(
        collector: FlowCollector<Result<MarketingPreferencesResponse>>
    ) {
        // Source exceptions are not caught here and propagate to the caller of collect.
        source.collect(MarketingPreferencesResultCollector(collector))
    }
}
