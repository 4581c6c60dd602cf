/*
 * Publishes the contract from each successful dry-stack result to the view model's
 * _dryStackContract flow.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract
import kotlinx.coroutines.flow.FlowCollector

class DryStackOptionsCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<DryStackContract>> {
    /**
     * Results that are not Success are dropped, so observers keep the last contract that was
     * published.
     */
    override suspend fun emit(value: Result<DryStackContract>) { if (value is Result.Success) viewModel._dryStackContract.emit(value.data) }
}
