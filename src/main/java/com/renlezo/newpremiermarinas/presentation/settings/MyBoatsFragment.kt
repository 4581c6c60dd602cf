/*
 * Lists the customer's boats, taken from the navigation arguments, and opens boat or insurance
 * details for a tapped row. onViewCreated wires the back arrow. Then, if the argument's boats list
 * is not null, setBoats builds the RecyclerView with an adapter whose callbacks lead to the two
 * navigate methods. Each navigate method acts only while the nav controller is still on this
 * fragment's destination.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentMyBoatsBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.util.fragmentActivityViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MyBoatsFragment : DaggerFragment(R.layout.fragment_my_boats) {

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory
    private val viewModel: MainActivityViewModel by fragmentActivityViewModel { viewModelFactory.create() }
    private val ui by viewBindingFragment(FragmentMyBoatsBinding::bind)

    private val args: MyBoatsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        // A null boats list leaves the RecyclerView without an adapter or layout manager, so the
        // screen shows no rows.
        args.customerDetails.boats?.let { setBoats(it) }
    }

    private fun setBoats(boats: List<Boat>) {
        val layoutManager = LinearLayoutManager(context)
        ui.boatsRecyclerView.layoutManager = layoutManager
        ui.boatsRecyclerView.setHasFixedSize(true)
        val adapter = MyBoatsAdapter(
            boats = boats,
            onEditBoatClickListener = {
                navigateToBoatDetails(it)
            },
            onEditInsuranceClickListener = {
                navigateToEditInsurance(it)
            }
        )
        ui.boatsRecyclerView.adapter = adapter
    }

    private fun navigateToBoatDetails(boat: Boat) {
        findNavController().run {
            // Guards against a second quick tap after the first navigate has already left this
            // destination. That second call would otherwise fail, because the action is not
            // defined from the new destination.
            if (currentDestination?.id == R.id.myBoatsFragment) {
                val action = MyBoatsFragmentDirections.toBoatDetails(boat)
                navigate(action)
            }
        }
    }

    private fun navigateToEditInsurance(boat: Boat) {
        findNavController().run {
            if (currentDestination?.id == R.id.myBoatsFragment) {
                val action = MyBoatsFragmentDirections.toInsuranceDetails(boat)
                navigate(action)
            }
        }
    }
}
