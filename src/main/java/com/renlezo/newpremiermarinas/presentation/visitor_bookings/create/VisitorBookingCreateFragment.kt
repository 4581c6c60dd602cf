/*
 * Drives the screen where a visitor booking is requested: the user picks a marina, a boat when
 * there are several, and arrival and departure dates, then submits. onViewCreated first wires
 * clicks to the view model in initListeners, then mirrors the view model's flows back into the
 * views in initObservers. The departure picker's limits come from the chosen arrival date and the
 * selected boat's free visitor nights, so changing the boat clears the departure date. A
 * successful create navigates to the confirmation screen with the response data, and a failed one
 * shows a toast.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.data.model.DataError
import com.renlezo.newpremiermarinas.databinding.FragmentVisitorBookingsCreateBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showDateDialog
import com.renlezo.newpremiermarinas.presentation.util.formatter_dd_MMM_yyyy
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import java.util.Calendar
import javax.inject.Inject

class VisitorBookingCreateFragment : DaggerFragment(R.layout.fragment_visitor_bookings_create) {

    /**
     * The binding is built from requireView(), so it can only be read once the fragment's view
     * exists, from onViewCreated onward.
     */
    private val ui by viewBindingFragment { FragmentVisitorBookingsCreateBinding.bind(requireView()) }

    private val args: VisitorBookingCreateFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: VisitorBookingCreateViewModel.Factory

    /**
     * The view model comes from the injected factory, so viewModelFactory must already be injected
     * when viewModel is first read; DaggerFragment does this in onAttach, before onViewCreated.
     */
    val viewModel: VisitorBookingCreateViewModel by fragmentViewModel { viewModelFactory.create() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        // The arrival picker only allows dates from tomorrow up to 91 days ahead. Both limits are
        // counted from the device's current date each time the dialog opens.
        ui.labelSelectDateFrom.setOnClickListener {
            activity?.also {
                it.showDateDialog(
                    onResolve = { offsetDate ->
                        viewModel.setDateFrom(offsetDate)
                    },
                    datePickerConfigurator = { dialog ->
                        val minDate = Calendar.getInstance()
                        minDate.add(Calendar.DAY_OF_YEAR, 1)
                        val maxDate = Calendar.getInstance()
                        maxDate.add(Calendar.DAY_OF_YEAR, 91)
                        dialog.minDate = minDate
                        dialog.maxDate = maxDate
                    },
                )
            }
        }
        // A departure date can only be chosen after an arrival date, because the departure
        // picker's limits are computed from it. Without an arrival date the user gets a toast and
        // no dialog opens.
        ui.labelSelectDateTo.setOnClickListener {
            if (viewModel.dateFrom.value == null) {
                activity?.also {
                    Toast
                        .makeText(
                            it,
                            getString(R.string.please_select_the_arrival_date),
                            Toast.LENGTH_LONG
                        )
                        .show()
                }
                return@setOnClickListener
            }
            viewModel.dateFrom.value?.also { dateFrom ->
                activity?.also {
                    // The earliest departure is the arrival instant itself. maxDate is a clone so
                    // that adding days to it does not move dialog.minDate. The range length is the
                    // selected boat's free visitor nights, capped at MAX_AVAILABLE_DATE_TO_DAYS.
                    // When there is no boat or no night count, the cap itself is used. For
                    // example, 3 free nights below the cap allow departure up to arrival plus 3
                    // days.
                    it.showDateDialog(
                        onResolve = { offsetDate ->
                            viewModel.setDateTo(offsetDate)
                        },
                        datePickerConfigurator = { dialog ->
                            val minDate = Calendar.getInstance().also {
                                it.timeInMillis = dateFrom.toInstant().toEpochMilli()
                            }
                            dialog.minDate = minDate.clone() as Calendar
                            val maxDate = minDate.clone() as Calendar
                            val maxNumberOfDays =
                                viewModel
                                    .selectedBoat
                                    .value
                                    ?.freeVisitorNightsRemaining
                                    ?.coerceAtMost(VisitorBookingCreateViewModel.MAX_AVAILABLE_DATE_TO_DAYS)
                                    ?: VisitorBookingCreateViewModel.MAX_AVAILABLE_DATE_TO_DAYS
                            maxDate.add(Calendar.DAY_OF_YEAR, maxNumberOfDays)
                            dialog.maxDate = maxDate
                        },
                    )
                }
            }
        }
        // Submission results are not handled here; they come back through the dataError and
        // createVisitorBookingResponse flows observed below.
        ui.btnRequestBooking.setOnClickListener {
            viewModel.createPendingBooking()
        }
    }

    private fun initObservers() {
        // An empty marina list leaves the spinner's adapter and listener untouched.
        collectLatestLifecycleFlow(viewModel.marinas) { marinas ->
            ui.spinnerMarinaSelect.also {
                if (marinas.isNotEmpty()) {
                    // Position 0 is the "-" placeholder, so marina positions are shifted by one
                    val marinaNames = marinas
                        .map { marina ->
                            requireContext().getString(marina.nameResId)
                        }
                        .toMutableList()
                        .also { list ->
                            list.add(0, "-")
                        }
                    val adapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_drop_down,
                        marinaNames,
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    it.adapter = adapter
                    it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // For example, position 2 selects marinas[1]. Choosing the "-"
                            // placeholder clears the selected marina in the view model.
                            if (position != 0) {
                                viewModel.setSelectedMarina(marinas[position - 1])
                            } else {
                                viewModel.setSelectedMarina(null)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }

                    // The navigation argument is a prefix, which is looked up in
                    // MarinasLocalStore.hardcodedMarinas and then located in the emitted list. If
                    // the prefix matches nothing, find gives null and indexOf gives -1, so the
                    // position becomes 0 and the placeholder stays selected.
                    args.preselectedMarina
                        ?.let { marinaPrefix ->
                            val preselectPosition = marinas.indexOf(MarinasLocalStore.hardcodedMarinas.find { it.prefix == marinaPrefix }) + 1
                            ui.spinnerMarinaSelect.setSelection(preselectPosition)
                        }
                }
            }
        }

        // A null date shows "-". The departure label is dimmed to half opacity until an arrival
        // date exists, matching the guard in its click listener.
        collectLatestLifecycleFlow(viewModel.dateFrom) { date ->
            val dateFromText = date?.format(formatter_dd_MMM_yyyy) ?: "-"
            ui.labelSelectDateFrom.text = dateFromText
            ui.labelSelectDateTo.alpha = if (date == null) 0.5f else 1f
        }
        collectLatestLifecycleFlow(viewModel.dateTo) { date ->
            val dateToText = date?.format(formatter_dd_MMM_yyyy) ?: "-"
            ui.labelSelectDateTo.text = dateToText
        }
        // An empty boat list is skipped entirely. No boat gets selected, and the departure range
        // then falls back to the cap.
        collectLatestLifecycleFlow(viewModel.availableBoats) { availableBoats ->
            if (availableBoats.isNotEmpty()) {
                setBoatsSpinner(availableBoats)
            }
        }
        // Only NOT_ALL_FIELDS_ARE_FILLED produces feedback here. Every other DataError value is
        // ignored by this screen.
        collectLatestLifecycleFlow(viewModel.dataError) {
            when (it) {
                DataError.NOT_ALL_FIELDS_ARE_FILLED -> {
                    activity?.also { activity ->
                        Toast
                            .makeText(
                                activity,
                                getString(R.string.please_fill_in_all_the_required_fields),
                                Toast.LENGTH_LONG
                            )
                            .show()
                    }
                }
                else -> {}
            }
        }
        // Success navigates to the confirmation screen with the returned data, and Error shows its
        // message in a toast. The progress bar is visible only while the state is Loading and is
        // hidden for every other state.
        collectLatestLifecycleFlow(viewModel.createVisitorBookingResponse) { resultResponse ->
            if (resultResponse is Result.Success) {
                this.findNavController()
                    .navigate(
                        VisitorBookingCreateFragmentDirections.toVisitorBookingConfirmationFragment(
                            resultResponse.data
                        )
                    )
            } else if (resultResponse is Result.Error) {
                activity?.also { activity ->
                    Toast
                        .makeText(
                            activity,
                            resultResponse.message,
                            Toast.LENGTH_LONG
                        )
                        .show()
                }
            }

            if (resultResponse is Result.Loading) {
                ui.progressBarLoading.makeVisible()
            } else {
                ui.progressBarLoading.makeGone()
            }
        }
        // Maps the selected marina's prefix to an extra explanatory text. Both "we" and "ec" map
        // to visitor_booking_specific_ec. With no marina selected, or a prefix not listed here,
        // the label is hidden.
        collectLatestLifecycleFlow(viewModel.selectedMarina) { selectedMarina ->
            val marinaSpecificText = when (selectedMarina?.prefix) {
                "we" -> getString(R.string.visitor_booking_specific_ec)
                "ns" -> getString(R.string.visitor_bookings_specific_ns)
                "ss" -> getString(R.string.visitor_booking_specific_cc)
                "ec" -> getString(R.string.visitor_booking_specific_ec)
                "fm" -> getString(R.string.visitor_booking_specific_fm)
                else -> null
            }
            ui.labelMarinaSpecificText
                .also {
                    if (marinaSpecificText == null) {
                        it.makeGone()
                    } else {
                        it.makeVisible()
                        it.text = marinaSpecificText
                    }
                }
        }
        // The warning container is shown only while the view model reports a stay longer than 7
        // days.
        collectLatestLifecycleFlow(viewModel.isMoreThan7Days) { isMoreThan7Days ->
            ui.containerDaysWarning.also {
                if (isMoreThan7Days) {
                    it.makeVisible()
                } else {
                    it.makeGone()
                }
            }
        }
    }

    /**
     * Builds the boat selector when the available boats arrive. With more than one boat the
     * selector is shown and filled; with exactly one it is hidden. In both cases the first boat is
     * preselected.
     */
    private fun setBoatsSpinner(boats: List<Boat>) {
        ui.containerBoatsSelector.also {
            if (boats.size > 1) {
                it.makeVisible()
                ui.spinnerBoatSelect.also {
                    val boatNames = boats.map { it.boatName }
                    val adapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_drop_down,
                        boatNames,
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    it.adapter = adapter
                    it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // The departure date is cleared because its maximum depends on the
                            // newly selected boat's free visitor nights. A previously chosen
                            // departure date could fall outside the new range.
                            viewModel.setSelectedBoat(boats[position])
                            viewModel.setDateTo(null)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
            } else {
                it.makeGone()
            }
        }
        // first() throws on an empty list; the caller only invokes this for a non-empty list.
        // Selecting the first boat keeps the view model's boat consistent with the spinner's
        // initial position 0, or sets the only boat when the selector is hidden.
        viewModel.setSelectedBoat(boats.first())
    }
}
