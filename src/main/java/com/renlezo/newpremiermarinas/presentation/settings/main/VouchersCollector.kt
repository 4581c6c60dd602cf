/*
 * Adds at most one active voucher per successful result to a list shared across calls, which lets
 * VouchersLoader gather the vouchers of several boats into one list.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.isActive
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class VouchersCollector(private val vouchersList: ArrayList<Voucher>) :
    FlowCollector<Result<VouchersResponse>> {
    override suspend fun emit(value: Result<VouchersResponse>) {
        // Errors and other results add nothing, and each return exits only this emission, so later
        // emissions are still handled.
        if (value is Result.Success) {
            // Only the boat's first voucher is considered, and only if isActive() yields it
            vouchersList.add((value.data.vouchers.firstOrNull() ?: return).isActive() ?: return)
        }
    }
}
