/*
 * Shows the boats passed in the navigation arguments as a vertical list and sends a tapped boat to
 * either the loyalty reward details screen or the key management screen. The `from` argument
 * decides three things: the toolbar title, where a tap goes, and (inside MultiBoatsAdapter) how
 * each row's text is built. The back arrow pops the back stack.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main.list

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentLoyaltyRewardsListBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.settings.main.BoatsListNavigationFrom
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class BoatsListFragment : DaggerFragment(R.layout.fragment_loyalty_rewards_list) {

    /**
     * Read only from onViewCreated onward, once the layout has been inflated and bound.
     */
    private val ui: FragmentLoyaltyRewardsListBinding by viewBindingFragment(FragmentLoyaltyRewardsListBinding::bind)

    /**
     * Supplies the `boats` array and the `from` value that drive both the title and the list.
     */
    private val args: BoatsListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        initAdapter()

        // Any other `from` value leaves the toolbar title as the layout set it.
        when (args.from) {
            BoatsListNavigationFrom.REWARDS -> ui.toolbarTitle.text = getString(R.string.loyalty_rewards_title)
            BoatsListNavigationFrom.KEY_MANAGEMENT -> ui.toolbarTitle.text = getString(R.string.settings_key_management_title)
            else -> {}
        }
    }

    private fun initAdapter() {

        // `toList()` turns the argument array into the List the adapter expects. The click lambda
        // checks `args.from` again on every tap.
        val adapter = MultiBoatsAdapter(
            args.boats.toList(),
            {
                when (args.from) {
                    BoatsListNavigationFrom.REWARDS -> {
                        // `it` is the boat from the tapped row, passed on as the destination's
                        // argument.
                        findNavController().navigate(BoatsListFragmentDirections.toLoyaltyRewardDetailsFragment(it))
                    }
                    BoatsListNavigationFrom.KEY_MANAGEMENT -> {
                        findNavController().navigate(BoatsListFragmentDirections.toKeyManagementFragment(it))
                    }
                    else -> {}
                }
            },
            args.from
        )
        ui.boatsWithLoyaltyRewardsList.run {
            layoutManager = LinearLayoutManager(requireContext())
            // `this.` is required because the local `adapter` val shadows the RecyclerView
            // property inside `run`.
            this.adapter = adapter
        }
    }

    private fun navigateToVoucherDetailsFragment(boat: Boat) {
        findNavController().navigate(BoatsListFragmentDirections.toLoyaltyRewardDetailsFragment(boat))
    }
}
