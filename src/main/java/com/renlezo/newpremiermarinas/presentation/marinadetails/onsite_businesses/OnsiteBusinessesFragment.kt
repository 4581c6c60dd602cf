/*
 * Shows one marina's onsite businesses as a list with a category spinner, and the view model's
 * flows drive the UI. onViewCreated builds the adapter, wires the RecyclerView and starts the
 * collectors. It then gives the view model the marina from the navigation arguments, but only if
 * the view model holds none yet. Collectors send filtered businesses to the adapter, show the
 * progress bar while loading, rebuild the spinner and feed its selection back to the view model,
 * and fill the header. The container's vertical scroll offset is saved in the instance state and
 * restored after layout.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentOnsiteBusinessesBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.MarinaUtils
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OnsiteBusinessesFragment : DaggerFragment(R.layout.fragment_onsite_businesses) {

    private val args: OnsiteBusinessesFragmentArgs by navArgs()

    private val ui by viewBindingFragment { FragmentOnsiteBusinessesBinding.bind(it.requireView()) }

    @Inject
    lateinit var viewModelFactory: OnsiteBusinessesViewModel.Factory

    private val viewModel: OnsiteBusinessesViewModel by fragmentViewModel {
        viewModelFactory.create()
    }

    lateinit var adapter: AdapterOnsiteBusinesses

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The binding is created from requireView(), which throws when there is no view, so the
        // offset is saved only while a view exists.
        view?.let {
            outState.putInt(KEY_SCROLL_POSITION, ui.containerOnsiteScroll.scrollY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener { activity?.onBackPressed() }
        // The adapter must be assigned before initObservers runs, because the collectors call
        // submitList on it. A tapped business goes to the details screen together with the marina
        // from this screen's arguments.
        adapter = AdapterOnsiteBusinesses { onsiteBusiness ->
            findNavController().navigate(
                OnsiteBusinessesFragmentDirections.actionOnsiteBusinessesListToOnsiteBusinessDetails(
                    args.itemDetails,
                    onsiteBusiness
                )
            )
        }
        ui.listOnsiteBusinesses.adapter = adapter
        ui.listOnsiteBusinesses.layoutManager = LinearLayoutManager(requireContext())
        initObservers()

        // A view model that already holds a marina keeps it rather than taking the argument again.
        if (viewModel.marinaInfo.value == null) {
            viewModel.setMarinaInfo(args.itemDetails)
        }

        savedInstanceState?.let {
            // If the key was never written, getInt returns 0, which scrolls to the top.
            val scrollPosition = it.getInt(KEY_SCROLL_POSITION)
            // Posting waits until the view has been laid out, so the restored offset applies to
            // content that has a height.
            ui.containerOnsiteScroll.post {
                ui.containerOnsiteScroll.scrollTo(0, scrollPosition)
            }
        }
    }

    private fun initObservers() {
        collectLatestLifecycleFlow(
            viewModel.filteredOnsiteBusinesses,
            Lifecycle.State.CREATED
        ) {
            adapter.submitList(it)
        }
        collectLatestLifecycleFlow(
            viewModel.onsiteBusinesses,
            Lifecycle.State.CREATED
        ) {
            // Any result other than Loading, whether data or an error, hides the progress bar.
            if (it is Result.Loading) {
                ui.progressBarOnsite.makeVisible()
            } else {
                ui.progressBarOnsite.makeGone()
            }
        }
        collectLatestLifecycleFlow(
            viewModel.filteredCategories,
            Lifecycle.State.CREATED
        ) { categories ->
            val categoryNames = mutableListOf<String>()
            categoryNames.addAll(categories.map { it.name })
            val categoryAdapter = ArrayAdapter(
                requireContext(),
                R.layout.item_spinner,
                categoryNames
            )
            categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            ui.spinnerOnsiteCategories.makeVisible()
            ui.spinnerOnsiteCategories.adapter = categoryAdapter
            ui.spinnerOnsiteCategories.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        viewModel.setSelectedCategory(categories[position])
                    }
                }
        }
        collectLatestLifecycleFlow(
            viewModel.marinaInfo,
            Lifecycle.State.CREATED
        ) { currentMarinaInfo ->
            currentMarinaInfo?.let { marinaInfo ->
                ui.marinaImage.setImageResource(marinaInfo.photoDetailResId)
                // The exclusive check reads the prefix from the navigation arguments, not from the
                // collected marinaInfo.
                val isWatermarkExcluded = MarinaUtils.isMarinaExclusive(
                    args.itemDetails.prefix
                )
                val prefixName = getString(marinaInfo.nameResId)
                // Exclusive marinas show the bare name, and all others have the name wrapped in
                // the marina_name_template string.
                ui.labelMarinaTitle.text =
                    if (isWatermarkExcluded) prefixName else getString(
                        R.string.marina_name_template,
                        prefixName
                    )
            }
        }
    }

    companion object {
        /**
         * This is the bundle key that links onSaveInstanceState to the restore step in
         * onViewCreated.
         */
        private const val KEY_SCROLL_POSITION = "scroll_position"
    }
}
