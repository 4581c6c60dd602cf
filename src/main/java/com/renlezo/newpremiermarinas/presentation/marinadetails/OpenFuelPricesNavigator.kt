package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.presentation.MainActivity

/**
 * Navigates to the marina fuel prices screen with the cached customer details,
 * unless maintenance mode or a locked account balance shows an alert instead.
 */
internal class OpenFuelPricesNavigator(
  private val fragment: MarinaDetailsFragment,
) : () -> Unit {
  override fun invoke() {
    when {
      // Maintenance mode is checked before the locked balance, so only its alert shows when both
      // apply.
      fragment.viewModel.isMaintenanceMode() -> {
        (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
      }
      fragment.viewModel.isAccountBalanceLocked() -> {
        (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
      }
      else -> {
        // Requires customerDetailsCached to hold a value. If it is null, the !! throws
        // NullPointerException.
        fragment.findNavController().navigate(
          MarinaDetailsFragmentDirections.openFuelPricesScreen(
            fragment.marinaDetailsViewModel.customerDetailsCached.value!!,
            fragment.args.itemDetails,
          )
        )
      }
    }
  }
}
