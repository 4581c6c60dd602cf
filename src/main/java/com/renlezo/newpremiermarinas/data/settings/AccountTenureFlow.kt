/*
 * Presents a plain tenure flow as a Result flow. Nothing runs until collect is called.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AccountTenureFlow(private val source: Flow<AccountTenure>) : Flow<Result<AccountTenure>> {

    /**
     * Each source value reaches the caller, in order, as a success. Exceptions from the source
     * propagate out of collect rather than becoming Result.Error.
     */
    override suspend fun collect(collector: FlowCollector<Result<AccountTenure>>) {
        source.collect(AccountTenureCollector(collector))
    }
}
