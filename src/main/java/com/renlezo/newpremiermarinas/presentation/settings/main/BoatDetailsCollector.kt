/*
 * Appends the contract from each successful result to the list the caller passed in, so the list
 * fills while the flow is collected.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract

import kotlinx.coroutines.flow.FlowCollector

internal class BoatDetailsCollector(
    private val boatDetails: ArrayList<DryStackContract>
) : FlowCollector<Result<DryStackContract>> {

  override suspend fun emit(result: Result<DryStackContract>) {
    // Other results are dropped silently, so the list holds only contracts that loaded.
    if (result is Result.Success) {
      boatDetails.add(result.data)
    }
  }
}
