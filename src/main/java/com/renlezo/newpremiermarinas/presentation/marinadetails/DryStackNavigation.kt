/*
 * Click handler that opens the dry-stack screen for one boat contract, passing the marina details
 * and boat number. If the view model reports maintenance mode or a locked balance, the hosting
 * activity shows the matching alert instead.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController

import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract

class DryStackNavigation(
    private val fragment: MarinaDetailsFragment,
    private val boatContract: DryStackContract
) : () -> Unit {
    override fun invoke() {
        // Maintenance is checked before the locked balance. If the activity is not a MainActivity,
        // no alert appears and nothing navigates.
        when {
            fragment.viewModel.isMaintenanceMode() ->
                (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
            fragment.viewModel.isAccountBalanceLocked() ->
                (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
            else -> fragment.findNavController().navigate(
                MarinaDetailsFragmentDirections.actionDetailsToDryStack(
                    fragment.args.itemDetails, boatContract.boatNo
                )
            )
        }
    }
}
