/*
 * Shows the costs of a boatyard booking received through navigation arguments, lets the user
 * choose card or open-banking payment, and passes a built payment request on to the payment
 * screen. onViewCreated fills the price fields, wires the back arrow, then starts collecting
 * customer details from the view model. The payment-type view is initialised and the confirm
 * button gets its handler only when non-null details arrive. Both request builders fill the same
 * fields from the booking, the view model's account number and the entered billing info, and
 * differ only in request class and method type.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingPaymentConfirmationBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentType
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.CardPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.setPriceInPounds
import com.renlezo.newpremiermarinas.presentation.util.customview.ChoosePaymentTypeView
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentMethodType
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class BoatyardBookingPaymentConfirmationFragment : DaggerFragment(R.layout.fragment_boatyard_booking_payment_confirmation) {

    /**
     * Only used by the lazy viewModel delegate, which is first read in initObservers, after
     * injection has filled this field.
     */
    @Inject
    lateinit var viewModelFactory: BoatyardBookingPaymentConfirmationViewModel.Factory
    /**
     * Used both to initialise the payment-type view and as hotcoldUsername in each payment
     * request.
     */
    @Inject
    lateinit var prefs: SharedPrefsManager

    /**
     * The booking from these args is read again in each request builder and passed on unchanged
     * when navigating to the payment screen.
     */
    private val args by navArgs<BoatyardBookingPaymentConfirmationFragmentArgs>()
    private val ui by viewBindingFragment(FragmentBoatyardBookingPaymentConfirmationBinding::bind)
    private val viewModel by fragmentViewModel { viewModelFactory.create() }

    /**
     * The static price fields are set before observers start, so they show even while customer
     * details are still loading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bookingData = args.boatyardBooking
        setupUi(bookingData)
        initListeners()
        initObservers()
    }

    private fun initObservers() {
        // Null details are skipped, so the confirm button has no listener until a non-null value
        // arrives. Every later non-null value re-runs initView and replaces the click listener.
        collectLatestLifecycleFlow(viewModel.customerDetails) {
            if (it != null) {
                ui.paymentTypeView.initView(it, prefs)
                setupPaymentView()
            }
        }
    }

    private fun initListeners() {
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Only displays prices the booking already holds; no totals are calculated here.
     */
    private fun setupUi(boatyardBooking: BoatyardBooking) {
        ui.bookingCost.setPriceInPounds(boatyardBooking.bookingCost)
        val orderItem = boatyardBooking.rewardOrderItem
        // The loyalty reward row is made visible only when the booking carries a reward item, so
        // bookings without one never show it.
        if (orderItem != null) {
            ui.loyaltyReward.setPriceInPounds(orderItem.costGross, true)
            ui.loyaltyReward.makeVisible()
        }
        // The final total shows totalGross as given, not the booking cost minus the reward.
        ui.finalBookingTotal.setPriceInPounds(boatyardBooking.totalGross)
        ui.marina.setText(getString(boatyardBooking.marina.nameResId))
    }

    private fun setupPaymentView() {
        with(ui) {
            confirmPaymentBtn.setOnClickListener {
                // Navigation happens only when the callback delivers non-null payment info; a null
                // result leaves the user on this screen.
                paymentTypeView.initCardPayment { paymentInfo ->
                    paymentInfo?.let {
                        // CARD selects the card request, and any other chosen type falls through
                        // to the open-banking request.
                        val paymentRequest = if (paymentTypeView.getChosenPaymentType() == ChoosePaymentTypeView.ChosenPaymentType.CARD)
                            generateCardPaymentRequest(paymentInfo)
                        else generateOpenBankingPaymentRequest(paymentInfo)
                        findNavController().navigate(
                            BoatyardBookingPaymentConfirmationFragmentDirections.toBoatyardBookingPaymentFragment(
                                args.boatyardBooking,
                                paymentRequest
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * The order id combines the view model's account number, the boat number and the APPBYRD type.
     * totalGross is sent both as transactionAmount and as free3, free4 is always empty, and tag1
     * links the payment to the works order.
     */
    private fun generateCardPaymentRequest(paymentInfo: ChoosePaymentTypeView.PaymentInfo): CardPaymentRequest {
        val boatyardBooking = args.boatyardBooking
        return CardPaymentRequest(
            orderId = PaymentRequest.generateOrderId(
                viewModel.getAccountNumber(),
                boatyardBooking.boatNo,
                PaymentType.APPBYRD
            ),
            transactionAmount = boatyardBooking.totalGross.toString(),
            free1 = "${boatyardBooking.marina.electricityPaymentName}",
            free2 = viewModel.getAccountNumber(),
            free3 = "${boatyardBooking.totalGross}",
            free4 = "",
            free5 = getString(boatyardBooking.marina.nameResId),
            free6 = boatyardBooking.marina.prefix,
            free7 = "${boatyardBooking.boatNo}",
            customerEmail = paymentInfo.email,
            customerPhone = paymentInfo.phone,
            billingAddress1 = paymentInfo.billingStreet,
            billingAddress2 = paymentInfo.billingStreet2,
            billingAddress3 = paymentInfo.town,
            billingPostcode = paymentInfo.postcode,
            billingISOCountry = paymentInfo.countryCode,
            redirectFilePrefix = "boatyard",
            tag1 = boatyardBooking.worksOrderId,
            type = PaymentMethodType.CARD.type,
            hotcoldUsername = prefs.accountNumber
        )
    }

    /**
     * Takes the same inputs as generateCardPaymentRequest, so any field change made there should
     * usually be made here as well. Only the request class and the BANK method type differ.
     */
    private fun generateOpenBankingPaymentRequest(paymentInfo: ChoosePaymentTypeView.PaymentInfo): OpenBankingPaymentRequest {
        val boatyardBooking = args.boatyardBooking
        return OpenBankingPaymentRequest(
            orderId = PaymentRequest.generateOrderId(
                viewModel.getAccountNumber(),
                boatyardBooking.boatNo,
                PaymentType.APPBYRD
            ),
            transactionAmount = boatyardBooking.totalGross.toString(),
            free1 = "${boatyardBooking.marina.electricityPaymentName}",
            free2 = viewModel.getAccountNumber(),
            free3 = "${boatyardBooking.totalGross}",
            free4 = "",
            free5 = getString(boatyardBooking.marina.nameResId),
            free6 = boatyardBooking.marina.prefix,
            free7 = "${boatyardBooking.boatNo}",
            customerEmail = paymentInfo.email,
            customerPhone = paymentInfo.phone,
            billingAddress1 = paymentInfo.billingStreet,
            billingAddress2 = paymentInfo.billingStreet2,
            billingAddress3 = paymentInfo.town,
            billingPostcode = paymentInfo.postcode,
            billingISOCountry = paymentInfo.countryCode,
            redirectFilePrefix = "boatyard",
            tag1 = boatyardBooking.worksOrderId,
            type = PaymentMethodType.BANK.type,
            hotcoldUsername = prefs.accountNumber
        )
    }
}
