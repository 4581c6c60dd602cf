/*
 * Shows the tides for one marina passed in through navigation arguments. onViewCreated wires the
 * back arrow and a title built from the marina's name resource, then loadTides subscribes to the
 * tides and error LiveData before calling getTides. Each tides emission builds a new adapter from
 * the entries that displayThisMonthTides returns, and errors from the activity-scoped view model
 * show as a snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentTidesBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.fragmentActivityViewModel
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TidesFragment : DaggerFragment(R.layout.fragment_tides) {

    @Inject
    lateinit var tidesViewModelFactory: TidesViewModel.Factory

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory

    /**
     * Scoped to the activity, so errorLiveData is shared with whatever else uses that model,
     * unlike tidesViewModel, which is scoped to this fragment.
     */
    private val viewModel: MainActivityViewModel by fragmentActivityViewModel { viewModelFactory.create() }
    private val tidesViewModel: TidesViewModel by fragmentViewModel { tidesViewModelFactory.create() }

    private val args by navArgs<TidesFragmentArgs>()

    /**
     * The layout is already inflated through the DaggerFragment constructor, so the binding only
     * binds the existing view.
     */
    private val ui by viewBindingFragment(FragmentTidesBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        val marinaName = getString(args.itemDetails.nameResId)
        ui.toolbarTitle.text = getString(R.string.tides_title_template, marinaName)

        val itemDetails = args.itemDetails

        loadTides(itemDetails)
    }

    private fun loadTides(item: MarinaInfo) {
        ui.loading.makeVisible()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even if the
        // fragment itself lives on in the back stack.
        tidesViewModel.tidesLiveData.observe(viewLifecycleOwner) {
            // Keep the progress indicator while no tides have arrived yet
            if (it.isEmpty()) { ui.loading.makeVisible() } else { ui.loading.makeGone() }

            val monthlyItems = tidesViewModel.displayThisMonthTides(it)
            ui.tidesRecyclerView.layoutManager = LinearLayoutManager(context)
            ui.tidesRecyclerView.setHasFixedSize(true)
            // The adapter gets the whole MarinaInfo as well as the filtered tide list.
            val tidesListAdapter = TidesListAdapter(monthlyItems, item)
            ui.tidesRecyclerView.adapter = tidesListAdapter
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            ui.root.showSnackbarError(it)
        }
        tidesViewModel.getTides(item, true)
    }
}
