/*
 * Shows a list of marinas and turns taps into navigation to marina details, the profile screen,
 * the nearest marina or login. Each state from the view model rebuilds the list adapter and the
 * version label. Actions only update the app-update badge in the toolbar. On every resume the
 * fragment asks the view model to refresh the app, update and API statuses, then sets the badge
 * and the sign-in button. Taps first check maintenance mode and show the activity's alert instead
 * of navigating.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.databinding.FragmentMarinasHomeBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import javax.inject.Inject

class MarinasHomeFragment : BaseViewModelFragment<MarinaHomeUiAction, MarinaHomeUiState, MarinasHomeViewModel>(R.layout.fragment_marinas_home) {
    /**
     * Tap kinds are passed through dispatchClickEvent, so the maintenance-mode check sits in front
     * of every one of them.
     */
    sealed class ClickEventType {
        data class MarinaItem(val marina: MarinaInfo) : ClickEventType()
        object NearestMarina : ClickEventType()
        object Profile : ClickEventType()
    }

    @Inject
    lateinit var viewModelFactory: MarinasHomeViewModel.Factory

    @Inject
    lateinit var appNavigator: AppNavigator

    override val viewModel by fragmentViewModel { viewModelFactory.create() }
    private val ui by viewBindingFragment<FragmentMarinasHomeBinding> { FragmentMarinasHomeBinding.bind(it.requireView()) }

    /**
     * Read by onOpenNearestMarinaClick to get the current marinas. It stays null until the first
     * state is composed, and until then the nearest-marina tap does nothing.
     */
    private var gridAdapter: MarinasHomeAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.nearestMarinaContainer.setOnClickListener { dispatchClickEvent(ClickEventType.NearestMarina) }
        ui.toolbarProfileIcon.setOnClickListener { dispatchClickEvent(ClickEventType.Profile) }

        ui.signInButton.setOnClickListener {
            val action = MarinasHomeFragmentDirections.toLogin()
            findNavController().navigate(action)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAppStatus()
        viewModel.getAppUpdateStatus()
        viewModel.checkApiStatus()

        // Uses the value the view model holds at this moment. An AppUpdateStatusUpdate action sets
        // the badge again later, so changes that arrive after resume still reach it.
        ui.toolbarAppUpdateBadge.visibility =
            if (viewModel.appUpdateStatus == AppUpdateStatus.NoUpdateNeeded) View.GONE else View.VISIBLE

        // Only hides the button. An unauthorized user keeps whatever visibility the layout gives
        // it.
        if (viewModel.isAuthorized) {
            ui.signInButton.makeGone()
        }
    }

    private fun dispatchClickEvent(eventType: ClickEventType) {
        // Maintenance mode wins over every event type. Only when it is off is the event type
        // matched.
        when {
            viewModel.isAppMaintenanceMode ->
                (activity as? MainActivity)?.displayMaintenanceAlert()
            eventType is ClickEventType.MarinaItem ->
                navigateToMarinaDetails(eventType.marina)
            eventType == ClickEventType.NearestMarina ->
                onOpenNearestMarinaClick()
            eventType == ClickEventType.Profile ->
                onProfileIconClick()
        }
    }

    override fun onUiState(state: MarinaHomeUiState) {
        composeUiState(state)
    }

    override fun onUiAction(action: MarinaHomeUiAction) {
        when (action) {
            // Loading and loading errors cause no visible change here.
            MarinaHomeUiAction.Loading -> {}
            is MarinaHomeUiAction.LoadingError -> {}
            is MarinaHomeUiAction.AppUpdateStatusUpdate -> {
                ui.toolbarAppUpdateBadge.visibility =
                    if (action.appUpdateStatus == AppUpdateStatus.NoUpdateNeeded) View.GONE else View.VISIBLE
            }
        }
    }

    private fun composeUiState(state: MarinaHomeUiState) {
        // Each state replaces both the layout manager and the adapter with new instances built
        // from state.allMarinas, instead of updating the old adapter.
        ui.recyclerView.layoutManager = LinearLayoutManager(context)
        gridAdapter = MarinasHomeAdapter(state.allMarinas) {
            dispatchClickEvent(ClickEventType.MarinaItem(it))
        }
        ui.recyclerView.adapter = gridAdapter

        ui.appVersion.text = getString(R.string.app_version, state.appVersion)
    }

    private fun onProfileIconClick() {
        when {
            viewModel.isAppMaintenanceMode ->
                (activity as? MainActivity)?.displayMaintenanceAlert()
            else -> {
                // A required update overwrites the stored status with CriticalUpdateRequired
                // before navigating. The profile screen then receives that value, and later badge
                // checks see it as well.
                if (viewModel.isAppUpdateRequired) {
                    viewModel.appUpdateStatus = AppUpdateStatus.CriticalUpdateRequired
                }
                appNavigator.navigateToProfileFromHome(this, viewModel.appUpdateStatus)
            }
        }
    }

    private fun onOpenNearestMarinaClick() {
        // This is null when the host is not MainActivity or has no last location. In that case a
        // snackbar is shown instead of navigating.
        val location = (activity as? MainActivity)?.lastLocation
        if (location == null) {
            ui.root.showSnackbar(R.string.unable_to_determine_location)
        } else {
            // Picks the marina with the smallest distanceTo from the last location. For example,
            // with distances of 1200 m and 300 m, the 300 m marina is chosen. An empty list or a
            // null adapter gives null, so nothing happens.
            gridAdapter?.getAll()?.minByOrNull { p ->
                location.distanceTo(p.location)
            }?.run {
                navigateToMarinaDetails(this)
            }
        }
    }

    private fun navigateToMarinaDetails(marina: MarinaInfo) {
        when {
            viewModel.isAppMaintenanceMode ->
                (activity as? MainActivity)?.displayMaintenanceAlert()
            else -> {
                // Passes the current update status along, so the details screen receives the same
                // value the badge uses.
                appNavigator.navigateToMarinaDetails(
                    this,
                    marina,
                    viewModel.appUpdateStatus
                )
            }
        }
    }
}
