/*
 * Edits a customer's contact, address, country and car registration details. The form is filled
 * from the CustomerDetails passed as a navigation argument. The submit button copies every field
 * back into that same object and hands it to the activity-scoped MainActivityViewModel to save.
 * While a save runs, the submit label shows progress; either the one-shot result observer, which
 * shows the returned message, or the error observer set up in onViewCreated clears it. The country
 * travels as a zero-padded ISO 3166-1 numeric string and is mapped to and from the spinner's name
 * code through CountryCode.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.neovisionaries.i18n.CountryCode
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentMyDetailsBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.base.observeNext
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MyDetailsFragment : DaggerFragment(R.layout.fragment_my_details) {

  @Inject lateinit var viewModelFactory: MainActivityViewModel.Factory

  // Shared with the activity; instances come from the injected factory
  private val viewModel: MainActivityViewModel by activityViewModels {
    object : ViewModelProvider.Factory {
      /**
       * The cast is unchecked because the factory always builds a MainActivityViewModel, whatever
       * modelClass asks for.
       */
      @Suppress("UNCHECKED_CAST")
      override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create() as T
    }
  }

  private val args: MyDetailsFragmentArgs by navArgs()

  private val ui: FragmentMyDetailsBinding by viewBindingFragment(FragmentMyDetailsBinding::bind)

  private val customerDetailsObserver = Observer<CustomerDetails> {

  }

  private fun updateCustomerDetails(customerDetails: CustomerDetails) {
    // Progress stays on until either the result observer below or errorLiveData fires.
    ui.submitButton.binding.label.showInButtonProgress()
    customerDetails.email = ui.emailInputView.getText()
    customerDetails.mobile = ui.mobileInputView.getText()
    customerDetails.telephone = ui.landlineInputView.getText()
    customerDetails.house = ui.houseNumberInputView.getText()
    customerDetails.addressLine1 = ui.addressLine1InputView.getText()
    customerDetails.addressLine2 = ui.addressLine2InputView.getText()
    customerDetails.county = ui.countyInputView.getText()
    customerDetails.postcode = ui.postcodeInputView.getText()
    // The stored code is the 3-digit ISO 3166-1 numeric one, as the payment forms send it.
    CountryCode.getByCode(ui.selectCountrySpinner.selectedCountryNameCode)?.let {
      // For example, a numeric code of 4 becomes "004".
      customerDetails.countryISO3DigitCode = it.numeric.toString().padStart(3, '0')
    }
    customerDetails.carReg1 = ui.mainCarRegistrationInputView.getText()
    customerDetails.carReg2 = ui.additionalCarRegistrationInputView.getText()
    // Bound to viewLifecycleOwner, so it detaches when the view is destroyed. The shared LiveData
    // still holds an earlier save's result, which is skipped.
    viewModel.updateCustomerDetailsLiveData.observeNext(viewLifecycleOwner) {
      ui.submitButton.binding.label.hideInButtonProgress()
      ui.root.showSnackbar(it)
    }
    viewModel.updateCustomerDetails(customerDetails)
  }

  private fun setCustomerDetails() {
    val customerDetails = args.customerDetails
    ui.emailInputView.setText(customerDetails.email)
    ui.mobileInputView.setText(customerDetails.mobile)
    ui.landlineInputView.setText(customerDetails.telephone)
    ui.houseNumberInputView.setText(customerDetails.house)
    ui.addressLine1InputView.setText(customerDetails.addressLine1)
    ui.addressLine2InputView.setText(customerDetails.addressLine2)
    ui.postcodeInputView.setText(customerDetails.postcode)
    ui.countyInputView.setText(customerDetails.county)
    ui.mainCarRegistrationInputView.setText(customerDetails.carReg1)
    ui.additionalCarRegistrationInputView.setText(customerDetails.carReg2)
    // This reverses the save mapping: "004" parses to 4, and that CountryCode's name selects the
    // spinner entry. A blank, non-numeric or unknown code leaves the spinner's current selection.
    customerDetails.countryISO3DigitCode.toIntOrNull()?.let { CountryCode.getByCode(it) }?.let {
      ui.selectCountrySpinner.setCountryForNameCode(it.name)
    }
    ui.submitButton.setOnClickListener {
      // Passes the navigation argument object itself, so its fields are changed in place and a
      // later tap starts from the earlier edits.
      updateCustomerDetails(customerDetails)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Leaves without saving, so field edits not yet submitted are dropped.
    ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
    setCustomerDetails()
    // Hides the progress on failure too, so a failed save does not leave the submit button in its
    // progress state.
    viewModel.errorLiveData.observe(viewLifecycleOwner) {
      ui.submitButton.binding.label.hideInButtonProgress()
      ui.root.showSnackbarError(it)
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    viewModel.customerDetailsLiveData.removeObserver(customerDetailsObserver)
  }
}
