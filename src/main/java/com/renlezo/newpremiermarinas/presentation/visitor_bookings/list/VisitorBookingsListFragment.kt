/*
 * Shows the user's visitor bookings in a list, lets each one be cancelled from its row, and opens
 * the booking-creation screen. Two view-model flows drive the UI: customerBookings fills the list
 * and switches the progress bars and empty state, while cancelBookingResponse reports a
 * cancellation. When a cancellation succeeds, the fragment asks the view model to reload bookings,
 * and the new list arrives again through customerBookings. The adapter is built in onViewCreated
 * and also read by the observers, so it is held as a nullable field.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.databinding.FragmentVisitorBookingsListBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class VisitorBookingsListFragment :
    DaggerFragment(R.layout.fragment_visitor_bookings_list) {

    /**
     * The binding is tied to the fragment's view, so ui is only usable between view creation and
     * view destruction.
     */
    private val ui by viewBindingFragment(FragmentVisitorBookingsListBinding::bind)
    private var adapter: VisitorBookingsAdapter? = null

    @Inject
    lateinit var viewModelFactory: VisitorBookingsListViewModel.Factory

    /**
     * Every request for a view model is answered by the injected factory, whatever class is asked
     * for, hence the unchecked cast.
     */
    val viewModel: VisitorBookingsListViewModel by fragmentViewModel {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the adapter is assigned; while adapter is null,
        // itemCount == 0 evaluates to false, so the linear bar would be picked.
        initObservers()

        // Cancel clicks on a row go straight to the view model, and their outcome comes back
        // through cancelBookingResponse.
        adapter = VisitorBookingsAdapter { booking: VisitorBooking ->
            viewModel.cancelVisitorBooking(booking)
        }

        lifecycleScope.launch {
            // Runs in a coroutine, so the multi-boat flag reaches the adapter only once the view
            // model has answered.
            adapter?.setIsMultipleBoatsUser(viewModel.isMultipleBoatsAvailable())
        }

        ui.apply {
            toolbarBackArrow.setOnClickListener {
                findNavController().popBackStack()
            }
            btnMakeBooking.setOnClickListener {
                // The null argument opens the create screen without a preselected booking.
                findNavController().navigate(
                    VisitorBookingsListFragmentDirections.toVisitorBookingCreateFragment(null)
                )
            }
            listVisitorBookings.adapter = adapter
            listVisitorBookings.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun initObservers() {

        collectLatestLifecycleFlow(this, viewModel.customerBookings) { result ->
            // Circular indicator while the list is still empty, linear one over existing items
            val progressBarToShow = if (adapter?.itemCount == 0) ui.progressBarCircular
            else ui.progressBarLinear
            when (result) {
                is Result.Loading -> progressBarToShow.makeVisible()
                is Result.Success -> {
                    progressBarToShow.makeGone()
                    // Only a non-empty result replaces the adapter's list; an empty one just shows
                    // the no-bookings container.
                    if (result.data.isNotEmpty()) {
                        adapter?.submitList(result.data)
                        ui.containerBookingsAvailable.makeVisible()
                        ui.containerNoBookings.makeGone()
                    } else {
                        ui.containerNoBookings.makeVisible()
                    }
                }

                is Result.Error -> {
                    progressBarToShow.makeGone()
                }
                else -> {}
            }
        }

        collectLatestLifecycleFlow(this, viewModel.cancelBookingResponse) { result ->
            when (result) {
                is Result.Loading -> {
                    ui.progressBarCircular.makeVisible()
                }

                is Result.Success -> {
                    // Reloads bookings after a cancellation, so the refreshed list comes back
                    // through the customerBookings observer.
                    viewModel.getVisitorBookings()
                    ui.progressBarCircular.makeGone()
                }

                is Result.Error -> {
                    ui.progressBarCircular.makeGone()
                }
                else -> {}
            }
        }
    }
}
