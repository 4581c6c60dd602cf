package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.extension.showDialog

/**
 * Navigates to the WiFi screen when the customer is within marina range,
 * otherwise shows [WifiOutOfRangeDialog]. Maintenance mode and a locked
 * account balance show an alert instead.
 */
internal class WifiNavigator(
  private val fragment: MarinaDetailsFragment,
  private val wifiData: ClubWifiData,
) : () -> Unit {
  override fun invoke() {
    when {
      // The alerts take priority, so the range check runs only when neither applies.
      fragment.viewModel.isMaintenanceMode() -> {
        (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
      }
      fragment.viewModel.isAccountBalanceLocked() -> {
        (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
      }
      fragment.checkIfWithinMarinaRange() -> {
        fragment.findNavController().navigate(
          MarinaDetailsFragmentDirections.actionDetailsToWifiMain(
            wifiData,
            fragment.args.itemDetails
          )
        )
      }
      else -> fragment.ui.root.showDialog { WifiOutOfRangeDialog(this) }
    }
  }
}
