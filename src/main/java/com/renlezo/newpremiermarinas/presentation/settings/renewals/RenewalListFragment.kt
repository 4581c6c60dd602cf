/*
 * Lists the boats passed in as navigation arguments as renewals and sends a tapped row to the
 * matching next screen. Each onViewCreated builds a fresh adapter with the click handler and
 * attaches it with a vertical linear layout. It then fills the adapter from args.boats, so rows
 * never carry over from an earlier view.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalsListBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class RenewalListFragment : DaggerFragment(R.layout.fragment_renewals_list) {

    private val args: RenewalListFragmentArgs by navArgs()

    private val ui by viewBindingFragment(FragmentRenewalsListBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        val renewalsAdapter = RenewalsListAdapter { boat: Boat ->
            val renewalDetails = boat.renewalDetails
            // A boat without renewal details is ignored on tap, so its row leads nowhere.
            if (renewalDetails != null) {
                // A renewal whose payment is already being processed skips the details screen and
                // opens the bank payment screen, passing the renewal details and true.
                if (renewalDetails.paymentIsBeingProcessed) {
                    findNavController()
                        .navigate(
                            directions = RenewalListFragmentDirections.toBankPaymentFragment(
                                renewalDetails,
                                true
                            )
                        )
                } else {
                    findNavController()
                        .navigate(RenewalListFragmentDirections.toRenewalDetailsFragment(boat))
                }
            }
        }

        with(ui.renewalsList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = renewalsAdapter
        }

        renewalsAdapter.setData(args.boats.toList())
    }
}
