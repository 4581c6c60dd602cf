/*
 * Shows a full-screen list of marina events. The view model's event flow feeds the adapter, and
 * taps on a row or its calendar label open the event link or a calendar entry. Views are wired in
 * onViewCreated in a fixed order: the back-arrow listener first, then the RecyclerView's adapter
 * and layout manager, then the flow collector, which pushes only successful results into the
 * adapter.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentAllEventsBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.util.IntentUtils
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class AllEventsFragment : DaggerFragment(R.layout.fragment_all_events) {

    @Inject lateinit var viewModelFactory: AllEventsViewModel.Factory

    /**
     * Binds against requireView(), so ui may only be used once the view exists, which holds for
     * every call made from onViewCreated.
     */
    private val ui by viewBindingFragment { FragmentAllEventsBinding.bind(requireView()) }
    val viewModel by fragmentViewModel { viewModelFactory.create() }
    /**
     * A row tap opens the event URL. A calendar tap turns the event's "dd-MM-yy" dates into epoch
     * milliseconds for the calendar intent, parsed with Locale.UK so the pattern is read the same
     * way on any device.
     */
    private val eventsAdapter = MarinaEventsAdapter(onClickListener = {
        IntentUtils.openLink(requireContext(), it.eventUrl)
    }, onAddToCalendarClick = {
        val startDate = SimpleDateFormat("dd-MM-yy", Locale.UK).parse(it.startDate)?.time

        // Events without an end date are added without one
        val endDate = it.endDate?.let { end -> SimpleDateFormat("dd-MM-yy", Locale.UK).parse(end) }?.time

        IntentUtils.addToCalendar(
            requireContext(),
            it.title,
            it.eventUrl,
            startDate,
            endDate
        )
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setAdapters()
        setObservers()
    }

    private fun setListeners() {
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setAdapters() {
        ui.recyclerViewAllEvents.apply {
            adapter = eventsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun setObservers() {
        collectLatestLifecycleFlow(viewModel.marinaEvents) {
            // Result.Initial and any non-success result leave the current list untouched.
            when (it) {
                is Result.Success -> eventsAdapter.setData(it.data)
                else ->  Unit
            }
        }
    }
}
