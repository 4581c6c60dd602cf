/*
 * Shows switches for app and email notifications and, when the customer has more than one dry
 * stack boat, a picker for which boat to manage. State from the view model sets the switches.
 * Toggling a switch stores the new value on the view model and then sends both current switch
 * values through updateSettings. Errors appear as a snackbar and a finished update as a toast.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentDryStackNotificationsBinding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import javax.inject.Inject

class DryStackNotificationsFragment :
    BaseViewModelFragment<DryStackNotificationsUiAction, DryStackNotificationsUiState, DryStackNotificationsViewModel>(
        R.layout.fragment_dry_stack_notifications
    ) {
    /**
     * Binds to the fragment's view through requireView(), so reading ui before the view exists
     * throws.
     */
    private val ui by viewBindingFragment<FragmentDryStackNotificationsBinding> {
        FragmentDryStackNotificationsBinding.bind(
            it.requireView()
        )
    }

    @Inject
    lateinit var viewModelFactory: DryStackNotificationsViewModel.Factory

    /**
     * The view model comes from the injected factory, so viewModelFactory must be injected before
     * viewModel is first read.
     */
    override val viewModel: DryStackNotificationsViewModel by fragmentViewModel {
        viewModelFactory.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        composeUi()
        initObservers()
        // Settings are requested last, so the loaded state reaches switches whose listeners and
        // observers are already set up.
        viewModel.getSettings()
    }

    override fun onUiState(state: DryStackNotificationsUiState) {
        // Listeners are detached while state is applied; otherwise setting isChecked would fire
        // the toggle handlers and send the loaded values straight back through updateSettings.
        ui.switchAppNotifications.setOnCheckedChangeListener(null)
        ui.switchEmailNotifications.setOnCheckedChangeListener(null)

        ui.switchAppNotifications.isChecked = state.appNotificationsEnabled
        ui.switchEmailNotifications.isChecked = state.emailNotificationsEnabled

        // Reattached afterwards so that user taps are handled again.
        setListenersToSwitches()
    }

    override fun onUiAction(action: DryStackNotificationsUiAction) {
        when (action) {
            is DryStackNotificationsUiAction.Loading -> {
            }

            is DryStackNotificationsUiAction.Error -> {
                ui.root.showSnackbarError(action.error.msg)
            }

            is DryStackNotificationsUiAction.NotificationSettingsUpdated -> {
                Toast.makeText(activity, R.string.maintenance_request_sent, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun initObservers() {
        // Null customer details are ignored, and a null boat list leaves the picker's visibility
        // as it was.
        collectLatestLifecycleFlow(viewModel.getCustomerDetails()) {
            it?.let { customerDetails ->
                with(ui) {
                    customerDetails.boats?.let { boats ->
                        if (boats.size > 1) {
                            divider.makeVisible()
                            selectDryStackBoatToManage.makeVisible()

                            selectDryStackBoatToManage.setOnClickListener {
                                // indexOfFirst gives -1 when the selected id matches no boat,
                                // which leaves no row checked; if the selected id equals the
                                // second boat's boatNo, checkedItem is 1.
                                val checkedItem =
                                    boats.indexOfFirst { it.boatNo == viewModel.getSelectedDryStackBoatId() }

                                // Row labels are mapped from boats in the same order, so which
                                // indexes boats directly to find the chosen boatNo; picking a row
                                // saves it and closes the dialog.
                                MaterialAlertDialogBuilder(requireContext())
                                    .setTitle("Your dry stack boats")
                                    .setSingleChoiceItems(
                                        boats.map { it.boatName }.toTypedArray(),
                                        checkedItem
                                    ) { dialogInterface, which ->
                                        viewModel.setSelectedDryStackBoatId(boats[which].boatNo)
                                        dialogInterface.dismiss()
                                    }
                                    .show()
                            }
                        } else {
                            selectDryStackBoatToManage.makeGone()
                            divider.makeGone()
                        }
                    }
                }
            }
        }
    }

    private fun composeUi() {
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        // This is the first wiring of the listeners; onUiState detaches and reattaches them on
        // every state.
        setListenersToSwitches()
    }

    private fun setListenersToSwitches() {
        // Each call replaces the previous listener, so repeated calls do not stack handlers.
        ui.switchAppNotifications.setOnCheckedChangeListener { _, isChecked ->
            onAppNotificationsToggle(isChecked)
        }
        ui.switchEmailNotifications.setOnCheckedChangeListener { _, isChecked ->
            onEmailNotificationsToggle(isChecked)
        }
    }

    /**
     * Stores only the changed value on the view model, then pushes the full pair.
     */
    private fun onAppNotificationsToggle(isChecked: Boolean) {
        viewModel.setAppNotifications(isChecked)
        updateNotificationSettings()
    }

    private fun onEmailNotificationsToggle(isChecked: Boolean) {
        viewModel.setEmailNotifications(isChecked)
        updateNotificationSettings()
    }

    private fun updateNotificationSettings() {
        // Both values are read from the switches, so the untouched switch's current state is sent
        // with the changed one; turning email on while app is on sends (true, true).
        val appNotificationsEnabled = ui.switchAppNotifications.isChecked
        val emailNotificationsEnabled = ui.switchEmailNotifications.isChecked

        viewModel.updateSettings(appNotificationsEnabled, emailNotificationsEnabled)
    }
}
