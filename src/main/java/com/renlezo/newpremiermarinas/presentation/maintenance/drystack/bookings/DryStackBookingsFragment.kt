/*
 * Shows the user's upcoming dry stack bookings and lets them delete one after confirming in a
 * dialog. When the view is created, it wires the back arrow, starts collecting two view model
 * flows, attaches the adapter, then asks the view model to load bookings. The bookings flow drives
 * the progress bar, the list, the empty label and a retry snackbar. The removal flow drives a
 * request overlay and, on success, reloads the list so the deleted booking disappears.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentDryStackBookingsBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlowOnCreated
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DryStackBookingsFragment : DaggerFragment(R.layout.fragment_dry_stack_bookings) {

    private val ui by viewBindingFragment {
        FragmentDryStackBookingsBinding.bind(requireView())
    }

    @Inject
    lateinit var viewModelFactory: DryStackBookingsViewModel.Factory
    /**
     * The factory is injected by Dagger, so the view model must not be touched before injection;
     * the delegate builds it on first access.
     */
    internal val viewModel by fragmentViewModel { viewModelFactory.create() }

    /**
     * The adapter hands back the tapped booking; OK passes its id to deleteBooking, whose outcome
     * arrives through removeStatus, while Cancel only dismisses the dialog.
     */
    private val adapter = DryStackBookingsAdapter { booking ->
        ui.root.showDialog(true, true) {
            setTitle(R.string.are_you_sure)
            positiveButton(getString(R.string.ok)) {
                viewModel.deleteBooking(booking.id)
            }
            negativeButton(getString(R.string.cancel)) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        // Collectors are registered before getUpcomingBookings is called, so they are in place
        // when its states arrive.
        initObservers()
        initAdapter()
        viewModel.getUpcomingBookings()
    }

    private fun initAdapter() {
        ui.bookingsList.adapter = adapter
        ui.bookingsList.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun initObservers() {
        collectLatestLifecycleFlowOnCreated(viewModel.bookings) {
            when (it) {
                is Result.Loading -> ui.loadingProgressBar.makeVisible()

                is Result.Success -> {
                    ui.loadingProgressBar.makeGone()
                    // An empty result does not submit to the adapter; it hides the list view and
                    // shows the no-bookings label instead.
                    if (it.data.isNotEmpty()) {
                        adapter.submitList(it.data)
                    } else {
                        ui.bookingsList.makeGone()
                        ui.noBookingsLabel.makeVisible()
                    }
                }

                is Result.Error -> {
                    ui.loadingProgressBar.makeGone()
                    // The indefinite snackbar stays until the user taps retry, which repeats the
                    // same load request.
                    ui.root.showSnackbarErrorWithAction(
                        R.string.server_error,
                        Snackbar.LENGTH_INDEFINITE,
                        R.string.retry
                    ) { viewModel.getUpcomingBookings() }
                }

                else -> {}
            }
        }

        collectLatestLifecycleFlow(viewModel.removeStatus) {
            when (it) {
                is Result.Loading -> ui.requestLayout.root.makeVisible()

                is Result.Success -> {
                    // After a successful delete the bookings are fetched again rather than the row
                    // being removed locally, so the list matches what the server returns.
                    viewModel.getUpcomingBookings()
                    ui.requestLayout.root.makeGone()
                }

                is Result.Error -> {
                    // On failure the overlay is hidden and the list is left unchanged.
                    ui.requestLayout.root.makeGone()
                    ui.root.showSnackbarError(R.string.server_error)
                }

                else -> {}
            }
        }
    }

}
