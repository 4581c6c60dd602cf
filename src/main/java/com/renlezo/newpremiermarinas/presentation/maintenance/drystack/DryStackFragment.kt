/*
 * Runs the dry-stack screen for one marina, where the user can launch now, pre-book a launch or
 * book a service rack. Each button starts a chain of pickers and dialogs, and every chain ends in
 * requestDryStack. That method checks the chosen day against the view model's maintenance dates
 * and then sends the request. Replies come back through onUiAction. A refused slot whose message
 * holds a time offers a resend, built from the date, power and water answers that requestDryStack
 * stored for the last request it sent.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentDryStackBinding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.showDateDialog
import com.renlezo.newpremiermarinas.presentation.extension.showDateTimeDialog
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackSuggestedTime
import com.renlezo.newpremiermarinas.presentation.util.StringUtils
import com.renlezo.newpremiermarinas.presentation.util.dialog.AppStandardDialog
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class DryStackFragment
    : BaseViewModelFragment<DryStackUiAction, DryStackUiState, DryStackViewModel>(R.layout.fragment_dry_stack) {

    // Bound through requireView(), so it may only be read while the fragment has a view, that is
    // from onViewCreated until the view is destroyed.
    private val ui: FragmentDryStackBinding by viewBindingFragment { FragmentDryStackBinding.bind(requireView()) }

    @Inject
    lateinit var viewModelFactory: DryStackViewModel.Factory
    // Built by the injected factory, so viewModelFactory must be injected before viewModel is
    // first read.
    override val viewModel: DryStackViewModel by fragmentViewModel { viewModelFactory.create() }

    internal val args: DryStackFragmentArgs by navArgs()
    // Date of the last request that got past the maintenance check. The resend button uses it as
    // the base day for a suggested time, and does nothing while it is still null.
    internal var lastDryStackRequestedDate: OffsetDateTime? = null
    // Power answer of the last sent request. It stays null after launch requests, because those
    // never pass power.
    private var lastDryStackPower: Boolean? = null
    private var lastDryStackWater: Boolean? = null
    // Day/month/year with 24-hour time, used for depart and service-rack times;
    // returnDateFormatter below drops the time because the return is picked as a day only.
    private val dialogDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
    private val returnDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    override fun onStart() {
        super.onStart()
        // Fetched again on every start, so the maintenance check in requestDryStack uses a current
        // list for this marina's prefix.
        viewModel.getDryStackMaintenanceDates(args.marinaInfo.prefix)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        ui.btnRequestNow.setOnClickListener {
            // The type strings "now", "pre_book" and "service_rack" are compared literally further
            // down, both in the confirmation text and in the resend mapping.
            requestNow("now")
        }

        ui.btnRequestServiceRack.setOnClickListener {
            requestServiceRack()
        }

        ui.btnPreBookLaunch.setOnClickListener {
            preBookLaunch("pre_book")
        }

        ui.upcomingBookingsBtn.setOnClickListener {
            openUpcomingBookingsScreen()
        }
    }

    override fun onUiState(state: DryStackUiState) {
        Toast.makeText(activity, R.string.email_sent, Toast.LENGTH_SHORT).show()
    }

    override fun onUiAction(action: DryStackUiAction) {
        when(action) {
            DryStackUiAction.Loading -> {

            }
            is DryStackUiAction.DryStackRequestResult -> {
                // Branches are tried in order. A successful response wins even when it carries a
                // message.
                when {
                    action.response.success -> {
                        ui.root.showSnackbar(R.string.request_dry_stack_sent)
                    }
                    // A refusal whose message contains "slot" in any letter case counts as an
                    // unavailable launch time. The code then tries to pull a suggested time out of
                    // that message.
                    action.response.message.isNotBlank() -> {

                        val isUnavailableLaunchTime = action.response.message.contains("slot",true)

                        if (isUnavailableLaunchTime) {
                            // When no time can be extracted, the result is null and the plain
                            // error dialog is shown instead of the resend dialog.
                            val suggestedTime = StringUtils.extractTimeFromString(action.response.message)
                            suggestedTime?.let { time ->
                                displayDryStackErrorMessageWithAction(action.response.message, time, action.type)
                            } ?: kotlin.run {
                                displayDryStackErrorMessage(action.response.message)
                            }
                        } else {
                            displayDryStackErrorMessage(action.response.message)
                        }
                    }
                    // A failure with a blank message is shown as the launch-now-unavailable
                    // dialog, not as a server error.
                    action.response.message.isBlank() -> {
                        displayLaunchingUnavailableError()
                    }
                    else -> {
                        ui.root.showSnackbarError(R.string.server_error)
                    }
                }
            }
            is DryStackUiAction.DryStackRequestError -> {
                ui.root.showSnackbarError(action.error.msg)
            }
            else -> {}
        }
    }

    private fun openUpcomingBookingsScreen() {
        findNavController().navigate(DryStackFragmentDirections.dryStackFragmentToUpcomingBookingsFragment())
    }

    private fun displayMaintenanceAlert() {
        ui.root.showDialog {
            setCancelable(true)
            setTitle(R.string.account_dry_stack_maintenance_title)
            setMessage(R.string.account_dry_stack_maintenance_body)
            negativeButton(getString(R.string.cancel))
        }
    }

    private fun requestNow(type: String) {
        // Launch-now is given a two-minute lead and uses the device's local offset, unlike the UTC
        // clock in showDateTimePicker.
        val estimatedLaunchTime = OffsetDateTime
            .now()
            .plusMinutes(2)

        // Only hours 9 through 17 are accepted. For example, 17:58 becomes 18:00 and is refused,
        // while 17:30 becomes 17:32, whose hour is 17, and goes on.
        if (estimatedLaunchTime.hour < 9 || estimatedLaunchTime.hour > 17) {
            displayLaunchingUnavailableError()
        } else {
            showReturnDateDialog({ returnDate ->
                showConfirmationDialogWithDate(type, estimatedLaunchTime, returnDate, getString(R.string.request_dry_stack_now_message))
            }, estimatedLaunchTime)
        }
    }

    // The button label shows the suggested time's text. The new date is built from its hour and
    // minute together with the last requested date.
    private fun displayDryStackErrorMessageWithAction(message: String, suggestedTime: DryStackSuggestedTime, type: String) {
        ui.root.showDialog {
            setCancelable(true)
            setMessage(message)
            positiveButton(getString(R.string.request_dry_stack_launch_resend, suggestedTime.suggestedTime)) {
                lastDryStackRequestedDate?.let {
                    val suggestedDate = viewModel.generateSuggestedOffsetDateTime(
                        suggestedTime.hour,
                        suggestedTime.minute,
                        it)

                    // A service rack resend skips the return-date dialog as well and passes no
                    // return date, but keeps the earlier power and water answers.
                    if (type == "service_rack") { // No confirmation dialog needed for a service rack booking
                        requestDryStack(type, args.marinaInfo.id, suggestedDate, power = lastDryStackPower, water = lastDryStackWater)
                    } else {
                        // Launch resends pass isFromSuggested = true, so the confirmation dialog
                        // remaps the type before sending.
                        showReturnDateDialog({ returnDate ->
                            showConfirmationDialogWithDate(type, suggestedDate, returnDate, getString(R.string.are_you_sure), true)
                        }, suggestedDate)
                    }
                }
            }

            negativeButton {  }
        }
    }

    private fun displayDryStackErrorMessage(message: String) {
        ui.root.showDialog {
            setCancelable(true)
            setTitle(getString(R.string.error))
            setMessage(message)
            positiveButton(getString(R.string.ok))
        }
    }

    private fun displayLaunchingUnavailableError() {
        ui.root.showDialog {
            setCancelable(true)
            setTitle(getString(R.string.dry_stack_launch_now_unavailable_title))
            setMessage(getString(R.string.dry_stack_launch_now_unavailable_body))
            positiveButton(getString(R.string.ok))
        }
    }


    // The return date cannot be before the departure day. The minimum is set from the departure
    // instant, converted through a Calendar in the device's default time zone.
    internal fun showReturnDateDialog(onReturnDateSelected: (OffsetDateTime) -> Unit, departDateTime: OffsetDateTime) {
        activity?.showDateDialog(onReturnDateSelected, fun DatePickerDialog.() {
            val calendar = Calendar.getInstance()
            calendar.time = Date(departDateTime.toInstant().toEpochMilli())
            setMinDate(calendar)
        }, title = "When do you expect to return?")
    }

    // The positive button is the only path that sends launch requests. The return date is passed
    // along, and power and water stay null.
    internal fun showConfirmationDialogWithDate(
        type: String,
        departDateTime: OffsetDateTime,
        returnDate: OffsetDateTime,
        title: String,
        isFromSuggested: Boolean = false) {
        // Only a pre-booking shows the depart date
        val message = when (type) {
            "pre_book" -> {
                getString(R.string.dry_stack_time_confirm_template,
                    departDateTime.format(dialogDateFormatter),
                    returnDate.format(returnDateFormatter))
            }
            else -> {
                getString(R.string.dry_stack_time_confirm_template_now,
                    returnDate.format(returnDateFormatter))
            }
        }

        val dialog = AppStandardDialog(requireContext())
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setOnPositiveClickListener {
            // A launch resubmitted with the suggested time goes through as a pre-booking
            val requestType = if (isFromSuggested) {
                // Any type other than "pre_book" or "now" is sent as "service_rack".
                when (type) {
                    "pre_book", "now" -> "pre_book"
                    else -> "service_rack"
                }
            } else type

            requestDryStack(requestType, args.marinaInfo.id, departDateTime, returnDate)
        }
        dialog.setOnNegativeClickListener {  }
        dialog.showDialog()
    }

    // The chain runs date-time picker, then return-day picker, then confirmation. The type stays
    // "pre_book" the whole way.
    private fun preBookLaunch(type: String) {
        showDateTimePicker { departDateTime ->
            showReturnDateDialog({ returnDate ->
                showConfirmationDialogWithDate(type, departDateTime, returnDate, getString(R.string.are_you_sure))
            }, departDateTime)
        }
    }

    // The chain runs time picker, power question, water question, then confirmation. Each answer
    // is carried forward as a parameter rather than stored in a field.
    private fun requestServiceRack() {
        showServiceRackTimePicker { dateTime ->
            ui.root.showDialog {
                setCancelable(true)
                setTitle(R.string.require_power_question)
                positiveButton(getString(R.string.yes)) {
                    serviceRackRequireWater(dateTime, true)
                }
                negativeButton(getString(R.string.no)) {
                    serviceRackRequireWater(dateTime, false)
                }
            }
        }
    }

    // Either water answer leads to the same final confirmation, carrying the time and the power
    // answer already chosen.
    internal fun serviceRackRequireWater(dateTime: OffsetDateTime, requirePower: Boolean) {
        ui.root.showDialog {
            setCancelable(true)
            setTitle(R.string.require_water_question)
            positiveButton(getString(R.string.yes)) {
                completeServiceRackRequest(dateTime, requirePower, true)
            }
            negativeButton(getString(R.string.no)) {
                completeServiceRackRequest(dateTime, requirePower, false)
            }
        }
    }

    internal fun completeServiceRackRequest(dateTime: OffsetDateTime, requirePower: Boolean, requireWater: Boolean) {
        ui.root.showDialog {
            setCancelable(true)
            setMessage(getString(R.string.service_rack_time_confirm_template,  dateTime.format(dialogDateFormatter)))
            // Service rack requests go out without a return date.
            positiveButton { requestDryStack("service_rack", args.marinaInfo.id, dateTime, power = requirePower, water = requireWater) }
            negativeButton {  }
        }
    }

    private fun showDateTimePicker(onResolve: ((OffsetDateTime) -> Unit)?) {
        // The cut-off is judged in UTC. From 17:00 UTC on, today can no longer be picked.
        val utcNow = OffsetDateTime.now().withOffsetSameInstant(ZoneOffset.UTC)
        val minDateCalendar = Calendar.getInstance()
        var isNextTimeTomorrow = false
        if (utcNow.hour >= 17) {
            // The minimum date is moved forward on a Calendar in the device's default zone, one
            // day after the current local date.
            minDateCalendar.add(Calendar.DATE, 1)
            isNextTimeTomorrow = true
        }

        activity?.showDateTimeDialog({ dateTime -> onResolve?.invoke(dateTime) }, fun TimePickerDialog.(year: Int, month: Int, dayOfMonth: Int) {
            // Hours step by 1 and minutes by 5, inside a 9:00–17:00 window.
            setTimeInterval(1, 5)
            setMinTime(9,0,0)
            setMaxTime(17,0,0)

            // When today is selected, the earliest selectable hour is the current hour
            if ((!isNextTimeTomorrow) && utcNow.year == year && utcNow.monthValue == month && utcNow.dayOfMonth == dayOfMonth) {
                // For example, at 07:40 UTC the earliest time stays 9:00. At 11:20 UTC it becomes
                // 11:00, and the minutes within that hour are not limited.
                setMinTime(Math.max(9, utcNow.hour), 0, 0)
            }
            vibrate(false)
        }, fun DatePickerDialog.() {
            setMinDate(minDateCalendar)
            vibrate(false)
        }, title = "Pre-book a launch")
    }

    // Service rack bookings always start from tomorrow. The same 9:00–17:00 window applies, with
    // no same-day rule.
    private fun showServiceRackTimePicker(onResolve: ((OffsetDateTime) -> Unit)?) {
        val minDateCalendar = Calendar.getInstance()
        minDateCalendar.add(Calendar.DATE, 1)

        activity?.showDateTimeDialog({ dateTime -> onResolve?.invoke(dateTime) }, fun TimePickerDialog.(year: Int, month: Int, dayOfMonth: Int) {
            setTimeInterval(1, 5)
            setMinTime(9,0,0)
            setMaxTime(17,0,0)
            vibrate(false)
        }, fun DatePickerDialog.() {
            setMinDate(minDateCalendar)
            vibrate(false)
        })
    }

    private fun requestDryStack(type: String, marinaId: Int, date: OffsetDateTime, returnDate: OffsetDateTime? = null, power: Boolean? = null, water: Boolean? = null) {
        // Any maintenance date whose year and day-of-year match the requested date shows the alert and
        // returns early. In that case nothing is sent and lastDryStackRequestedDate is left
        // unchanged.
        viewModel.maintenanceDates.forEach { maintenanceDate ->
            if (maintenanceDate.year == date.year && maintenanceDate.dayOfYear == date.dayOfYear) {
                displayMaintenanceAlert()
                return
            }
        }

        // The boat number comes from the navigation arguments, not from the caller.
        viewModel.requestDryStack(type, marinaId, date, returnDate, args.boatNo, power, water)
        // These are stored only after a request is sent, so a later resend reuses this date and
        // these power and water answers.
        lastDryStackRequestedDate = date
        lastDryStackPower = power
        lastDryStackWater = water
    }
}
