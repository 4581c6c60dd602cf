/*
 * Shows the confirmation screen for a visitor booking that arrives as a navigation argument. The
 * marina details and booking dates come from a local marina list and are filled in straight away.
 * The savings value is loaded through the view model and shown as its result stream changes
 * between loading, success and other states. onViewCreated sets up the static UI, then starts
 * collecting results, then requests the savings for the same booking.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.data.model.VisitorBookingConfirmationModel
import com.renlezo.newpremiermarinas.databinding.FragmentVisitorBookingConfirmationBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.MarinaUtils
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions
import com.renlezo.newpremiermarinas.presentation.util.formatter_d_MMMM
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class VisitorBookingConfirmationFragment :
    DaggerFragment(R.layout.fragment_visitor_booking_confirmation) {
    @Inject
    lateinit var viewModelFactory: VisitorBookingConfirmationViewModel.Factory
    private val ui by viewBindingFragment { FragmentVisitorBookingConfirmationBinding.bind(requireView()) }
    private val args: VisitorBookingConfirmationFragmentArgs by navArgs()
    /**
     * The anonymous factory ignores modelClass and casts whatever the injected factory creates, so
     * it only suits this one view model type. It reads viewModelFactory lazily, on first access in
     * onViewCreated, after DaggerFragment has injected it.
     */
    val viewModel: VisitorBookingConfirmationViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val visitorBookingModel = args.visitorBookingConfirmation

        initUi(visitorBookingModel)
        initObservers()
        // Runs after initObservers so the collector is already in place when the request starts
        // emitting.
        viewModel.getSavings(args.visitorBookingConfirmation)
    }

    private fun initUi(model: VisitorBookingConfirmationModel) {
        ui.apply {
            toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }

            // first throws NoSuchElementException if no hardcoded marina has a prefix equal to the
            // booking's marinaCode; if several match, the earliest in the list wins.
            val marinaObj = MarinasLocalStore.hardcodedMarinas.first {
                it.prefix == model.marinaCode
            }

            // Exclusive marinas show their resource name alone; others get a suffix, so a name "X"
            // becomes "X marina". The same title is used in both the toolbar and the header.
            val marinaTitle = if (MarinaUtils.isMarinaExclusive(marinaObj.prefix)) {
                getString(marinaObj.nameResId)
            } else {
                "${getString(marinaObj.nameResId)} marina"
            }

            toolbarTitle.text = marinaTitle
            labelMarinaTitle.text = marinaTitle
            marinaImage.setImageResource(marinaObj.photoDetailResId)
            labelMarinaDescription.text = getString(marinaObj.descriptionResId)
            val dateStart = model.startDate.format(formatter_d_MMMM)
            val dateEnd = model.endDate.format(formatter_d_MMMM)
            // Both ends use the same formatter_d_MMMM pattern and are joined with " - ".
            labelBookingDates.text = "${dateStart} - $dateEnd"
            btnViewBookings.setOnClickListener {
                val destination =
                    VisitorBookingConfirmationFragmentDirections.toVisitorBookingsListFragment()
                // Navigates to the bookings list through the generated directions action rather
                // than popping back.
                findNavController().navigate(destination)
            }
        }
    }

    private fun initObservers() {
        // Success shows the price and Loading shows the spinner; any other result hides the spinner
        // and shows "-" in place of a price.
        collectLatestLifecycleFlow(viewModel.chargingPriceListResponse) { result ->
            when (result) {
                is Result.Success -> {
                    // Show data
                    ui.apply {

                        val chargingPriceList = result.data.chargingRatePriceList

                        // Only the first entry's grossPrice is shown, so the list order decides
                        // which price appears; an empty list falls back to "-".
                        if (chargingPriceList.isNotEmpty()) {
                            with(NumberExtensions) {
                                labelSavingValue.setPriceInPounds(
                                    chargingPriceList.first().grossPrice
                                )
                            }
                        } else {
                            labelSavingValue.text = "-"
                        }

                        // The spinner is hidden and the label shown on both paths, so a Success
                        // always ends the loading state.
                        progressBarLoading.makeGone()
                        labelSavingValue.makeVisible()
                    }
                }
                is Result.Loading -> {
                    ui.apply {
                        progressBarLoading.makeVisible()
                        // While loading, the label is hidden rather than cleared, so any earlier
                        // text comes back with the next non-loading result unless that result
                        // overwrites it.
                        labelSavingValue.makeGone()

                    }

                }
                else -> {
                    ui.apply {
                        labelSavingValue.text = "-"
                        progressBarLoading.makeGone()
                        labelSavingValue.makeVisible()
                    }
                }
            }
        }
    }
}
