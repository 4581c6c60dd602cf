/*
 * Click handler for lifting out a boat. It applies the same maintenance and locked-balance gates
 * as the dry-stack navigation, then passes the boat number, converted to a string, to the
 * fragment's lift-out handler.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract

class LiftOutBoatClick(
    private val fragment: MarinaDetailsFragment,
    private val boatContract: DryStackContract
) : () -> Unit {
    override fun invoke() {
        when {
            fragment.viewModel.isMaintenanceMode() ->
                (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
            fragment.viewModel.isAccountBalanceLocked() ->
                (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
            else -> fragment.onLiftOutBoatClick(boatContract.boatNo.toString())
        }
    }
}
