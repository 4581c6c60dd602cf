/*
 * Shows the electricity account screen: it asks the view model for account info when the view is
 * created, then rebuilds the balance, boats, sockets and top-up form each time a new UI state
 * arrives. Each listed boat has a list of sockets, and switching a socket sends the change to the
 * view model. The top-up form combines the selected amount, the customer details from the
 * navigation args and an optional new billing address into a TopUpAccountRequest. That request is
 * then passed to the top-up destination. Error actions from the view model appear as a snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.neovisionaries.i18n.CountryCode
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.databinding.FragmentManageElectricityV2Binding
import com.renlezo.newpremiermarinas.databinding.ViewBoatElectricityV2Binding
import com.renlezo.newpremiermarinas.databinding.ViewBoatSocketElectricityV2Binding
import com.renlezo.newpremiermarinas.databinding.ViewBoatSocketNoPointsElectricityV2Binding
import com.renlezo.newpremiermarinas.databinding.ViewBoatSocketUnpluggedElectricityV2Binding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.electricity.TopUpValue
import com.renlezo.newpremiermarinas.presentation.electricity.TopUpValuesAdapter
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountRequest
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.renlezo.newpremiermarinas.presentation.util.Constants
import java.text.SimpleDateFormat
import javax.inject.Inject

class ManageElectricityV2Fragment : BaseViewModelFragment<ManageElectricityV2UiAction, ManageElectricityV2UiState, ManageElectricityV2ViewModel>(
    R.layout.fragment_manage_electricity_v2
) {
    private val ui by viewBindingFragment(FragmentManageElectricityV2Binding::bind)
    private val args: ManageElectricityV2FragmentArgs by navArgs()
    @Inject lateinit var prefs: SharedPrefsManager

    /**
     * Starts at the minimum amount and changes only when a top-up radio button is checked or a
     * spinner item is picked, so it keeps the last choice until the user changes it.
     */
    private var selectedTopUpAccountValue = TopUpValue.minimum()

    override val viewModel: ManageElectricityV2ViewModel by fragmentViewModel { viewModelFactory.create() }

    @Inject
    lateinit var viewModelFactory: ManageElectricityV2ViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        val text = SpannableStringBuilder()
            .append(getString(R.string.electricity_v2_header_1))
            .append(" ")
            .bold { append(getString(R.string.electricity_v2_header_2)) }
        ui.electricityV2Header.text = text

        // Starts the load; the result comes back through onUiState, which calls composeUi.
        viewModel.getElectricityAccountInfo()

        // Lives in the click listener's closure, so it starts again at 0 whenever the view is
        // created again.
        var rotationDegree = 0
        ui.topUpAccountContainer.setOnClickListener {
            // The panel's content and the top-up button are shown or hidden together, and the
            // arrow flips between 0 and 180 degrees over 500 ms to match.
            if (ui.topUpAccountContent.visibility == View.GONE) {
                ui.topUpAccountContent.makeVisible()
                ui.topUpButton.makeVisible()
            } else {
                ui.topUpAccountContent.makeGone()
                ui.topUpButton.makeGone()
            }
            rotationDegree = if (rotationDegree == 0) 180 else 0
            ui.topUpAccountArrow.animate().rotation(rotationDegree.toFloat()).setDuration(500).start()
        }
    }

    override fun onUiState(state: ManageElectricityV2UiState) {
        composeUi(state.electricityAccountInfo)
    }

    override fun onUiAction(action: ManageElectricityV2UiAction) {
        // Only Error actions produce visible feedback; every other action is ignored here.
        when (action) {
            is ManageElectricityV2UiAction.Error -> ui.root.showSnackbarError(action.error.msg)
            else -> {}
        }
    }

    /**
     * Runs on every state update, so the views are rebuilt and the listeners replaced each time
     * rather than added again.
     */
    private fun composeUi(account: ElectricityAccountInfo) {
        // Uses the default locale, giving two decimals, e.g. 12.5 becomes "12.50"; a balance below
        // zero, such as -3.2, is shown in the error colour, while zero counts as non-negative.
        val balanceValue = String.format("%.2f", account.balance)
        ui.currentBalance.text = getString(R.string.select_current_balance_pounds, balanceValue)

        if (account.balance < 0.0) {
            ui.currentBalance.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_error))
        } else {
            ui.currentBalance.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_color_dark_blue))
        }

        // Stays null when the customer has no boat list; otherwise only boats with electricity V2
        // support are kept, and the same list feeds the boat views and the top-up button.
        val boats = args.customerDetails.boats?.filter { it.isElectricityV2Supported }
        setLastUpdatedString(account.balanceDateTime)
        setTopUpButtonVisibility(boats)
        addBoats(boats)

        ui.topUpMinimum.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedTopUpAccountValue = TopUpValue.minimum()
        }
        ui.topUpMaximum.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedTopUpAccountValue = TopUpValue.maximum()
        }
        // Checking "other" only reveals the spinner; the amount changes when a spinner item is
        // selected.
        ui.topUpOther.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) ui.topUpOtherSpinner.makeVisible() else ui.topUpOtherSpinner.makeGone()
        }

        val hardCodedTopUpValues = TopUpValue.hardcoded()

        ui.topUpOtherSpinner.adapter = TopUpValuesAdapter(ui.topUpOtherSpinner.context, hardCodedTopUpValues)
        ui.topUpOtherSpinner.onItemSelected {
            // The spinner index maps straight into the list given to the adapter, so both must use
            // the same list.
            selectedTopUpAccountValue = hardCodedTopUpValues[it]
        }

        ui.addressLine1.setHint(R.string.address_line_1)
        ui.addressLine2.setHint(R.string.address_line_2)
        ui.town.setHint(R.string.town)
        ui.county.setHint(R.string.county)
        ui.postcode.setHint(R.string.postcode)

        // The extra address fields are shown only while the new-address option is checked, and
        // validateAddressFields and requestTopUpAccount read them only in that case.
        ui.newAddressRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) ui.addressDetailsContainer.makeVisible()
            else ui.addressDetailsContainer.makeGone()
        }

        val customerDetails = args.customerDetails
        ui.existingAddressTextView.text = "${customerDetails.addressLine1}\n${customerDetails.town}\n${customerDetails.postcode}\n${customerDetails.country}"

        ui.topUpButton.setOnClickListener {
            // Takes the first boat of the filtered list, so it is always a listed boat with
            // electricity V2 support. With no such boats, the tap does nothing.
            val boat = boats?.firstOrNull()
            if (validateAddressFields() && boat != null) {
                requestTopUpAccount(boat, args.customerDetails)
            }
        }
    }

    private fun addBoats(boats: List<Boat>?) {
        // Returns before clearing, so with a null or empty list the container keeps whatever it
        // already holds.
        if (boats.isNullOrEmpty()) return

        // Clearing first keeps repeated state updates from adding duplicate boat rows.
        ui.boatsContainer.removeAllViews()
        boats.forEach { boat ->
            val itemUi = ViewBoatElectricityV2Binding.inflate(
                LayoutInflater.from(context),
                ui.boatsContainer,
                false
            )
            itemUi.title.text = boat.boatName
            // When the marina code is null or blank, the marina text keeps the layout's default.
            if (!boat.marinaCode.isNullOrBlank()) {
                itemUi.marina.text = MarinaInfo.getFullName(requireActivity(), boat.marinaCode)
            }
            addSockets(boat, itemUi)
            ui.boatsContainer.addView(itemUi.root)
        }
    }

    private fun addSockets(boat: Boat, itemUi: ViewBoatElectricityV2Binding) {
        val pointsList = boat.pointsList
        // Each boat shows one of three socket layouts: a contact message when it has no points, a
        // read-only code for unplugged points, or a code with an on/off switch for the others.
        if (pointsList.isNullOrEmpty()) {
            // no points
            val noPointsItemUi = ViewBoatSocketNoPointsElectricityV2Binding.inflate(
                LayoutInflater.from(context),
                itemUi.socketsContainer,
                false
            )
            val marinaName = getString(args.marinaInfo.nameResId)
            // The marina name and phone number come from the navigation args, not from the boat.
            noPointsItemUi.socketNoPointsMessage.text = getString(R.string.electricity_v2_please_contact_marina_alert, marinaName, args.marinaInfo.phoneNumber)
            itemUi.socketsContainer.addView(noPointsItemUi.root)
        } else {
            pointsList.forEach { point ->
                if (point.pluggedStatus.lowercase() == "unplugged") {
                    val pointItemUi = ViewBoatSocketUnpluggedElectricityV2Binding.inflate(
                        LayoutInflater.from(context),
                        itemUi.socketsContainer,
                        false
                    )
                    pointItemUi.socketInputView.setText(point.pointCode)
                    pointItemUi.socketInputView.disable()
                    itemUi.socketsContainer.addView(pointItemUi.root)
                } else {
                    val pointItemUi = ViewBoatSocketElectricityV2Binding.inflate(
                        LayoutInflater.from(context),
                        itemUi.socketsContainer,
                        false
                    )
                    pointItemUi.socketInputView.setText(point.pointCode)
                    pointItemUi.socketInputView.disable()

                    // Matched without regard to case; any other value, including "ON " with a
                    // trailing space, is treated as off.
                    if (point.onOffStatus.lowercase() == "on") {
                        toggleSocketStatus(true, pointItemUi)
                        pointItemUi.socketSwitchButton.isChecked = true
                    } else {
                        toggleSocketStatus(false, pointItemUi)
                        pointItemUi.socketSwitchButton.isChecked = false
                    }

                    // The listener is attached only after the initial isChecked is set, so filling
                    // in the current status does not send a toggle to the view model.
                    pointItemUi.socketSwitchButton.setOnCheckedChangeListener { _, isChecked ->
                        viewModel.toggleSocketPoint(point, isChecked)
                        toggleSocketStatus(isChecked, pointItemUi)
                    }

                    itemUi.socketsContainer.addView(pointItemUi.root)
                }
            }
        }
    }

    /**
     * An off socket gets the alert background, and an on socket has it removed.
     */
    private fun toggleSocketStatus(isOn: Boolean, socketItemUi: ViewBoatSocketElectricityV2Binding) {
        if (isOn) socketItemUi.socketInputView.toggleBackgroundAlert(false)
        else socketItemUi.socketInputView.toggleBackgroundAlert(true)
    }

    private fun setLastUpdatedString(date: String?) {
        // E.g. "2022-07-02T09:11:45" -> "02/07/2022 09:11:45"
        val incomingFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        // A null or malformed date throws during parsing; the exception is caught and the
        // last-updated text is left as it was.
        try {
            val d = incomingFormatter.parse(date)
            d?.let {
                val formattedDate = formatter.format(it)
                ui.currentBalanceLastUpdatedValue.text = getString(R.string.electricity_v2_last_update, formattedDate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun validateAddressFields(): Boolean {
        return if (!ui.newAddressRadioButton.isChecked) true
        else ui.addressLine1.isFilled() and
                ui.town.isFilled() and
                ui.postcode.isFilled()
    }

    private fun requestTopUpAccount(boat: Boat, details: CustomerDetails) {
        // A blank email in the customer details falls back to the account email stored in
        // preferences.
        val email = if (details.email.isBlank()) prefs.accountEmail else details.email
        val phoneNumber = if (details.phoneNumber.startsWith("0")) {
            details.phoneNumber.replaceFirst("0", "44|")
        } else {
            details.phoneNumber
        }.replace("\\s".toRegex(),"")
        // An empty code falls back to the UK default; a newly entered address can override it
        // below.
        val countryCode = details.countryISO3DigitCode.ifEmpty { Constants.UK_COUNTRY_CODE }
        // Built from the view model's account number and the chosen boat's number.
        val orderId = TopUpAccountRequest.generateOrderId(viewModel.accountNumber, boat.boatNo)
        val value = selectedTopUpAccountValue.value

        val topUpRequest = TopUpAccountRequest(
            orderId = orderId,
            amount = value,
            account = "${args.marinaInfo.electricityPaymentName}",
            accountNumber = viewModel.accountNumber,
            contractTotal = "",
            contractId = "",
            marinaName = getString(args.marinaInfo.nameResId),
            marinaCode = args.marinaInfo.prefix,
            boatNo = boat.boatNo.toString(),
            email = email,
            phoneNumber = phoneNumber,
            billingStreet1 = details.addressLine1,
            billingStreet2 = "",
            town = details.town,
            postcode = details.postcode,
            countryCode = countryCode,
            electricityApiVersion = "v2"
        )

        if (ui.newAddressRadioButton.isChecked) {
            topUpRequest.billingStreet1 = ui.addressLine1.getText()
            topUpRequest.billingStreet2 = ui.addressLine2.getText()
            topUpRequest.town = ui.town.getText()

            topUpRequest.postcode = ui.postcode.getText()
            val selectedCountry = ui.selectCountrySpinner.selectedCountryNameCode
            // Compares the spinner's selected code with each CountryCode enum name and stores the
            // ISO 3166 numeric code as text, e.g. "GB" gives "826". If nothing matches, the
            // earlier country code is kept.
            CountryCode.values().forEach {
                if (selectedCountry == it.name) topUpRequest.countryCode = it.numeric.toString()
            }
        }

        // The finished request is passed as a navigation argument to the top-up destination.
        val action = ManageElectricityV2FragmentDirections.toTopUpAccount(topUpRequest)
        findNavController().navigate(action)
    }

    private fun setTopUpButtonVisibility(boats: List<Boat>?) {
    }
}
