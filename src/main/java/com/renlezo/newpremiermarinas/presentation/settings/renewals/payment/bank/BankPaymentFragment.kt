/*
 * Shows bank-transfer payment details for a renewal and lets the user confirm that they have sent
 * the payment. Navigation arguments supply the renewal and say whether a payment is already being
 * processed, and that flag decides whether the confirm button is offered. Tapping it asks the view
 * model to send the payment. Two lifecycle-bound observers then react: a true sent flag navigates
 * to the success screen with the bank type, and error responses appear as a snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalBankPaymentBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.util.Constants
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class BankPaymentFragment : DaggerFragment(R.layout.fragment_renewal_bank_payment) {

    @Inject
    lateinit var viewModelFactory: BankPaymentViewModel.Factory

    /**
     * The binding is built from requireView(), so ui may only be touched once the view exists, as
     * it is from onViewCreated onward.
     */
    private val ui by viewBindingFragment { FragmentRenewalBankPaymentBinding.bind(requireView()) }

    private val args by navArgs<BankPaymentFragmentArgs>()

    private val viewModel: BankPaymentViewModel by fragmentViewModel { viewModelFactory.create() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        initUi(args.paymentIsBeingProcessed)
        initObservers()

    }

    private fun initUi(paymentIsBeingProcessed: Boolean) {
        ui.message.text = Html.fromHtml(getString(R.string.card_payment_thanks_message, viewModel.getAccountNumber()))
        ui.warningBoxContainer.warningText.text = getString(R.string.bank_payment_warning_box)
        with(NumberExtensions) {
            ui.amountValue.setPriceInPounds(args.renewal.contractTotal)
        }

        ui.cancelBtn.setOnClickListener { findNavController().popBackStack() }

        // When a payment is already being processed, the screen is read-only: the cancel button is
        // relabelled as back and no confirm listener is set, so sendBankPayment cannot be
        // triggered from here.
        if (paymentIsBeingProcessed) {
            ui.cancelBtn.text = getString(R.string.back)
            ui.paymentSentBtn.makeGone()
            ui.bankMessage.makeGone()
        } else {
            ui.paymentSentBtn.setOnClickListener {
                viewModel.sendBankPayment(args.renewal)
            }
        }
    }

    private fun initObservers() {
        // Only a true value navigates; a false emission leaves the screen where it is.
        collectLatestLifecycleFlow(viewModel.bankPaymentSent) { paymentSent ->
            if (paymentSent) {
                findNavController().navigate(BankPaymentFragmentDirections.toRenewalSuccessFragment(args.renewal, Constants.BANK_TYPE))
            }
        }

        collectLatestLifecycleFlow(viewModel.bankErrorResponse) {
            ui.root.showSnackbar(it)
        }
    }

}
