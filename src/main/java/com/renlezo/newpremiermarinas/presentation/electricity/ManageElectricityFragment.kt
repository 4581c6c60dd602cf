/*
 * Shows electricity controls for one customer's boats at one marina, using the customer and marina
 * details passed in as navigation arguments. onViewCreated keeps only the boats of this marina and
 * gives them to the boat selector. For a v1 boat, each selection fills the balance, PIN, status
 * and top-up sections; any other boat opens the v2 screen instead. The switch buttons call the
 * view model and show its LiveData reply in a snackbar. The top-up section builds a
 * TopUpAccountRequest from the chosen amount and address and navigates on. setStatus writes the
 * status background ids, and the status container's click listener reads them.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.core.content.ContextCompat
import com.github.razir.progressbutton.bindProgressButton
import com.neovisionaries.i18n.CountryCode
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.databinding.FragmentManageElectricityBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountRequest
import com.renlezo.newpremiermarinas.presentation.extension.getPhoneFormatted
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected
import com.renlezo.newpremiermarinas.presentation.extension.setDateString
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.renlezo.newpremiermarinas.presentation.util.Constants
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.backgroundDrawable

class ManageElectricityFragment : DaggerFragment(R.layout.fragment_manage_electricity) {

    @Inject
    lateinit var viewModelFactory: ManageElectricityViewModel.Factory
    /**
     * The view model is created lazily on first access through an inline factory. That factory
     * ignores modelClass and always returns what viewModelFactory.create() builds, cast to T.
     */
    private val viewModel: ManageElectricityViewModel by viewModels { object : ViewModelProvider.Factory { @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = viewModelFactory.create() as T } }
    private val args by navArgs<ManageElectricityFragmentArgs>()

    @Inject
    lateinit var prefs: SharedPrefsManager

    @Inject
    lateinit var appNavigator: AppNavigator

    private val ui by viewBindingFragment(FragmentManageElectricityBinding::bind)

    private var isStatusExpanded = false

    /**
     * Starts at the minimum value and changes whenever the Minimum or Maximum radio is checked or
     * a spinner item is picked; requestTopUpAccount reads whatever value was written last.
     */
    var selectedTopUpAccountValue: TopUpValue = TopUpValue.minimum()

    /**
     * These hold the green ids until setStatus replaces both; the status container's click
     * listener picks one of them on each tap.
     */
    private var statusContainerCollapsedResId: Int = R.drawable.background_green_with_border
    private var statusContainerExpandedResId: Int = R.drawable.background_green_with_border_expanded

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding is required before showInButtonProgress or hideInButtonProgress can draw a
        // spinner on the switch-on label.
        bindProgressButton(ui.socketSwitchOn.binding.label) // Bind progress indicator

        ui.toolbarBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }

        // Keep only the boats of this marina
        // and initialize the custom BoatSelectionSpinner component
        args.customerDetails.boats?.filter { boat ->
            args.marinaInfo.prefix == boat.marinaCode?.lowercase(Locale.getDefault())
        }?.let { setBoats(args.customerDetails, it) }
    }

    /**
     * The selector calls the lambda once per selected boat, so every section below is rebuilt and
     * its listeners replaced each time the user picks another boat.
     */
    private fun setBoats(customerDetails: CustomerDetails, boats: List<Boat>) {
        ui.selectBoatView.setBoats(boats) { boat ->

            if (boat.isElectricityV1Supported) {

                setCurrentBalance(boat)

                setPinReminder(boat)

                setCurrentStatus(boat)

                setTopUpAccount(customerDetails, boat)

            } else { // electricity v2
                // A boat that does not support v1 resets the selector to its default boat, then
                // forwards the same marina and customer arguments to the v2 screen.
                ui.selectBoatView.selectDefaultBoat()
                findNavController().navigate(
                    ManageElectricityFragmentDirections.toElectricityV2(
                        args.marinaInfo, args.customerDetails
                    )
                )
            }
        }
    }

    private fun setCurrentBalance(boat: Boat) {
        ui.currentBalanceCard.makeVisible()
        // The balance is formatted to two decimals in the default locale, so 12.5 shows as 12.50.
        ui.currentBalance.text = getString(
            R.string.select_current_balance_pounds, String.format("%.2f", boat.meterMACSBalance)
        )

        // The balance date may also arrive as the literal text "null"
        if (boat.meterMACSBalanceDate.isNotBlank() && "null" != boat.meterMACSBalanceDate) {
            ui.currentBalanceLastUpdated.makeVisible()
            // The stored timestamp is parsed with the first pattern and shown with the second,
            // inside the last-updated string resource.
            ui.currentBalanceLastUpdated.setDateString(
                boat.meterMACSBalanceDate, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy HH:mm:ss", R.string.select_current_balance_last_updated
            )
        } else {
            ui.currentBalanceLastUpdated.makeGone()
        }
    }

    private fun setPinReminder(boat: Boat) {
        ui.pinReminderCard.makeVisible()

        ui.pinReminderReveal.setText(R.string.pin_reminder_tap_to_reveal)

        // Every tap shows the PIN and schedules its own reset. After several taps, the reset from
        // the first tap can hide the PIN less than 20 seconds after the last tap.
        ui.pinReminderReveal.setOnClickListener {
            ui.pinReminderReveal.text = boat.meterMACSPin.toString()
            // PIN should only be visible for a short while, then it should go back to initial state e.g Tap to reveal.
            //  20 seconds in milliseconds is 20000 (20 * 1000)
            Handler().postDelayed({
                ui.pinReminderReveal.setText(R.string.pin_reminder_tap_to_reveal)
            }, 20000)
        }
    }

    private fun setCurrentStatus(boat: Boat) {
        // Both values go into the socket message; marinaName appears only in the not-connected
        // text.
        val marinaPhone = args.marinaInfo.phoneNumber.getPhoneFormatted()
        val marinaName = getString(args.marinaInfo.nameResId)
        val meterMACSSocket = boat.meterMACSSocket

        // A null or blank socket means no socket is assigned to the boat
        if (meterMACSSocket.isNullOrBlank()) {
            // This covers both no socket and a blank one; either way the text shows the "none"
            // label instead of an empty value.
            ui.assignedSocket.text = getString(
                R.string.assigned_socket, getString(R.string.assigned_socket_none)
            ) // e.g. Assigned Socket: None
            ui.socketMsg.text = getString(
                R.string.manage_electricity_socket_not_connected, marinaName, marinaPhone
            )
        } else {
            ui.assignedSocket.text = getString(
                R.string.assigned_socket, boat.meterMACSSocket
            ) // e.g. Assigned Socket: 241
            ui.socketMsg.text = getString(
                R.string.manage_electricity_socket_connected, marinaPhone
            )
        }
        // Button Switch ON
        ui.socketSwitchOn.setOnClickListener {

            // The boat comes from the selector at tap time, not from the captured boat. If nothing
            // is selected, the tap does nothing and no progress is shown.
            val boatNo = ui.selectBoatView.selectedBoat?.boatNo

            if (boatNo != null) {

                ui.socketSwitchOn.binding.label.showInButtonProgress()

                viewModel.turnOnMeterPoint(boatNo, args.marinaInfo.prefix)

                // Earlier observers are removed first, so only one observer, tied to
                // viewLifecycleOwner, is active and it is dropped when the view is destroyed.
                viewModel.turnOnMeterPointLiveData.removeObservers(viewLifecycleOwner)
                // The observer stops the button progress and shows one snackbar; the LiveData is
                // then replaced, so later emissions from the old instance are never seen.
                viewModel.turnOnMeterPointLiveData.observe(
                    viewLifecycleOwner
                ) {
                    ui.socketSwitchOn.binding.label.hideInButtonProgress()

                    // A blank reply from the view model falls back to the "request sent" string.
                    var s = it // Incoming String (blank or not)

                    if (it.isBlank()) {
                        s = getString(R.string.request_sent)
                    }

                    ui.root.showSnackbar(s)

                    // Reset liveData so the same message is not delivered again
                    viewModel.turnOnMeterPointLiveData = MutableLiveData()
                }
            }
        }

        // Button Switch OFF
        ui.socketSwitchOff.setOnClickListener {

            val boatNo = ui.selectBoatView.selectedBoat?.boatNo

            if (boatNo != null) {

                ui.socketSwitchOff.binding.label.showInButtonProgress()

                viewModel.turnOffMeterPoint(boatNo, args.marinaInfo.prefix)

                // As with switch-on, the observer hides the progress, shows the reply and swaps in
                // a fresh LiveData for the next request.
                viewModel.turnOffMeterPointLiveData.observe(
                    viewLifecycleOwner
                ) {
                    ui.socketSwitchOff.binding.label.hideInButtonProgress()

                    // A blank reply becomes a fixed English confirmation, not a string resource.
                    var s = if (it.isNotBlank()) it else "Your supply will be switched off"

                    ui.root.showSnackbar(s)

                    // Reset liveData so the same message is not delivered again
                    viewModel.turnOffMeterPointLiveData = MutableLiveData()
                }
            }
        }

        // This must run before the container is tapped, because it sets the colour ids the click
        // listener uses; when the meter is not connected it also hides both switch buttons.
        setStatus(boat.meterMACSConnected)


        // Tracks the arrow angle, toggling between 0 and 180 degrees. It is local to this call, so
        // each new boat selection starts again at 0.
        var rotation = 0
        // Each tap flips isStatusExpanded, swaps between the expanded and collapsed backgrounds,
        // toggles the socket details and rotates the arrow over 500 ms.
        ui.statusDetailsContainer.setOnClickListener {

            // resId = Android Resource Identifier
            isStatusExpanded = !isStatusExpanded
            if (isStatusExpanded) {
                ui.statusDetailsContainer.backgroundDrawable = ContextCompat.getDrawable(
                    requireContext(), statusContainerExpandedResId
                )
            } else {
                ui.statusDetailsContainer.backgroundDrawable = ContextCompat.getDrawable(
                    requireContext(), statusContainerCollapsedResId
                )
            }
            // Visibility is read from the view itself, so the details toggle stays in step with
            // what is on screen, not with isStatusExpanded.
            if (ui.socketDetailsContainer.visibility == View.GONE) {
                ui.socketDetailsContainer.makeVisible()
            } else {
                ui.socketDetailsContainer.makeGone()
            }

            rotation = if (rotation == 0) {
                180
            } else {
                0
            }

            ui.statusArrow.animate().rotation(rotation.toFloat()).setDuration(500).start()
        }

    }

    /**
     * Wires up the collapsible top-up panel, the amount choices, the billing address fields and
     * the top-up button for the given boat.
     */
    private fun setTopUpAccount(customerDetails: CustomerDetails, boat: Boat) {
        var rotation = 0
        ui.topUpAccountContainer.setOnClickListener {
            if (ui.topUpAccountContent.visibility == View.GONE) {
                ui.topUpAccountContent.makeVisible()
            } else {
                ui.topUpAccountContent.makeGone()
            }

            // As with the status arrow, 0 becomes 180 and 180 becomes 0 on each tap, matching the
            // panel opening and closing.
            rotation = if (rotation == 0) {
                180
            } else {
                0
            }

            ui.topUpAccountArrow.animate().rotation(rotation.toFloat()).setDuration(500).start()
        }

        // Setup radio button listeners
        ui.topUpMinimum.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedTopUpAccountValue = TopUpValue.minimum()
            }
        }

        ui.topUpMaximum.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedTopUpAccountValue = TopUpValue.maximum()
            }
        }

        // Checking Other only shows the spinner; the amount changes only once the spinner reports
        // a selection.
        ui.topUpOther.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ui.topUpOtherSpinner.makeVisible()
            } else {
                ui.topUpOtherSpinner.makeGone()
            }
        }

        // Setup "Top Up Other Spinner"
        ui.topUpOtherSpinner.let { spinner ->

            val items = TopUpValue.hardcoded() // Predefined set of values
            // The listener indexes the same items list the adapter was built from, so a position
            // always maps to the value shown at that row.
            spinner.adapter = TopUpValuesAdapter(spinner.context, items)

            spinner.onItemSelected { position ->
                selectedTopUpAccountValue = items[position]
            }
        }

        // Setup Address Details Views
        ui.addressLine1.setHint(R.string.address_line_1)
        ui.addressLine2.setHint(R.string.address_line_2)
        ui.town.setHint(R.string.town)
        ui.county.setHint(R.string.county)
        ui.postcode.setHint(R.string.postcode)

        // The entry fields appear only while the new-address option is checked, and
        // validateAddressFields checks them only in that case.
        ui.newAddressRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                ui.addressDetailsContainer.makeVisible()
            } else {
                ui.addressDetailsContainer.makeGone()
            }
        }

        val existingAddress = customerDetails.addressLine1 + "\n" +
                customerDetails.town + "\n" +
                customerDetails.postcode + "\n" +
                customerDetails.country

        ui.existingAddressTextView.text = existingAddress

        // Setup "Top Up Account" Button
        ui.topUpButton.setOnClickListener {

            // Validate the new address fields first (only checked when a new address is selected)
            if (validateAddressFields()) {
                // The request is built and sent only when validation passes; a failed check leaves
                // the user on this screen.
                requestTopUpAccount(boat, customerDetails)
            }
        }
    }

    /**
     * Builds the request from the customer's existing details and then overrides the address if a
     * new one was entered. For example, the phone "0 12 34" becomes "44| 12 34" and then "44|1234"
     * once whitespace is removed.
     */
    private fun requestTopUpAccount(boat: Boat, customerDetails: CustomerDetails) {
        val email = customerDetails.email.ifBlank { prefs.accountEmail } // Fall back to the account email when the customer details have none

        // A leading 0 is replaced with the "44|" prefix, then all whitespace is removed
        val phone =
            (if (customerDetails.phoneNumber.startsWith("0")) customerDetails.phoneNumber.replaceFirst(
                "0", "44|"
            ) else customerDetails.phoneNumber)
            .replace("\\s".toRegex(), "")// replace space if any

        // ifEmpty falls back only for an empty string; a code made of spaces is kept as it is.
        val country = customerDetails.countryISO3DigitCode.ifEmpty {
            Constants.UK_COUNTRY_CODE // ISO 3166-1 numeric
        }

        // The billing address defaults to the customer's existing address
        val request = TopUpAccountRequest(
            TopUpAccountRequest.generateOrderId(
                viewModel.accountNumber, boat.boatNo
            ),
            selectedTopUpAccountValue.value,
            "" + getString(args.marinaInfo.nameResId),
            viewModel.accountNumber,
            "",
            "",
            getString(args.marinaInfo.nameResId),
            args.marinaInfo.prefix,
            boat.boatNo.toString(),
            email,
            phone,
            customerDetails.addressLine1,
            "",
            customerDetails.town,
            customerDetails.postcode,
            country, // ISO 3166-1 numeric, 826 for UK
            "v1"
        )


        // A new billing address was chosen, so use the entered fields instead
        if (ui.newAddressRadioButton.isChecked) {
            // Only the street lines, town, postcode and country are replaced; the county field is
            // not copied into the request.
            request.billingStreet1 = ui.addressLine1.getText()
            request.billingStreet2 = ui.addressLine2.getText()
            request.town = ui.town.getText()
            request.postcode = ui.postcode.getText()

            // The spinner's name code is matched against each CountryCode enum name, and the
            // match's numeric code is stored, e.g. GB gives 826. If nothing matches, the country
            // from the customer details stays.
            val selectedCountryNameCode = ui.selectCountrySpinner.selectedCountryNameCode
            val countryList = CountryCode.values()
            for (code in countryList) {
                if (selectedCountryNameCode == code.name) {
                    request.countryCode = code.numeric.toString()
                }
            }
        }

        // The finished request goes to the top-up screen as a navigation argument.
        findNavController().navigate(
            ManageElectricityFragmentDirections.toTopUpAccount(request)
        )
    }

    private fun validateAddressFields(): Boolean {
        return if (ui.newAddressRadioButton.isChecked) {
            // Non-short-circuit so every field shows its own state
            ui.addressLine1.isFilled() and
                    ui.town.isFilled() and
                    ui.postcode.isFilled()
        } else {
            true
        }
    }

    /**
     * When available, the background and drawable ids are set to green; the unavailable
     * branch switches them to red.
     */
    private fun setStatus(isAvailable: Boolean) {
        // Both ids change together, so later taps on the container stay in the same colour. The
        // collapsed background is applied straight away, and both switch buttons are shown only
        // when the meter is available.
        if (isAvailable) {
            statusContainerExpandedResId = R.drawable.background_green_with_border_expanded
            statusContainerCollapsedResId = R.drawable.background_green_with_border
            ui.statusDetailsContainer.backgroundDrawable = ContextCompat.getDrawable(
                requireContext(), statusContainerCollapsedResId
            )
            ui.statusValue.setText(R.string.current_status_available)
            ui.socketSwitchOn.makeVisible()
            ui.socketSwitchOff.makeVisible()
        } else {
            statusContainerExpandedResId = R.drawable.background_red_with_border_expanded
            statusContainerCollapsedResId = R.drawable.background_red_with_border
            ui.statusDetailsContainer.backgroundDrawable = ContextCompat.getDrawable(
                requireContext(), statusContainerCollapsedResId
            )
            ui.statusValue.setText(R.string.current_status_not_connected)
            ui.socketSwitchOn.makeGone()
            ui.socketSwitchOff.makeGone()
        }
    }
}
