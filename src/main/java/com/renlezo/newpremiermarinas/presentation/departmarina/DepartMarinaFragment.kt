/*
 * Lets the user pick a boat and an expected return date, then sends a depart request for the
 * marina passed in through navigation arguments. The today and tomorrow buttons store 23:59:59 UTC
 * in selectedDepartDate, and the picker stores whatever showDateTimeDialog delivers. The depart
 * button needs a date and then a boat, after which onDepartClick compares the activity's last
 * known location with the marina radius. When the user is outside that radius or no location is
 * known, a confirmation dialog decides whether sendDepartMarinaRequest runs. The view model
 * answers through onUiAction, which toggles the button spinner, shows errors, or shows a toast and
 * pops back after success.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina

import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRequest
import com.renlezo.newpremiermarinas.databinding.FragmentDepartMarinaBinding
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.extension.fromHtml
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showDateTimeDialog
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class DepartMarinaFragment :
    BaseViewModelFragment<DepartMarinaUiAction, DepartMarinaUiState, DepartMarinaViewModel>(
        R.layout.fragment_depart_marina
    ) {

    /**
     * Stays null until a radio button is clicked, unless there is exactly one boat; a depart click
     * while it is null only shows a toast.
     */
    private var selectedBoat: Boat? = null
    /**
     * Holds the date the user enters as the expected return. sendDepartMarinaRequest sends it as
     * returnDate and takes the depart time from the clock.
     */
    private var selectedDepartDate: OffsetDateTime? = null

    @Inject
    lateinit var viewModelFactory: DepartMarinaViewModel.Factory

    override val viewModel: DepartMarinaViewModel by fragmentViewModel {
        viewModelFactory.create()
    }

    private val ui: FragmentDepartMarinaBinding by viewBindingFragment { fragment ->
        FragmentDepartMarinaBinding.bind(fragment.requireView())
    }
    private val args: DepartMarinaFragmentArgs by navArgs()

    /**
     * Only for the text shown in the input field; the request uses its own minute-precision
     * pattern.
     */
    private val dialogDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /**
     * Nothing is rendered from state; all feedback arrives through onUiAction.
     */
    override fun onUiState(state: DepartMarinaUiState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        // Registers the label with the progress-button library so later showInButtonProgress and
        // hideInButtonProgress calls can draw on it.
        bindProgressButton(ui.departButton.binding.label)
        ui.departButton.setOnClickListener {
            // The date is checked first, so with neither a date nor a boat only the date error
            // appears.
            if (selectedDepartDate == null) {
                ui.dateErrorMessage.makeVisible()
            } else {
                selectedBoat?.let { selectedBoat ->
                    onDepartClick(selectedBoat, args.itemDetails)
                } ?: run {
                    activity?.let {
                        Toast.makeText(it, "Select a boat", Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }

        ui.marinaDepartDateInput.setOnClickListener {
            displayDatePicker()
        }

        ui.todayDateButton.setOnClickListener {
            val today = OffsetDateTime.now()
            // Takes today's local calendar fields but pins them to 23:59:59 UTC. At 23:30 on a
            // device at UTC+2, the stored instant is therefore 01:59:59 local on the next day.
            val dateTime = getEndOfTheDayTime(today.year, today.monthValue, today.dayOfMonth)
            ui.dateErrorMessage.makeGone()
            selectedDepartDate = dateTime
            ui.marinaDepartDateInput.text = dateTime.format(dialogDateFormatter)
        }

        ui.tomorrowDateButton.setOnClickListener {
            val tomorrow = OffsetDateTime.now().plusDays(1)
            // plusDays runs before the fields are read, so the month and year roll over correctly,
            // for example from day 31 to day 1 of the next month.
            val dateTime = getEndOfTheDayTime(tomorrow.year, tomorrow.monthValue, tomorrow.dayOfMonth)
            ui.dateErrorMessage.makeGone()
            selectedDepartDate = dateTime
            ui.marinaDepartDateInput.text = dateTime.format(dialogDateFormatter)
        }

        if (args.isElectricitySupported) {
            ui.marinaDepartHeader.text =
                getString(R.string.marina_depart_expected_date_of_return_title).fromHtml()
        } else {
            ui.marinaDepartHeader.text =
                getString(R.string.marina_depart_expected_date_of_return_title_no_electricity_supported)
        }

        // A single boat is selected automatically and the list is hidden. With zero boats, the
        // else branch shows an empty container and selectedBoat stays null.
        if (args.boats.size == 1) {
            selectedBoat = args.boats.first()
            ui.boatsContainer.visibility = View.GONE
        } else {
            ui.boatsContainer.visibility = View.VISIBLE
            args.boats.forEachIndexed { index, boat ->
                val button = RadioButton(activity)
                button.text = boat.boatName
                button.id = boat.boatNo

                button.setOnClickListener {
                    // The captured index reads the boat back from args, so the selection always
                    // matches the order of the buttons.
                    selectedBoat = args.boats[index]
                }

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // setMargins takes pixels, so this gap is 8 px and not 8 dp.
                params.setMargins(0, 8, 0, 0)
                button.layoutParams = params

                ui.boatsGroup.addView(button)
            }
        }
    }

    private fun displayDatePicker() {
        showDateTimePicker { dateTime ->
            ui.dateErrorMessage.makeGone()
            selectedDepartDate = dateTime
            ui.marinaDepartDateInput.text = dateTime.format(dialogDateFormatter)
        }
    }

    private fun showDateTimePicker(onResolve: (OffsetDateTime) -> Unit) {
        activity?.showDateTimeDialog(
            { dateTime -> onResolve(dateTime) },
            fun TimePickerDialog.(year: Int, monthOfYear: Int, dayOfMonth: Int) {
                // If the chosen depart date is today, then set the minimum depart time to current time
                val utcNow = OffsetDateTime.now().withOffsetSameLocal(ZoneOffset.UTC)
                // withOffsetSameLocal keeps the device's local clock fields and only relabels the
                // offset, so the hour and minute are local time. Only the day of month is
                // compared, not the month or year.
                if (dayOfMonth == utcNow.dayOfMonth) {
                    setMinTime(utcNow.hour, utcNow.minute, utcNow.second)
                }
            },
            fun DatePickerDialog.() {
                // Dates before today cannot be selected
                setMinDate(Calendar.getInstance())
            }
        )
    }

    override fun onUiAction(action: DepartMarinaUiAction) {
        when (action) {
            is DepartMarinaUiAction.Error -> {

                // Stops the spinner before the error is shown, so the user can press depart again.
                ui.departButton.binding.label.hideInButtonProgress()
                ui.root.showSnackbarError(action.error.msg)
            }

            DepartMarinaUiAction.Loading -> {
                ui.departButton.binding.label.showInButtonProgress()
            }

            DepartMarinaUiAction.Success -> {
                // Display a thank you message, then wait for a moment before navigating back
                lifecycleScope.launch {
                    ui.departButton.binding.label.hideInButtonProgress()
                    activity?.let {
                        Toast.makeText(
                            it,
                            R.string.marina_depart_thank_you_safe_journey,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // Gives the toast a moment before the screen closes. The coroutine belongs to
                    // lifecycleScope, so if the fragment is destroyed first, popBackStack is never
                    // reached.
                    delay(500)
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun onDepartClick(selectedBoat: Boat, marinaInfo: MarinaInfo) {
        ui.departButton.binding.label.showInButtonProgress()
        // Check location near marina
        val lastLocation = (activity as? MainActivity)?.lastLocation
        // Reading lastLocation is synchronous, so the spinner is hidden at once. It appears again
        // only when the view model emits Loading.
        ui.departButton.binding.label.hideInButtonProgress()
        // distanceBetween writes the distance in meters into element 0; one slot is enough because
        // bearings are not needed.
        val distance = floatArrayOf(0f)

        val latitude = lastLocation?.latitude
        val longitude = lastLocation?.longitude

        // With no stored location the user still gets the choice to depart, just with a different
        // message.
        if (latitude == null || longitude == null) {
            // Location request failed
            locationCheckFailed(
                selectedBoat,
                marinaInfo,
                R.string.marina_depart_location_failed
            )
            return
        }

        Location.distanceBetween(
            latitude,
            longitude,
            marinaInfo.lat,
            marinaInfo.lng,
            distance
        )

        // The comparison includes the boundary. With radiusMeters 200, a distance of 150 or 200
        // sends the request at once, while 250 opens the dialog.
        if (distance[0] <= marinaInfo.radiusMeters) {
            // Location near marina, continue
            sendDepartMarinaRequest(selectedBoat, marinaInfo)
        } else {
            // Location is not near marina, show a dialog for the user to confirm they still want to depart
            locationCheckFailed(
                selectedBoat,
                marinaInfo,
                R.string.marina_depart_out_of_radius
            )
        }
    }

    /**
     * Only the positive button sends the request. Cancelling the dialog or pressing the negative
     * button leaves the screen unchanged, with the boat and date still selected.
     */
    private fun locationCheckFailed(selectedBoat: Boat, marinaInfo: MarinaInfo, msg: Int) {
        ui.root.showDialog {
            setCancelable(true)
            setMessage(getString(msg))
            positiveButton {
                sendDepartMarinaRequest(selectedBoat, marinaInfo)
            }
            negativeButton {}
        }
    }

    /**
     * OffsetDateTime.of throws for impossible fields. Every caller passes the fields of a real
     * date, so this cannot happen.
     */
    private fun getEndOfTheDayTime(year: Int, monthOfYear: Int, dayOfMonth: Int): OffsetDateTime {
        return OffsetDateTime.of(
            year,
            monthOfYear,
            dayOfMonth,
            23,
            59,
            59,
            0,
            ZoneOffset.UTC
        )
    }

    /**
     * departDate and departDateMillis come from two separate now() calls, so they can differ by a
     * few milliseconds. The pattern appends a literal Z, which matches the UTC offset that both
     * the request and the date buttons use. Without a return date, returnDate is an empty string
     * and returnDateMillis is -1, and a missing account code becomes an empty string.
     */
    internal fun sendDepartMarinaRequest(selectedBoat: Boat, marinaInfo: MarinaInfo) {
        viewModel.departMarinaRequest(
            DepartMarinaRequest(
                accountCode = viewModel.getAccountCode() ?: "",
                boatId = selectedBoat.boatNo,
                boatName = selectedBoat.boatName ?: "",
                marinaId = marinaInfo.id,
                departDate = OffsetDateTime.now(ZoneOffset.UTC)
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'Z'")),
                departDateMillis = OffsetDateTime.now().toInstant().toEpochMilli(),
                returnDate = selectedDepartDate?.format(
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'Z'")
                ) ?: "",
                returnDateMillis = selectedDepartDate?.toInstant()?.toEpochMilli() ?: -1
            )
        )
    }
}
