/*
 * Screen that lists boatyard bookings from its ViewModel and opens a booking's details when one is
 * tapped. onViewCreated wires up the observer and the back arrow. The observer reacts to each
 * Result emitted by boatyardBookings. While loading it shows a progress bar. On success it
 * installs a fresh adapter whose click callback navigates with the chosen booking.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingsListBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragmentDirections
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import kotlinx.coroutines.launch
import javax.inject.Inject

class BoatyardBookingsListFragment : DaggerFragment(R.layout.fragment_boatyard_bookings_list) {

    private val ui: FragmentBoatyardBookingsListBinding by viewBindingFragment(FragmentBoatyardBookingsListBinding::bind)

    /**
     * Dagger injects this before the view is created, and viewModel below builds its instance
     * through this factory's create().
     */
    @Inject
    lateinit var viewModelFactory: BoatyardBookingsListViewModel.Factory
    private val viewModel by fragmentViewModel { viewModelFactory.create() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
        initListeners()
    }

    private fun initListeners() = with(ui){
        toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initObservers() {
        // Collection is tied to the view's lifecycleScope and stops when the fragment's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.boatyardBookings.collect {
                // Only Loading and Success change the views; any other result leaves them as they
                // were.
                when (it) {
                    is Result.Loading -> {
                        ui.loadingProgressBar.makeVisible()
                    }
                    is Result.Success -> {
                        val onClick: (BoatyardBooking) -> Unit = { boatyardBooking -> navigateToBoatyardBookingDetailsFragment(boatyardBooking) }
                        // A new adapter is built on every Success emission, since
                        // BoatyardBookingsListAdapter takes its list at construction and has no
                        // way to update it.
                        val adapter = BoatyardBookingsListAdapter(it.data, onClick)
                        ui.boatyardBookingsRv.adapter = adapter
                        ui.boatyardBookingsRv.layoutManager = LinearLayoutManager(requireContext())
                        // The progress bar is hidden and the list is shown only once the adapter
                        // and layout manager are in place.
                        ui.loadingProgressBar.makeGone()
                        ui.boatyardBookingsRv.makeVisible()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * The tapped booking itself is passed as the argument of the generated navigation action.
     */
    private fun navigateToBoatyardBookingDetailsFragment(boatyardBooking: BoatyardBooking) {
        findNavController().navigate(
            SettingsMainFragmentDirections.toBoatyardBookingDetailsFragment(boatyardBooking)
        )
    }
}
