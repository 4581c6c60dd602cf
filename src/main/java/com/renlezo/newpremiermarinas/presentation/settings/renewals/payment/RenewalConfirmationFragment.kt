/*
 * Shows the cost breakdown of a boat renewal received through navigation arguments and lets the
 * user confirm payment by card or open banking. onViewCreated wires the back arrow, starts
 * observing the view model's customer details and fills the breakdown rows from args.renewal. Only
 * once non-null customer details arrive is the payment type view initialised and the confirm
 * button given a listener. That listener asks the payment type view for billing details, builds a
 * card or open banking request from them and the renewal, and navigates to the payment screen with
 * both.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalConfirmBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.CardPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions
import com.renlezo.newpremiermarinas.presentation.util.customview.ChoosePaymentTypeView
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentMethodType
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class RenewalConfirmationFragment : DaggerFragment(R.layout.fragment_renewal_confirm) {

    @Inject
    lateinit var prefs: SharedPrefsManager

    @Inject
    lateinit var viewModelFactory: RenewalConfirmationViewModel.Factory

    private val args: RenewalConfirmationFragmentArgs by navArgs()

    private val ui: FragmentRenewalConfirmBinding by viewBindingFragment {
        FragmentRenewalConfirmBinding.bind(requireView())
    }

    /**
     * The view model is created lazily through the injected factory, so viewModelFactory must be
     * injected before the first access.
     */
    private val viewModel: RenewalConfirmationViewModel by fragmentViewModel {
        viewModelFactory.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        initObservers()
        val renewalContractWithBoat = args.renewal
        setRenewalBreakdown(renewalContractWithBoat)
    }

    private fun initObservers() {
        // Null emissions are ignored, so the confirm button does nothing until customer details
        // exist; each non-null emission re-initialises the payment view and replaces the click
        // listener.
        collectLatestLifecycleFlow(flow = viewModel.customerDetails) { customerDetails ->
            customerDetails?.let {
                ui.paymentTypeView.initView(customerDetails, prefs)
                setupPaymentView()
            }
        }
    }

    private fun setupPaymentView() {
        val paymentTypeView = ui.paymentTypeView
        ui.confirmPaymentBtn.setOnClickListener {
            // initCardPayment is called whatever payment type is chosen; a null paymentInfo in the
            // callback ends the click without building a request or navigating.
            paymentTypeView.initCardPayment { paymentInfo ->
                if (paymentInfo != null) {
                    val paymentRequest =
                        if (paymentTypeView.getChosenPaymentType() == ChoosePaymentTypeView.ChosenPaymentType.CARD) {
                            generateCardPaymentRequest(paymentInfo)
                        } else {
                            generateOpenBankingPaymentRequest(paymentInfo)
                        }
                    // The same renewal from the arguments travels on with the request, so the
                    // payment screen gets both.
                    val fragmentAction =
                        RenewalConfirmationFragmentDirections.toRenewalPaymentFragment(
                            args.renewal, paymentRequest
                        )
                    findNavController().navigate(fragmentAction)
                }
            }
        }
    }

    private fun setRenewalBreakdown(renewal: BoatRenewal) = with(ui) {
        with(NumberExtensions) {
            berthingPrice.setPriceInPounds(renewal.preDiscountTotal)
            // The discount row is hidden unless nonNullNotZero passes, so a discountValue of 0.0
            // removes the row instead of showing a zero price.
            if (renewal.discountValue.nonNullNotZero()) {
                onlineDiscount.setPriceInPounds(renewal.discountValue, shouldDisplayAsNegative = true)
            } else ui.onlineDiscount.makeGone()
            contractTotal.setPriceInPounds(renewal.contractTotal)
            homeMarina.setText(renewal.marinaName)
            newLicenseCommencing.setText(renewal.startDate)
            // The loyalty reward row is only made visible when the value is non-null; otherwise
            // its visibility is left as the layout sets it.
            renewal.loyaltyReward?.let {
                loyaltyReward.setPriceInPounds(it.toDouble(), shouldDisplayAsNegative = true)
                loyaltyReward.makeVisible()
            }
            with(renewal) {
                // Both the value and the percentage must be positive; the percentage is truncated
                // for the label, so 12.5 is shown as 12.
                if (contractLoyaltyDiscountValue > 0.toDouble() && contractLoyaltyDiscountPercentage > 0.toDouble()) {
                    val discountLabel = getString(
                        R.string.berthing_loyalty_reward_with_percentage,
                        contractLoyaltyDiscountPercentage.toInt().toString()
                    )
                    ui.berthingLoyaltyReward.run {
                        setLabel(discountLabel)
                        setPriceInPounds(contractLoyaltyDiscountValue, shouldDisplayAsNegative = true)
                        makeVisible()
                    }
                }
            }
        }
    }

    private fun generateCardPaymentRequest(paymentInfo: ChoosePaymentTypeView.PaymentInfo): CardPaymentRequest {
        val renewal = args.renewal
        // A fresh order id is built from the account number and boat number on every confirmed
        // click, so each attempt gets its own request.
        val orderId = PaymentRequest.generateOrderId(viewModel.getAccountNumber(), renewal.boatNo)

        // Renewal fields identify the contract, marina and boat, while the billing fields are
        // copied from what the user entered in the payment type view.
        return CardPaymentRequest(
            orderId = orderId,
            price = renewal.contractTotal?.toString(),
            productId = viewModel.getAccountNumber(),
            product = "${renewal.marinaName}",
            amount = renewal.contractTotal.toString(),
            contractId = renewal.contractId.toString(),
            contractType = renewal.marinaName.toString(),
            marinaId = renewal.marinaCode.toString(),
            boatId = renewal.boatNo.toString(),

            email = paymentInfo.email,
            mobile = paymentInfo.phone,
            billingStreet = paymentInfo.billingStreet,
            billingStreet2 = paymentInfo.billingStreet2,
            billingCity = paymentInfo.town,
            billingPostcode = paymentInfo.postcode,
            billingCountry = paymentInfo.countryCode,

            paymentSource = "renewal",
            paymentMethod = PaymentMethodType.CARD.type,
            paymentAgent = prefs.accountNumber
        )
    }

    /**
     * Builds the same fields as the card request from the same sources, but marks the method as
     * BANK and also sets receiptString.
     */
    private fun generateOpenBankingPaymentRequest(paymentInfo: ChoosePaymentTypeView.PaymentInfo): OpenBankingPaymentRequest {
        val renewal = args.renewal
        val orderId = PaymentRequest.generateOrderId(viewModel.getAccountNumber(), renewal.boatNo)

        return OpenBankingPaymentRequest(
            orderId = orderId,
            price = renewal.contractTotal.toString(),
            productId = viewModel.getAccountNumber(),
            product = "${renewal.marinaName}",
            amount = renewal.contractTotal.toString(),
            contractId = renewal.contractId.toString(),
            contractType = renewal.marinaName.toString(),
            marinaId = renewal.marinaCode.toString(),
            boatId = renewal.boatNo.toString(),

            email = paymentInfo.email,
            mobile = paymentInfo.phone,
            billingStreet = paymentInfo.billingStreet,
            billingStreet2 = paymentInfo.billingStreet2,
            billingCity = paymentInfo.town,
            billingPostcode = paymentInfo.postcode,
            billingCountry = paymentInfo.countryCode,

            paymentSource = "renewal",
            receiptString = "",
            paymentMethod = PaymentMethodType.BANK.type,
            paymentAgent = prefs.accountNumber
        )
    }
}
