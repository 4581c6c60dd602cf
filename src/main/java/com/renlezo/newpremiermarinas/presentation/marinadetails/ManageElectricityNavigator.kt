/*
 * Picks one outcome on invoke: an alert for maintenance mode or a locked account balance, else
 * navigation to the V1 or V2 electricity screen with the marina item and the subtype's customer
 * details.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityManagementSupported

/**
 * Navigates to the electricity management screen for the supported version,
 * or shows an alert in maintenance mode or when the account balance is locked.
 */
internal class ManageElectricityNavigator(
  private val fragment: MarinaDetailsFragment,
  private val electricitySupported: ElectricityManagementSupported,
) : () -> Unit {
  override fun invoke() {
    // Checks run in order, so maintenance mode wins over a locked balance, and both block
    // navigation.
    when {
      // A host that is not MainActivity makes the safe cast null, so no alert appears.
      fragment.viewModel.isMaintenanceMode() -> {
        (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
      }
      fragment.viewModel.isAccountBalanceLocked() == true -> {
        (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
      }
      electricitySupported is ElectricityManagementSupported.V1 -> {
        fragment.findNavController().navigate(
          MarinaDetailsFragmentDirections.actionDetailsToManageElectricity(
            fragment.args.itemDetails,
            electricitySupported.customerDetails,
          )
        )
      }
      // A subtype other than V1 and V2 matches no branch, so nothing happens.
      electricitySupported is ElectricityManagementSupported.V2 -> {
        fragment.findNavController().navigate(
          MarinaDetailsFragmentDirections.actionDetailsToManageElectricityV2(
            fragment.args.itemDetails,
            electricitySupported.customerDetails,
          )
        )
      }
    }
  }
}
