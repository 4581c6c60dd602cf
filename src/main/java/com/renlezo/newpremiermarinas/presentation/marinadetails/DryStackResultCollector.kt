/*
 * Handles one boat's details flow: on each Success, it refreshes the dry-stack flag from the home
 * marina and records this boat in the holder that the finder shares.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DryStackResultCollector(
    private val viewModel: MarinaDetailsViewModel,
    private val boatToExclude: Ref.ObjectRef<Boat?>,
    private val boat: Boat
) : FlowCollector<Result<DryStackContract>> {
    override suspend fun emit(value: Result<DryStackContract>) {
        if (value is Result.Success) {
            // The flag comes from the home marina, not the boat, so every success writes the same
            // value.
            viewModel.settingsRepository.isDryStackEnabled = MarinaInfo.hasDryStack(viewModel.settingsRepository.homeMarina)
            // This overwrites any earlier boat, which is why the finder ends with the last
            // success.
            boatToExclude.element = boat
        }
    }
}
