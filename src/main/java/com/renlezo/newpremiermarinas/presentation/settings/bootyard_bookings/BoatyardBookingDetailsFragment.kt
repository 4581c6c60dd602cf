/*
 * Shows the cost breakdown of one boatyard booking, passed in as a navigation argument, and leads
 * the user on to payment. onViewCreated wires the observers and listeners before it asks the view
 * model to load the booking, and the Loading, Success and Error results then drive the screen. On
 * Success, setupUI fills in the header, the marina call link, the work-order list, the storage
 * section, the reward and the totals. The storage section may start a second collection, of the
 * view model's no-cost storage value, and then request that value. The continue button reads the
 * terms checkbox, which the terms PDF dialog can tick through a fragment result, and the view
 * model's payment status at the moment of the click.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingDetailsBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import com.renlezo.newpremiermarinas.presentation.util.IntentUtils
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.roundToTwoDigitsString
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.setPriceInPounds
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class BoatyardBookingDetailsFragment : DaggerFragment(R.layout.fragment_boatyard_booking_details) {

    @Inject
    lateinit var viewModelFactory: BoatyardBookingDetailsViewModel.Factory

    private val args: BoatyardBookingDetailsFragmentArgs by navArgs()

    /**
     * The binding is built from requireView(), so it can only be read between view creation and
     * view destruction.
     */
    private val ui by viewBindingFragment { FragmentBoatyardBookingDetailsBinding.bind(requireView()) }

    /**
     * The factory ignores modelClass and always returns viewModelFactory.create() cast to T. This
     * works because this delegate only ever requests BoatyardBookingDetailsViewModel.
     */
    private val viewModel: BoatyardBookingDetailsViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initListeners()
        setTermsAndConditions()
        // The Error branch's retry action repeats this same call with the same argument.
        viewModel.getBoatyardBookingDetailsData(args.boatyardBooking)
    }

    private fun initListeners() {
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
    }

    private fun initObservers() {
        collectLatestLifecycleFlow(viewModel.boatyardBooking) { result ->
            when (result) {
                is Result.Loading -> {
                    ui.loadingProgressBar.makeVisible()
                    // The Error branch does not show the content group again, so the content stays
                    // hidden until a retry succeeds.
                    ui.contentGroup.makeGone()
                }
                is Result.Success -> {
                    ui.loadingProgressBar.makeGone()
                    ui.contentGroup.makeVisible()
                    setupUI(result.data)
                }
                is Result.Error -> {
                    ui.loadingProgressBar.makeGone()
                    // An indefinite snackbar stays until the user acts, and its Retry action
                    // reloads the booking.
                    ui.root.showSnackbarErrorWithAction(R.string.server_error, BaseTransientBottomBar.LENGTH_INDEFINITE, R.string.retry) {
                        viewModel.getBoatyardBookingDetailsData(args.boatyardBooking)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Makes the call_the_marina phrase inside the breakdown message tappable, and a tap dials the
     * given number.
     */
    private fun setupMarinaCallText(number: String) {
        val callMarina = getString(R.string.call_the_marina)
        val marinaMessage = getString(R.string.boatyard_booking_details_breakdown)
        val marinaMessageSpannable = SpannableString(marinaMessage)
        val callMarinaSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                IntentUtils.makeCall(requireContext(), number)
            }
        }
        val index = marinaMessage.indexOf(callMarina)
        // The span covers exactly the phrase. For example, if the phrase starts at index 7 and is
        // 14 characters long, the span runs from 7 to 21.
        marinaMessageSpannable.setSpan(callMarinaSpan, index, index + callMarina.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ui.description.text = marinaMessageSpannable
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        ui.description.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupUI(boatyardBooking: BoatyardBooking) {
        // The boat length comes from the cached customer details, matched by boatNo. If the
        // details are not loaded or no boat matches, loa is null and the header gets an empty
        // string.
        val boatLoa = viewModel.customerDetails.value?.boats?.firstOrNull { it.boatNo == boatyardBooking.boatNo }?.loa
        val boatyardBookingBreakdown = getString(R.string.boatyard_booking_breakdown_title, boatyardBooking.boatName, boatLoa?.toString().orEmpty())
        ui.header.text = boatyardBookingBreakdown
        setupMarinaCallText(boatyardBooking.marina.phoneNumber)
        ui.marina.setText(getString(boatyardBooking.marina.nameResId))
        ui.boat.setText(boatyardBooking.boatName)
        // setupUI runs again after each successful retry, so the layout manager and adapter are
        // replaced each time.
        ui.boatyardBookingWorkOrders.layoutManager = LinearLayoutManager(requireContext())
        ui.boatyardBookingWorkOrders.adapter = WorkOrdersAdapter(boatyardBooking.worksOrderItems)
        setStorageSection(boatyardBooking)
        val rewardOrderItem = boatyardBooking.rewardOrderItem
        if (rewardOrderItem != null) {
            ui.boatyardReward.setPriceInPounds(rewardOrderItem.costGross, true)
            ui.boatyardRewardText.text = getString(R.string.boatyard_booking_reward, rewardOrderItem.costGross.roundToTwoDigitsString())
            ui.boatyardRewardContainer.makeVisible()
        } else {
            // When there is no reward, both the container and the amount view are hidden.
            ui.boatyardRewardContainer.makeGone()
            ui.boatyardReward.makeGone()
        }
        ui.bookingCost.setPriceInPounds(boatyardBooking.bookingCost)
        ui.total.setPriceInPounds(boatyardBooking.totalGross)
        // The checkbox and the payment status are read when the button is clicked, not when the
        // listener is set.
        ui.continueBtn.setOnClickListener {
            when {
                !ui.termsAndConditionsCheckbox.isChecked -> activity?.let {
                    Toast.makeText(it, R.string.terms_and_conditions_unchecked, Toast.LENGTH_SHORT).show()
                }
                // If a payment is still processing, the user goes to the processing screen instead
                // of the confirmation screen.
                viewModel.paymentStatus.value == PaymentStatus.PROCESSING ->
                    findNavController().navigate(BoatyardBookingDetailsFragmentDirections.toPaymentProcessingFragment())
                else -> navigateToBoatyardBookingPaymentConfirmationFragment(boatyardBooking)
            }
        }
    }

    private fun setStorageSection(boatyardBooking: BoatyardBooking) {
        if (boatyardBooking.storageIncluded) {
            ui.boatyardBookingStorageSection.makeVisible()
            // Both dates are converted from year-month-day to day/month/year and joined with " -
            // ".
            val date = "${DateExtensions.changeDateFormat("yyyy-MM-dd", "dd/MM/yyyy", boatyardBooking.storageStartDate)} - ${DateExtensions.changeDateFormat("yyyy-MM-dd", "dd/MM/yyyy", boatyardBooking.storageEndDate)}"
            // A positive storage cost shows the paid row. A zero or negative cost falls through to
            // the no-cost row.
            if (boatyardBooking.storageGross > 0.0) {
                ui.storageCost.root.makeVisible()
                ui.storageCost.dates.setText(date)
                ui.storageCost.cost.setPriceInPounds(boatyardBooking.storageGross)
            } else {
                collectLatestLifecycleFlow(viewModel.noCostStorageValue) { value ->
                    if (value != 0.0) {
                        ui.storageNoCost.root.makeVisible()
                        ui.storageNoCost.dates.setText(date)
                        // fromHtml renders the markup in the string resource, with the value
                        // rounded to two digits.
                        ui.storageNoCost.infoMessage.text = Html.fromHtml(getString(R.string.storage_ashore_info_message, value.roundToTwoDigitsString()))
                    }
                }
                viewModel.getNoCostStorageValue(boatyardBooking)
            }
        } else {
            ui.boatyardBookingStorageSection.makeGone()
        }
    }

    /**
     * Makes the terms_and_conditions phrase tappable in the same way as the marina link. A tap
     * opens the terms PDF dialog.
     */
    private fun setTermsAndConditions() {
        val termsText = getString(R.string.boatyard_booking_terms_and_conditions)
        val termsAndConditions = getString(R.string.terms_and_conditions)
        val termsSpannable = SpannableString(termsText)
        val termsAndConditionsClickSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // The PDF address is the marina.terms.url system property, or a fallback base when
                // that property is unset, with the PDF file name appended. The result listener is
                // registered after navigating, and each tap registers it again for the same key.
                findNavController().navigate(BoatyardBookingDetailsFragmentDirections.toPdfDialogFragment((System.getProperty("marina.terms.url") ?: "https://apps.harbour-cloud.example/terms/") + "Boatyard_Terms.pdf"))
                // The PDF dialog reports back whether the terms were accepted
                setFragmentResultListener("t&c_accepted_fragment") { _, bundle ->
                    ui.termsAndConditionsCheckbox.isChecked = bundle.getBoolean("t&c_accepted")
                }
            }
        }
        val index = termsText.indexOf(termsAndConditions)
        // The span index and length are found the same way as for the marina phrase.
        termsSpannable.setSpan(termsAndConditionsClickSpan, index, index + termsAndConditions.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ui.termsAndConditionsText.text = termsSpannable
        ui.termsAndConditionsText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The whole booking is passed to the confirmation screen as its navigation argument.
     */
    private fun navigateToBoatyardBookingPaymentConfirmationFragment(boatyardBooking: BoatyardBooking) {
        findNavController().navigate(
            BoatyardBookingDetailsFragmentDirections.toBookingPaymentConfirmFragment(boatyardBooking)
        )
    }
}
