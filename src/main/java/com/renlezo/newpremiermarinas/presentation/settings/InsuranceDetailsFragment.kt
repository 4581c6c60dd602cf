/*
 * Shows a screen for editing the insurance details of the boat passed in the navigation arguments,
 * and submits the changes through MainActivityViewModel. onViewCreated fills the fields from the
 * boat and wires up the back arrow, the expiry date picker and the submit button. On submit, the
 * three fields are validated and the expiry is converted from dd/MM/yyyy to yyyy-MM-dd. Observers
 * for the next error and the next success are then registered before updateInsuranceDetails is
 * called. On success, the Boat from the arguments is updated in place with the values that were
 * sent.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentInsuranceDetailsBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.base.observeNext
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showDateDialog
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.fragmentActivityViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class InsuranceDetailsFragment :
    DaggerFragment(R.layout.fragment_insurance_details) {

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory
    private val viewModel: MainActivityViewModel by fragmentActivityViewModel {
        viewModelFactory.create()
    }

    private val args by navArgs<InsuranceDetailsFragmentArgs>()
    private val ui: FragmentInsuranceDetailsBinding by viewBindingFragment(FragmentInsuranceDetailsBinding::bind)

    /**
     * The server exchanges expiry dates as yyyy-MM-dd, while the input field shows them as
     * dd/MM/yyyy. setBoatDetails and formatDateForRequest convert between these two patterns.
     */
    private val remoteDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val localDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.apply {
            toolbarBackArrow.setOnClickListener {
                findNavController().popBackStack()
            }

            val boat = args.boat
            setBoatDetails(boat)

            submitButton.apply {
                // Binds the label so it can show an in-button progress indicator. The
                // showInButtonProgress and hideInButtonProgress calls in setInsuranceDetails rely
                // on this binding.
                this@InsuranceDetailsFragment.bindProgressButton(binding.label)
                setOnClickListener {
                    if (validateFields()) {

                        val boat = args.boat
                        setInsuranceDetails(boat)
                    }
                }
            }
        }
    }

    private fun validateFields(): Boolean = with(ui) {
        // The infix and, unlike &&, evaluates all three isFilled calls even after one of them
        // returns false.
        insuranceCompanyInputView.isFilled() and
                policyNumberInputView.isFilled() and
                policyExpiryDateInputView.isFilled()
    }

    private fun setInsuranceDetails(boat: Boat) {
        with(ui) {
            val insuranceCompany = insuranceCompanyInputView.getText()
            val policyNumber = policyNumberInputView.getText()
            // Reads the field's dd/MM/yyyy text and converts it to the yyyy-MM-dd form that the
            // request carries.
            val policyExpiry = formatDateForRequest(boat)
            val insuranceDetails = InsuranceDetails(insuranceCompany, policyNumber, policyExpiry)

            submitButton.binding.label.showInButtonProgress()

            // A result held from an earlier submit is skipped.
            viewModel.errorLiveData.observeNext(viewLifecycleOwner) {
                // Both the error path and the success path clear the button progress, so the
                // spinner stops whichever result arrives.
                submitButton.binding.label.hideInButtonProgress()
                root.showSnackbarError(it)
            }

            viewModel.updateInsuranceDetailsLiveData.observeNext(viewLifecycleOwner) {
                submitButton.binding.label.hideInButtonProgress()
                root.showSnackbar(it)

                // Copies the submitted values into the argument's Boat, so that object reflects
                // what was saved without reloading it.
                boat.apply {
                    this.policyExpiry = policyExpiry
                    this.policyNumber = policyNumber
                    this.insuranceCompany = insuranceCompany
                }
            }

            // Sent only after both observers are attached, so the result of this request reaches
            // one of them.
            viewModel.updateInsuranceDetails(
                args.boat.boatNo,
                insuranceDetails
            )
        }
    }

    private fun showDateTimePicker() {
        // Captured when the dialog opens and used as the picker's lower bound, so earlier days
        // cannot be selected.
        val minDate = Calendar.getInstance()
        activity?.showDateDialog(
            {
                // Written in the local dd/MM/yyyy form, which is the same form
                // formatDateForRequest parses on submit.
                val formattedDate = it.format(localDateFormatter)
                ui.policyExpiryDateInputView.setText(formattedDate)
            },
            { datePicker ->
                datePicker.minDate = minDate
                datePicker.vibrate(false)
            })
    }

    private fun setBoatDetails(boat: Boat) {
        with(ui) {
            toolbarTitle.text = boat.boatName
            insuranceCompanyInputView.setText(boat.insuranceCompany)
            policyNumberInputView.setText(boat.policyNumber)

            // If the stored expiry is missing or not in yyyy-MM-dd, the exception is only printed
            // and the date field keeps its current text. The rest of the screen still loads.
            try {
                val date = remoteDateFormat.parse(boat.policyExpiry)
                val formattedDate = localDateFormatter.format(date)
                policyExpiryDateInputView.setText(formattedDate)
            }catch (e: Exception) {
                e.printStackTrace()
            }

            policyExpiryDateInputView.setOnClickListener {
                showDateTimePicker()
            }
        }
    }

    private fun formatDateForRequest(boat: Boat): String {
        val date = ui.policyExpiryDateInputView.getText()
        val localDate = localDateFormatter.parse(date)
        return remoteDateFormat.format(localDate)
    }
}
