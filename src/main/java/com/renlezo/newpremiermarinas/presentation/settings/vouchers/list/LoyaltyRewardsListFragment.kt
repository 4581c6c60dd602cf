/*
 * Shows the boats passed in the navigation arguments as a list of loyalty rewards. Tapping a row
 * opens the reward details screen for that boat, and the toolbar arrow pops back. The list is
 * built once in onViewCreated, after the view binding can be resolved.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.list

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentLoyaltyRewardsListBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class LoyaltyRewardsListFragment : DaggerFragment(R.layout.fragment_loyalty_rewards_list) {
    /**
     * Holds the boats array supplied by the navigation graph.
     */
    private val args: LoyaltyRewardsListFragmentArgs by navArgs()

    /**
     * Binds lazily to requireView(), so it can only be read once the fragment's view exists.
     */
    private val ui: FragmentLoyaltyRewardsListBinding by viewBindingFragment {
        FragmentLoyaltyRewardsListBinding.bind(it.requireView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        initAdapter()
    }

    private fun initAdapter() {
        // The lambda is the adapter's onClick, which routes each tapped boat to navigation.
        val adapter = LoyaltyRewardsListAdapter { navigateToVoucherDetailsFragment(it) }
        ui.boatsWithLoyaltyRewardsList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Converts the argument array to a list. Since setData appends, calling initAdapter again
        // on the same adapter would duplicate rows, but each call here creates a new adapter.
        adapter.setData(args.boats.toList())
    }

    private fun navigateToVoucherDetailsFragment(boat: Boat) {
        // The tapped Boat is passed as the argument to the details destination.
        val direction = LoyaltyRewardsListFragmentDirections.toLoyaltyRewardDetailsFragment(boat)
        findNavController().navigate(direction)
    }
}
