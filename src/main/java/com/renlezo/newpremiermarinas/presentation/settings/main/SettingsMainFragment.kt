/*
 * Builds the settings home screen: account number, home marina, an app-update banner, a log-out
 * button and a set of entry rows (renewals, rewards, dry stack, boatyard bookings, electricity
 * alerts, key management, visitor bookings) whose visibility and tap target come from view-model
 * data. onViewCreated registers the boats LiveData observer and the flow collectors, starts a
 * spinner on the log-out label, and only then asks the view model to refresh the token and load
 * data. Each render method reacts to one stream. Every tap leads to a navigate helper that only
 * fires while settingsFragment is the current destination.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentSettingsMainBinding
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.extension.openAppInGooglePlay
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import org.threeten.bp.OffsetDateTime
import javax.inject.Inject

class SettingsMainFragment :
    BaseViewModelFragment<SettingsMainUiAction, SettingsMainUiState, SettingsMainViewModel>(
        R.layout.fragment_settings_main
    ) {

    /**
     * Binds lazily against requireView(), so it can only be read once the fragment's view exists,
     * from onViewCreated onward.
     */
    private val ui by viewBindingFragment { FragmentSettingsMainBinding.bind(requireView()) }

    /**
     * Read inside the viewModels factory lambda, so injection must happen before viewModel is
     * first accessed.
     */
    @Inject
    lateinit var viewModelFactory: SettingsMainViewModel.Factory

    /**
     * The factory ignores modelClass and always returns viewModelFactory.create() cast to T. This
     * holds only because this delegate requests nothing but SettingsMainViewModel.
     */
    override val viewModel: SettingsMainViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before refreshTokenAndFetchData runs at the end of this method,
        // so the first emissions of the fetch are already collected.
        displayCopyright()
        initListeners()
        initObservers()

        // Pops without the settingsFragment destination check the other navigation paths use.
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        // Reads the update status and home marina at tap time, so the marina details screen gets
        // whatever the view model holds when the row is tapped.
        ui.homeMarinaContainer.setOnClickListener {
            findNavController().navigate(
                SettingsMainFragmentDirections.toMarinaDetailsFragment(
                    viewModel.appUpdateStatus,
                    viewModel.getHomeMarina()
                )
            )
        }

        // The label is bound so showInButtonProgress can draw the spinner. It stays busy until
        // renderCustomerDetailsState or an Error action hides it. The log-out click listener is
        // attached only in renderCustomerDetailsState, so the button does nothing before that.
        bindProgressButton(ui.logOutButton.binding.label)
        ui.logOutButton.binding.label.showInButtonProgress()

        viewModel.refreshTokenAndFetchData()
    }

    private fun initObservers() {
        // Each collector drops null emissions, so a null leaves the affected row in its previous
        // or layout-default state.
        collectLatestLifecycleFlow(viewModel.electricityAccountInfo) {
            it?.let { renderElectricityV2AccountInfoState(electricityAccountInfo = it) }
        }

        collectLatestLifecycleFlow(viewModel.customerDetailsState) {
            it?.let { renderCustomerDetailsState(customerDetailsState = it) }
        }

        collectLatestLifecycleFlow(viewModel.renewalAndLoyaltyInfoState) {
            it?.let { uiState ->
                renderRenewalAndLoyaltyInfoState(
                    uiState.renewalsNavType,
                    uiState.loyaltyRewardsNavType,
                    uiState.boats
                )
            }
        }

        collectLatestLifecycleFlow(viewModel.dryStackNotificationsState) {
            it?.let { uiState -> renderDryStackAvailabilityState(uiState.isDryStackAvailable) }
        }

        collectLatestLifecycleFlow(viewModel.boatyardBookingsInfoState) {
            it?.let { uiState -> renderBoatyardBookingsAvailabilityState(uiState.bookings) }
        }
    }

    /**
     * The click listener is attached only when the row is shown. A hidden row keeps any earlier
     * listener but cannot be tapped while GONE.
     */
    private fun renderDryStackAvailabilityState(isDryStackAvailable: Boolean) {
        if (isDryStackAvailable) {
            ui.dryStackSettingsContainer.visibility = VISIBLE
            ui.dryStackSettingsContainer.setOnClickListener {
                navigateToDryStackNotificationsScreen()
            }
        } else {
            ui.dryStackSettingsContainer.visibility = GONE
        }
    }

    /**
     * The bookings list is captured by the listener. With one booking the tap opens that booking's
     * details. With two or more it opens the list screen, which receives no arguments here.
     */
    private fun renderBoatyardBookingsAvailabilityState(bookings: List<BoatyardBooking>) {
        if (bookings.isNotEmpty()) {
            ui.boatyardBookingsContainer.makeVisible()
            ui.boatyardBookingsContainer.setOnClickListener {
                if (bookings.size > 1) {
                    navigateToBoatyardBookingsListFragment()
                } else {
                    navigateToBoatyardBookingDetailsFragment(bookings.first())
                }
            }
        } else {
            ui.boatyardBookingsContainer.makeGone()
        }
    }

    /**
     * Each NavigationType drives one row: NONE hides it, LIST opens a list screen with all boats,
     * DETAILS opens a single boat. The when branches fall to Unit for any other value.
     */
    private fun renderRenewalAndLoyaltyInfoState(
        renewalNavigationType: NavigationType,
        vouchersNavigationType: NavigationType,
        boats: List<Boat>
    ) {
        if (renewalNavigationType != NavigationType.NONE) {
            ui.renewalsContainer.visibility = VISIBLE
            ui.renewalsContainer.setOnClickListener {
                when (renewalNavigationType) {
                    NavigationType.LIST -> navigateToRenewalListFragment(boats.toTypedArray())
                    NavigationType.DETAILS -> {
                        // Picks the first boat with renewal details. If none has any, the let
                        // never runs and the tap does nothing. A renewal whose payment is being
                        // processed opens the bank payment screen instead of renewal details.
                        val boat = boats.firstOrNull { it.renewalDetails != null }
                        boat?.renewalDetails?.let { renewal ->
                            if (renewal.paymentIsBeingProcessed) {
                                navigateToBankPaymentFragment(renewal)
                            } else {
                                navigateToRenewalDetailsFragment(boat)
                            }
                        }
                    }
                    else -> Unit
                }
            }
        } else {
            ui.renewalsContainer.makeGone()
        }

        if (vouchersNavigationType != NavigationType.NONE) {
            ui.rewardsContainer.makeVisible()
            ui.rewardsContainer.setOnClickListener {
                when (vouchersNavigationType) {
                    NavigationType.LIST -> navigateToLoyaltyRewardsListFragment(boats.toTypedArray())
                    NavigationType.DETAILS -> {
                        // Unlike the renewal branch this uses first, which needs at least one boat
                        // with isLoyaltyRewardAvailable() true. Otherwise first throws
                        // NoSuchElementException.
                        val boat = boats.first { it.isLoyaltyRewardAvailable() }
                        navigateToLoyaltyRewardDetailsFragment(boat)
                    }
                    else -> Unit
                }
            }
        } else {
            ui.rewardsContainer.makeGone()
        }
    }

    /**
     * Any non-null account info shows the row. None of its fields are read here.
     */
    private fun renderElectricityV2AccountInfoState(electricityAccountInfo: ElectricityAccountInfo) {
        ui.electricityNotificationsContainer.visibility = VISIBLE
        ui.electricityNotificationsContainer.setOnClickListener {
            navigateToElectricityV2AlertSettings()
        }
    }

    /**
     * Arrival of customer details ends the log-out spinner and enables log-out. This happens
     * whether or not customerDetails itself is present.
     */
    private fun renderCustomerDetailsState(customerDetailsState: SettingsMainUiState.CustomerDetailsState) {
        ui.logOutButton.binding.label.hideInButtonProgress()
        ui.logOutButton.setOnClickListener { onLogoutClick() }

        if (customerDetailsState.isGooglePlayUpdateAvailable) {
            ui.appUpdateBanner.visibility = VISIBLE
            ui.appUpdateBanner.setOnClickListener { activity?.openAppInGooglePlay() }
        } else {
            ui.appUpdateBanner.visibility = GONE
        }
        // The displayed name comes from MarinaInfo.getFullName using the current activity, which
        // may be null if the fragment is detached.
        ui.homeMarinaValue.text = MarinaInfo.getFullName(
            activity,
            customerDetailsState.homeMarina
        )

        // When customerDetails is null, the detail rows, visitor bookings row and account number
        // keep whatever they showed before.
        customerDetailsState.customerDetails?.let { details ->
            ui.myDetailsContainer.setOnClickListener {
                navigateToMyDetailsScreen(details)
            }

            ui.myBoatsContainer.setOnClickListener {
                navigateToMyBoatsScreen(details)
            }

            ui.myPreferencesContainer.setOnClickListener {
                navigateToMarketingPreferencesScreen()
            }

            ui.visitorBookingsContainer.apply {
                // Sums free nights across all boats. For example, boats with 2 and 0 remaining
                // give 2, so the row shows. If every boat has 0, the row is hidden.
                val totalFreeNights = details.boats.sumOf { it.freeVisitorNightsRemaining }
                if (totalFreeNights > 0) {
                    makeVisible()
                    setOnClickListener {
                        findNavController().navigate(SettingsMainFragmentDirections.toVisitorBookingsListFragment())
                    }
                } else {
                    makeGone()
                }
            }

            // A code that is empty or only whitespace shows the not_entered string instead.
            if (details.code.isNotBlank()) {
                ui.accountNumberText.text = details.code
            } else {
                ui.accountNumberText.setText(R.string.not_entered)
            }
        }
    }

    /**
     * Only Error actions are handled. The snackbar's action reruns refreshTokenAndFetchData
     * without restarting the spinner, which only onViewCreated starts.
     */
    override fun onUiAction(action: SettingsMainUiAction) {
        when (action) {
            is SettingsMainUiAction.Error -> {
                ui.logOutButton.binding.label.hideInButtonProgress()
                ui.root.showSnackbarErrorWithAction(action.error.msg) {
                    viewModel.refreshTokenAndFetchData()
                }
            }
            else -> Unit
        }
    }

    /**
     * Left empty. Rendering is driven by the separate flows collected in initObservers.
     */
    override fun onUiState(state: SettingsMainUiState) {
    }

    private fun initListeners() {
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed. Each
        // non-null boats list re-renders key management and triggers the view model's
        // renewal/loyalty and active-contract loads for those boats.
        viewModel.boats.observe(viewLifecycleOwner) { boats ->
            boats?.let {
                renderKeyManagementContainer(boats)
                viewModel.getRenewalAndLoyaltyData()
                viewModel.getActiveContracts(boats)
            }
        }
    }

    /**
     * An empty list hides the row. One boat opens key management for that boat directly. Two or
     * more open the boats list tagged KEY_MANAGEMENT, so that screen knows where it came from.
     */
    private fun renderKeyManagementContainer(boats: List<Boat>) {
        ui.keyManagementContainer.apply {
            if (boats.isNotEmpty()) {
                makeVisible()
                setOnClickListener {
                    if (boats.size > 1) {
                        findNavController().navigate(
                            SettingsMainFragmentDirections.toBoatsListFragment(
                                boats.toTypedArray(),
                                BoatsListNavigationFrom.KEY_MANAGEMENT
                            )
                        )
                    } else {
                        findNavController().navigate(
                            SettingsMainFragmentDirections.toKeyManagementFragment(boats.first())
                        )
                    }
                }
            } else makeGone()
        }
    }

    private fun displayCopyright() {
        // Uses the current year from the device clock at view creation. The value is not refreshed
        // while the screen stays open.
        val year = OffsetDateTime.now().year.toString()
        ui.settingsInfo.text = getString(R.string.settings_copyright, year)
    }

    /**
     * The destination check drops a second rapid tap. After the first navigate, the current
     * destination is no longer settingsFragment. A directions action from the wrong destination
     * would make NavController.navigate throw IllegalArgumentException. Every navigate helper
     * below follows the same pattern.
     */
    private fun navigateToMyDetailsScreen(details: CustomerDetails) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toMyDetails(details)
            navController.navigate(action)
        }
    }

    private fun navigateToMyBoatsScreen(details: CustomerDetails) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toMyBoats(details)
            navController.navigate(action)
        }
    }

    private fun navigateToMarketingPreferencesScreen() {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toMarketingPreferencesFragment()
            navController.navigate(action)
        }
    }

    private fun navigateToDryStackNotificationsScreen() {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toDryStackNotifications()
            navController.navigate(action)
        }
    }

    private fun navigateToElectricityV2AlertSettings() {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toElectricityNotifications()
            navController.navigate(action)
        }
    }

    private fun navigateToRenewalListFragment(boats: Array<Boat>) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toRenewalListFragment(boats)
            navController.navigate(action)
        }
    }

    private fun navigateToRenewalDetailsFragment(boat: Boat) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toRenewalDetailsFragment(boat)
            navController.navigate(action)
        }
    }

    /**
     * The selected booking is passed as the only argument.
     */
    private fun navigateToBoatyardBookingDetailsFragment(boatyardBooking: BoatyardBooking) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action =
                SettingsMainFragmentDirections.toBoatyardBookingDetailsFragment(boatyardBooking)
            navController.navigate(action)
        }
    }

    private fun navigateToBoatyardBookingsListFragment() {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toBoatyardBookingsListFragment()
            navController.navigate(action)
        }
    }

    /**
     * Rewards reuse the generic boats list screen, tagged REWARDS instead of KEY_MANAGEMENT.
     */
    private fun navigateToLoyaltyRewardsListFragment(boats: Array<Boat>) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toBoatsListFragment(
                boats,
                BoatsListNavigationFrom.REWARDS
            )
            navController.navigate(action)
        }
    }

    private fun navigateToLoyaltyRewardDetailsFragment(boat: Boat) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toLoyaltyRewardDetailsFragment(boat)
            navController.navigate(action)
        }
    }

    /**
     * Passes the renewal together with a literal true as the second argument.
     */
    private fun navigateToBankPaymentFragment(renewal: BoatRenewal) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            val action = SettingsMainFragmentDirections.toBankPaymentFragment(renewal, true)
            navController.navigate(action)
        }
    }

    /**
     * Logs out only when the host is a MainActivity. The back press then runs for any attached
     * activity, so the screen is left even if no logout happened.
     */
    private fun onLogoutClick() {
        (activity as? MainActivity)?.logout()
        activity?.onBackPressed()
    }
}
