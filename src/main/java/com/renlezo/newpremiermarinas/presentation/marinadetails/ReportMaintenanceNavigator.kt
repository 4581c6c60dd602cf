package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.MainActivity

/**
 * Navigates to the report maintenance screen when the current destination is the
 * marina details screen, unless maintenance mode or a locked account balance
 * shows an alert instead.
 */
internal class ReportMaintenanceNavigator(
  private val fragment: MarinaDetailsFragment,
) : () -> Unit {
  override fun invoke() {
    val controller = fragment.findNavController()
    when {
      // Maintenance mode is checked before the locked balance, so only its alert shows when both
      // apply.
      fragment.viewModel.isMaintenanceMode() -> {
        (fragment.activity as? MainActivity)?.displayMaintenanceAlert()
      }
      fragment.viewModel.isAccountBalanceLocked() -> {
        (fragment.activity as? MainActivity)?.displayAccountBalanceLockedAlert()
      }
      // The action is defined from the details screen. Navigating from any other current
      // destination would fail to resolve it, for example on a second tap after leaving.
      controller.currentDestination?.id == R.id.marinasDetailsFragment -> {
        controller.navigate(
          MarinaDetailsFragmentDirections.actionDetailsToReportMaintenance(
            fragment.args.itemDetails
          )
        )
      }
    }
  }
}
