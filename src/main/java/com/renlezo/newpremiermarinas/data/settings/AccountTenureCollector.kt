/*
 * Lets a collector that expects Result-wrapped tenure values receive plain AccountTenure values
 * instead.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure
import kotlinx.coroutines.flow.FlowCollector

internal class AccountTenureCollector(
    private val collector: FlowCollector<Result<AccountTenure>>
) : FlowCollector<AccountTenure> {

    /**
     * Every incoming value becomes Result.Success, so this adapter never sends Loading or Error.
     */
    override suspend fun emit(value: AccountTenure) {
        collector.emit(Result.Success(value))
    }
}
