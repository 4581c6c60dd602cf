/*
 * Settings screen for electricity alerts: it loads the stored alert settings, shows them as a
 * value-or-percentage low-balance threshold plus two alert switches, checks the threshold and
 * sends an edited copy back. Start-up asks the view model for the account info, each emitted state
 * replaces alertInfo and rebuilds the controls through composeUi, and listeners change alertInfo
 * only through copy. Save checks the inputs, shows the button spinner and calls updateSettings.
 * The spinner stays until onUiAction reports success or an error.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentElectricityNotificationsBinding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo
import com.renlezo.newpremiermarinas.presentation.extension.asText
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.onTextChanged
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import javax.inject.Inject
import kotlin.math.roundToInt

class ElectricityNotificationsFragment :
    BaseViewModelFragment<ElectricityNotificationsUiAction,
            ElectricityNotificationsUiState,
            ElectricityNotificationsViewModel>(R.layout.fragment_electricity_notifications) {

    private val ui by viewBindingFragment { FragmentElectricityNotificationsBinding.bind(it.requireView()) }

    @Inject
    lateinit var viewModelFactory: ElectricityNotificationsViewModel.Factory

    override val viewModel by fragmentViewModel { viewModelFactory.create() }

    /**
     * lateinit, so it must be set by onUiState before composeUi or any listener reads it; an
     * earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var alertInfo: ElectricityAlertInfo

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }

        // The label has to be bound before the Save handler and onUiAction show or hide progress
        // on it.
        bindProgressButton(ui.btnSave.binding.label)

        // This request leads to the first state, and only then is alertInfo set and the form
        // built.
        viewModel.getElectricityAccountInfo()
    }

    override fun onUiState(state: ElectricityNotificationsUiState) {
        // Every new state overwrites any unsaved edits held in alertInfo, and composeUi attaches
        // all listeners again.
        this.alertInfo = state.alertInfo
        composeUi()
    }

    override fun onUiAction(action: ElectricityNotificationsUiAction) {
        when (action) {
            is ElectricityNotificationsUiAction.Error -> {
                // The spinner is hidden on both outcomes so the button never stays busy; any other
                // action is ignored.
                ui.btnSave.binding.label.hideInButtonProgress()
                ui.root.showSnackbarError(action.error.msg)
            }
            ElectricityNotificationsUiAction.NotificationSettingsUpdated -> {
                ui.btnSave.binding.label.hideInButtonProgress()
                Toast.makeText(
                    activity,
                    R.string.maintenance_request_sent,
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {}
        }
    }

    private fun  composeUi() {
        // A null threshold becomes 0 and a fraction is rounded, so 2.6 is shown as "3".
        val lowBalanceThresholdValue = alertInfo.lowBalanceThresholdValue?.roundToInt() ?: 0
        val lowBalanceThresholdValueIntValue = lowBalanceThresholdValue.toString()
        val lowBalanceThresholdPercentageStrValue = alertInfo.lowBalanceThresholdPercentage.toString()
        ui.valueAlertInput.setText(lowBalanceThresholdValueIntValue)
        ui.valueAlertInput.onTextChanged {
            ui.valueAlertErrorMessage.visibility = View.GONE
        }
        ui.percentageAlertInput.onTextChanged {
            ui.valuePercentageErrorMessage.visibility = View.GONE
        }

        ui.valueAlertRadioButton.isEnabled = true
        // The two radio listeners keep exactly one input enabled. Picking one clears the other
        // input and refills this one with the value captured when composeUi ran, not with later
        // typing.
        ui.valueAlertRadioButton.setOnCheckedChangeListener { _, isChecked ->
            ui.valueAlertInput.isEnabled = isChecked
            ui.percentageAlertInput.isEnabled = !isChecked
            if (isChecked) {
                ui.valueAlertInput.requestFocus()
                ui.valueAlertInput.setText(lowBalanceThresholdValueIntValue)
                ui.valuePercentageErrorMessage.visibility = View.GONE
                ui.percentageAlertInput.setText("")
            }
        }

        ui.percentageAlertRadioButton.isEnabled = true
        ui.percentageAlertRadioButton.setOnCheckedChangeListener { _, isChecked ->

            ui.percentageAlertInput.isEnabled = isChecked
            ui.valueAlertInput.isEnabled = !isChecked
            if (isChecked) {
                ui.percentageAlertInput.requestFocus()
                ui.percentageAlertInput.setText(lowBalanceThresholdPercentageStrValue)
                ui.valueAlertErrorMessage.visibility = View.GONE
                ui.valueAlertInput.setText("")
            }
        }

        // Select the value radio button if the value is not 0, otherwise the percentage one
        if (lowBalanceThresholdValue > 0) {
            // Setting isChecked fires the listener attached above, so the listeners must exist
            // first. For example, a stored value of 0 selects the percentage option and fills its
            // input.
            ui.valueAlertRadioButton.isChecked = true
        } else {
            ui.percentageAlertRadioButton.isChecked = true
        }

        // This runs after the radio choice on purpose: when low-balance alerts are off, it clears
        // and disables whatever was just selected.
        composeAlertTypesSwitches()

        // Validate and send the new values
        ui.btnSave.setOnClickListener {
            // With low-balance alerts on, the typed text is used, and empty or unparsable text
            // counts as 0.0. With them off, the stored numbers are kept, so the cleared inputs
            // don't wipe them.
            val thresholdValue = when {
                alertInfo.receiveLowBalanceAlerts -> {
                    ui.valueAlertInput.asText().toDoubleOrNull() ?: 0.0
                }
                else ->
                    alertInfo.lowBalanceThresholdValue ?: 0.0
            }

            val thresholdPercentage = when {
                alertInfo.receiveLowBalanceAlerts -> {
                    ui.percentageAlertInput.asText().toDoubleOrNull() ?: 0.0
                }
                else ->
                    alertInfo.lowBalanceThresholdPercentage ?: 0.0
            }

            // Checks run in order and only the first failure is shown. For example, value 1.5
            // shows the value error, and percentage 30 shows the more-than-25 message. When alerts
            // are off, clearCheck leaves no radio checked, so no check applies.
            if (ui.valueAlertRadioButton.isChecked && thresholdValue < 2.0) {
                ui.valueAlertErrorMessage.visibility = View.VISIBLE
            }
            else if (ui.percentageAlertRadioButton.isChecked && thresholdPercentage < 10.0) {
                ui.valuePercentageErrorMessage.visibility = View.VISIBLE
                ui.valuePercentageErrorMessage.setText(R.string.electricity_v2_which_alerts_low_balance_less_10)
            }
            else if (ui.percentageAlertRadioButton.isChecked && thresholdPercentage > 25.0) {
                ui.valuePercentageErrorMessage.visibility = View.VISIBLE
                ui.valuePercentageErrorMessage.setText(R.string.electricity_v2_which_alerts_low_balance_more_25)
            } else {
                // Both thresholds are written even though only one option is active. The inactive
                // input was cleared, so its field is saved as 0.0.
                alertInfo = alertInfo.copy(
                    lowBalanceThresholdValue = thresholdValue,
                    lowBalanceThresholdPercentage = thresholdPercentage
                )

                // The spinner is shown only when the request is sent; onUiAction hides it.
                ui.btnSave.binding.label.showInButtonProgress()
                updateNotificationSettings(alertInfo)
            }
        }
    }

    private fun composeAlertTypesSwitches() {
        ui.switchUnpluggedAlerts.isChecked = alertInfo.receiveUnpluggedAlerts
        // Switch changes only edit the local copy; nothing is sent until Save.
        ui.switchUnpluggedAlerts.setOnCheckedChangeListener { _, isChecked ->
            alertInfo = alertInfo.copy(receiveUnpluggedAlerts = isChecked)
        }

        if (!alertInfo.receiveLowBalanceAlerts) {
            ui.radioGroup.clearCheck()
            ui.valueAlertInput.isEnabled = false
            ui.valueAlertInput.setText("")
            ui.valueAlertRadioButton.isChecked = false
            ui.valueAlertRadioButton.isEnabled = false
            ui.percentageAlertInput.setText("")
            ui.percentageAlertInput.isEnabled = false
            ui.percentageAlertRadioButton.isChecked = false
            ui.percentageAlertRadioButton.isEnabled = false
        }
        ui.switchLowBalanceAlerts.isChecked = alertInfo.receiveLowBalanceAlerts
        // Turning the switch on calls composeUi again, which re-reads alertInfo, restores the
        // stored threshold and reattaches every listener, this one included. Turning it off clears
        // and disables both options.
        ui.switchLowBalanceAlerts.setOnCheckedChangeListener { _, isChecked ->
            ui.valueAlertRadioButton.isEnabled = isChecked
            alertInfo = alertInfo.copy(receiveLowBalanceAlerts = isChecked)
            if (!isChecked) {
                ui.radioGroup.clearCheck()
                ui.valueAlertInput.setText("")
                ui.valueAlertInput.isEnabled = false
                ui.valueAlertRadioButton.isChecked = false
                ui.valueAlertRadioButton.isEnabled = false
                ui.percentageAlertInput.setText("")
                ui.percentageAlertInput.isEnabled = false
                ui.percentageAlertRadioButton.isChecked = false
                ui.percentageAlertRadioButton.isEnabled = false
            } else {
                composeUi()
            }
        }
    }

    /**
     * Sends the whole alertInfo copy, including switch changes, to the view model in one call.
     */
    private fun updateNotificationSettings(alertInfo: ElectricityAlertInfo) {
        viewModel.updateSettings(alertInfo)
    }
}
