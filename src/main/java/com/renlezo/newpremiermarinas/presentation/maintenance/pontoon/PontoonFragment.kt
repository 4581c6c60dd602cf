/*
 * Lets the user pick a date and time for a tow to the holding pontoon and send it as a request
 * through the view model. The request button opens date and time dialogs whose earliest choices
 * are worked out from the current UTC time. The chosen time goes to a confirmation dialog, and
 * only its positive button builds the request from the navigation argument's item id, the view
 * model's account code and that time. Results come back as UI states, which show a toast, and as
 * UI actions, where an error shows a snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.maintenance.TowPontoonRequest
import com.renlezo.newpremiermarinas.databinding.FragmentPontoonBinding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.extension.showDateTimeDialog
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.dialog.AppStandardDialog
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class PontoonFragment : BaseViewModelFragment<PontoonUiAction, PontoonUiState, PontoonViewModel>(R.layout.fragment_pontoon) {

    /**
     * Must be injected before viewModel is first read, as the view model is created from this
     * factory.
     */
    @Inject
    lateinit var viewModelFactory: PontoonViewModel.Factory

    /**
     * Binds to requireView(), so it can only be used while the fragment's view exists.
     */
    private val ui by viewBindingFragment { FragmentPontoonBinding.bind(requireView()) }
    override val viewModel: PontoonViewModel by fragmentViewModel { viewModelFactory.create() }

    private val args: PontoonFragmentArgs by navArgs()

    /**
     * Uses a 12-hour clock with an AM/PM marker, so 15:30 shows as 03:30 PM; it is used only for
     * the confirmation message.
     */
    private val dialogDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(ui) {
            toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
            btnRequestPontoon.setOnClickListener { showDateTimePicker() }
        }
    }

    /**
     * Shows the email-sent toast for each state delivered, without reading the state.
     */
    override fun onUiState(state: PontoonUiState) {
        Toast.makeText(activity, R.string.email_sent, Toast.LENGTH_SHORT).show()
    }

    override fun onUiAction(action: PontoonUiAction) {
        // Loading has no visible effect; only Error changes the screen, showing its message in a
        // snackbar on the root view.
        when (action) {
            is PontoonUiAction.Error -> ui.root.showSnackbarError(action.error.msg)
            is PontoonUiAction.Loading -> {
            }
        }
    }

    private fun showConfirmationDialog(dateTime: OffsetDateTime) {
        AppStandardDialog(requireContext()).apply {
            setMessage(getString(R.string.pontoon_time_confirm_template, dateTime.format(
                dialogDateFormatter
            )))
            // The request is sent only on confirm; ISO_INSTANT writes the time as a UTC instant
            // ending in Z, whatever offset it carries.
            setOnPositiveClickListener {
                sendTowHoldingPontoonRequest(TowPontoonRequest(args.itemDetails.id, viewModel.accountCode,
                    dateTime.format(DateTimeFormatter.ISO_INSTANT)))
            }
            // Declining sends nothing.
            setOnNegativeClickListener { }
            showDialog()
        }
    }

    private fun showDateTimePicker() {
        val now = OffsetDateTime.now().withOffsetSameInstant(ZoneOffset.UTC)
        // Earliest selectable date: tomorrow, or the day after if it is already past the cut-off hour
        val calendar = Calendar.getInstance().apply {
            // The check adds one hour before comparing: at 14:40 UTC, 15 is not above 15, so
            // tomorrow is the minimum; from 15:00, 16 passes and the minimum moves two days ahead.
            add(Calendar.DATE, if (now.hour + 1 > 16 - 1) 2 else 1)
        }

        // The picked date-time is passed to the confirmation dialog; the two extension lambdas set
        // up the time dialog for the chosen date and the date dialog.
        activity?.showDateTimeDialog(
            { showConfirmationDialog(it) },
            fun TimePickerDialog.(year: Int, month: Int, day: Int) {
                // Computed from the UTC now, so the check below compares the chosen date with
                // tomorrow's UTC date.
                val tomorrow = now.plusDays(1)
                when {
                    // On tomorrow's date the earliest time is one hour past now, e.g.
                    // 14:30 gives 15:30; every other day opens at 08:00.
                    year == tomorrow.year && month == tomorrow.monthValue && day == tomorrow.dayOfMonth ->
                        setMinTime(now.hour + 1, now.minute, 0)
                    else ->
                        setMinTime(8, 0, 0)
                }
                // Hours move in steps of one and minutes in steps of five.
                setTimeInterval(1, 5)
                // The latest pick is 15:59, so the choosable window stays below hour 16, one past
                // the hour 15 used for the cut-off.
                setMaxTime(16 - 1, 59, 0)
                // Turns off haptic feedback while choosing.
                vibrate(false)
            },
            fun DatePickerDialog.() {
                // Days before the calendar computed above cannot be chosen.
                setMinDate(calendar)
                vibrate(false)
            }
        )
    }

    private fun sendTowHoldingPontoonRequest(request: TowPontoonRequest) {
        viewModel.towPontoonRequest(request)
    }
}
