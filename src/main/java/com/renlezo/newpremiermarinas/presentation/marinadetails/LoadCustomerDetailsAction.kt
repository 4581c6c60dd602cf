package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * Loads the customer details through the marina details view model.
 */
internal class LoadCustomerDetailsAction(
  private val fragment: MarinaDetailsFragment
) : () -> Unit {
  override fun invoke() {
    // This calls marinaDetailsViewModel, not the shared viewModel that the navigators check.
    fragment.marinaDetailsViewModel.loadCustomerDetails()
  }
}
