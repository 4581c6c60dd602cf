/*
 * Shows one marina's detail screen from its navigation arguments: static text, images and contact
 * buttons first, then live sections for weather, tides, depth, news, events and the signed-in
 * member's services. It reads a fragment-scoped MarinaDetailsViewModel and an activity-scoped
 * MainActivityViewModel. onViewCreated binds the views, registers the collectors and then asks for
 * data, and onResume reloads weather and tides. The customer details result feeds the electricity
 * check, and that check in turn picks which boats go to the depart or return flow built from the
 * activity's boat locations. Most member actions first check maintenance mode and a locked account
 * balance before they navigate or submit.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.departmarina.ReturnMarinaResponse
import com.renlezo.newpremiermarinas.data.departmarina.ReturningToMarina
import com.renlezo.newpremiermarinas.data.repository.DownloadGuideEvent
import com.renlezo.newpremiermarinas.data.settings.AppStatus
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.databinding.BottomMenuReturningToMarinaBinding
import com.renlezo.newpremiermarinas.databinding.FragmentMarinaDetailsBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.base.observeNext
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityManagementSupported
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeInvisible
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showDateTimeDialog
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.MarinaEventsAdapter
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import com.renlezo.newpremiermarinas.presentation.util.IntentUtils
import com.renlezo.newpremiermarinas.presentation.util.MarinaUtils
import com.renlezo.newpremiermarinas.presentation.util.customview.MyItemDecoration
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * The layout id goes to the DaggerFragment constructor, which inflates it. Injection happens in
 * DaggerFragment.onAttach, so the injected fields and both view model factories can be used from
 * super.onAttach onward.
 */
class MarinaDetailsFragment : DaggerFragment(R.layout.fragment_marina_details) {

    /**
     * Injected by DaggerFragment during onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory
    @Inject
    lateinit var marinaDetailsViewModelFactory: MarinaDetailsViewModel.Factory
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Scoped to the hosting activity, so fragments of that activity share one instance. It is
     * created lazily on first access, which is the login check in onAttach.
     */
    internal val viewModel: MainActivityViewModel by activityViewModels { MarinaDetailsActivityViewModelFactory(this) }

    /**
     * Scoped to this fragment and created lazily. It holds this screen's flows: app status,
     * pontoon, dry stack, wifi, news, events, depth, electricity, maintenance and the depart
     * button text.
     */
    internal val marinaDetailsViewModel: MarinaDetailsViewModel by viewModels {
        MarinaDetailsViewModelFactory(this)
    }

    /**
     * itemDetails is the MarinaInfo being shown and appUpdateStatus is the update state passed in.
     * Both are read throughout and never reassigned for this instance.
     */
    internal val args: MarinaDetailsFragmentArgs by navArgs()

    /**
     * Time in milliseconds of the previous back press. Zero means none yet, so the first press
     * always takes the toast branch.
     */
    private var backPressed = 0L
    /**
     * Collector of viewModel.boatLocations started by setDepartMarinaOption. It is kept so that a
     * later call cancels it instead of running a second collector beside it.
     */
    private var boatLocationsJob: Job? = null
    /**
     * View lifecycle owner for which the weather collector was started. It is compared by
     * identity, so repeated onResume calls for the same view add nothing, while a recreated view
     * gets its own collector.
     */
    private var weatherCollectorOwner: LifecycleOwner? = null
    /**
     * Same identity guard as weatherCollectorOwner, used for the errorLiveData observer that
     * loadTides attaches.
     */
    private var errorObserverOwner: LifecycleOwner? = null

    /**
     * Created in initAdapters, which onViewCreated calls after initObservers. The events and news
     * collectors call setData on these adapters, so they expect the adapters to exist by the time
     * a Success arrives.
     */
    private lateinit var eventsAdapter: MarinaEventsAdapter
    private lateinit var newsAdapter: MarinaDetailsNewsAdapter

    /**
     * Binds to the view the layout already inflated. Because it goes through requireView(), it can
     * only be used while the fragment has a view.
     */
    internal val ui by viewBindingFragment<MarinaDetailsFragment, FragmentMarinaDetailsBinding> { fragment ->
        FragmentMarinaDetailsBinding.bind(fragment.requireView())
    }

    /**
     * Set once when the fragment is built. The current local date-time keeps its clock fields but
     * is relabelled as UTC, then cut to midnight, so 14:35 at +01:00 becomes 00:00Z of the same
     * date.
     */
    private val today: OffsetDateTime =
        OffsetDateTime.now().withOffsetSameLocal(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS)
    /**
     * Same relabelling as today but without truncation, so 14:35 at +01:00 becomes 14:35Z. It is
     * fixed at creation and never refreshed.
     */
    private val now: OffsetDateTime =
        OffsetDateTime.now().withOffsetSameLocal(ZoneOffset.UTC)

    /**
     * Collectors are registered before loadData and updateSelectedMarinaCode ask for data. The
     * adapters are created last, and weather and tides wait for onResume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called before onResume, where loadTides attaches the errorLiveData observer that shows
        // each error as a snackbar.
        viewModel.resetErrorLiveDate()

        initUI()
        initListeners()

        // Fills the static content from the argument before any data arrives.
        setItemsDetails(args.itemDetails)
        initObservers()
        initAdapters()

        // loadData receives the whole MarinaInfo, while the selected code is the raw prefix.
        // Elsewhere that prefix is compared with lowercased marina codes.
        marinaDetailsViewModel.loadData(args.itemDetails)
        marinaDetailsViewModel.updateSelectedMarinaCode(args.itemDetails.prefix)

        // The badge shows for any update status other than NoUpdateNeeded, including statuses that
        // are not critical.
        ui.toolbarAppUpdateBadge.isVisible =
            args.appUpdateStatus != AppUpdateStatus.NoUpdateNeeded
    }

    /**
     * Runs on every return to the screen. The maintenance check is repeated, and its result
     * reaches the appStatus collector. loadHeaderData runs again, but loadWeather and loadTides
     * both guard against piling up observers on the same view.
     */
    override fun onResume() {
        super.onResume()
        marinaDetailsViewModel.checkAppMaintenanceModeStatus()

        loadHeaderData(args.itemDetails)
    }
    /**
     * Installs a double-press-to-exit handler only when the user is signed in and this marina is
     * their home marina. In every other case, back presses go to the other registered handlers or
     * the activity's default behaviour.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This is the first access to both view models, so they are created here, after
        // DaggerFragment has injected the factories. navArgs can be read because the arguments are
        // already set.
        if (!viewModel.isLoggedIn() || !marinaDetailsViewModel.isCurrentMarinaHome(args.itemDetails))
            return

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Two presses within 2000 ms finish the activity. Example: a first press at
                // t=10000 stores 10000. A second press at 11500 gives 12000 > 11500 and exits,
                // while one at 12500 only stores the new time and shows the toast again.
                if (backPressed + 2000 > System.currentTimeMillis()) {
                    activity?.finish()
                } else {
                    backPressed = System.currentTimeMillis()
                    Toast.makeText(
                        requireContext(),
                        "Press back again to exit",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        // Registered with this fragment as lifecycle owner. The callback is active only while the
        // fragment is at least started, and the dispatcher drops it when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Builds the horizontal news carousel with its two arrow buttons and the vertical events list.
     * Tapping a news item or an event opens its URL.
     */
    private fun initAdapters() {
        newsAdapter = MarinaDetailsNewsAdapter { news ->
            IntentUtils.openLink(requireContext(), news.newsItemUrl)
        }
        // Kept in a local so the arrow handlers below can ask it for visible positions.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        ui.newsRecyclerView.apply {
            addItemDecoration(MyItemDecoration(requireContext()))
            adapter = newsAdapter
            this.layoutManager = layoutManager
        }
        ui.left.setOnClickListener {
            // Left arrow: once the first visible item is past position 0, it scrolls to one before
            // the first fully visible item, so fully visible item 3 leads to 2. Otherwise it
            // scrolls to the start.
            if (layoutManager.findFirstVisibleItemPosition() > 0) {
                ui.newsRecyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() - 1)
            } else {
                ui.newsRecyclerView.smoothScrollToPosition(0)
            }
        }
        ui.right.setOnClickListener {
            // Right arrow: it targets one past the last fully visible item, so fully visible item
            // 4 leads to 5.
            ui.newsRecyclerView.smoothScrollToPosition(layoutManager.findLastCompletelyVisibleItemPosition() + 1)
        }
        // PagerSnapHelper makes flings and scrolls settle with one item centred, so the carousel
        // moves one card at a time.
        PagerSnapHelper().attachToRecyclerView(ui.newsRecyclerView)

        // For add to calendar, the event's start and end text is parsed with the pattern dd-MM-yy
        // in the UK locale. Each parsed time is midnight of that day in the device's default time
        // zone, in epoch milliseconds. SimpleDateFormat.parse throws ParseException when the text
        // does not start with a readable date.
        eventsAdapter = MarinaEventsAdapter(
            onClickListener = { event -> IntentUtils.openLink(requireContext(), event.eventUrl) },
            onAddToCalendarClick = { event ->
                val eventStartMilliseconds =
                    SimpleDateFormat("dd-MM-yy", Locale.UK).parse(event.startDate)?.time

                val eventEndMilliseconds = event.endDate?.let {
                    // endDate is optional. Without one, null goes to addToCalendar as the end time
                    // instead of the start time being reused.
                    SimpleDateFormat("dd-MM-yy", Locale.UK).parse(it)?.time
                }

                IntentUtils.addToCalendar(
                    requireContext(),
                    event.title,
                    event.eventUrl,
                    eventStartMilliseconds,
                    eventEndMilliseconds
                )
            }
        )
        ui.eventsRecyclerView.apply {
            adapter = eventsAdapter
            this.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Fixed navigation buttons. Only the onsite businesses destination receives the current
     * MarinaInfo; the other three take no argument.
     */
    private fun initListeners() {
        ui.btnViewAllMarinas.setOnClickListener {
            findNavController().navigate(MarinaDetailsFragmentDirections.actionDetailsToAllMarinas())
        }

        ui.btnAllNews.setOnClickListener {
            findNavController().navigate(MarinaDetailsFragmentDirections.actionDetailsToAllNews())
        }

        ui.btnAllEvents.setOnClickListener {
            findNavController().navigate(MarinaDetailsFragmentDirections.actionDetailsToAllEvents())
        }

        ui.btnOnsiteBusinesses.setOnClickListener {
            val action = MarinaDetailsFragmentDirections
                .actionDetailsToOnsiteBusinesses(args.itemDetails)
            findNavController().navigate(action)
        }
    }

    /**
     * Registers every collector for this screen. Each one shows or hides its section from the
     * latest value, and several check viewModel.isLoggedIn() again themselves, so a signed-out
     * user is not shown those member sections whatever their flows emit. marinaServicesTitle is
     * made visible by each service that shows itself and is hidden only by the signed-out branch
     * of appStatus.
     */
    private fun initObservers() {
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.appStatus) { appStatus ->
            if (appStatus == AppStatus.OK) {
                val marinaInfo = args.itemDetails

                // Only an OK status, with no update required and no maintenance mode, goes on to
                // start pontoon, maintenance, dry stack, customer and wifi loading. Any other
                // status leaves every section as it was.
                if (viewModel.isAppUpdateRequired() || viewModel.isMaintenanceMode()) {
                    return@collectLatestLifecycleFlow
                }

                marinaDetailsViewModel.setPontoonAvailabilityStatus(marinaInfo)
                setReportMaintenanceButton()

                if (viewModel.isLoggedIn()) {
                    marinaDetailsViewModel.setupDryStackState(marinaInfo)
                    // Customer details are requested only while the response is Result.Initial, so
                    // a later OK emission does not repeat a request already answered or in
                    // progress.
                    if (marinaDetailsViewModel.customerDetailsResponse.value is Result.Initial) {
                        marinaDetailsViewModel.loadCustomerDetails()
                    }
                    marinaDetailsViewModel.getWifiDetails(marinaInfo.prefix)
                } else {
                    ui.marinaServicesTitle.makeGone()
                }
            }
        }

        collectLatestLifecycleFlow(flow = viewModel.boatLocationsError) { isError ->
            if (isError) {
                // A failed boat locations load hides the depart or return button. Only a later
                // non-null arriveDepartTextState emission shows it again.
                ui.showDepartMarina.makeGone()
            }
        }

        // Wifi shows only for a signed-in user with non-null club wifi data. The click handler
        // keeps the data from this emission.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.clubWifiData) { clubWifiData ->
            if (!viewModel.isLoggedIn()) {
                ui.wifiConnectContainer.makeGone()
                return@collectLatestLifecycleFlow
            }

            clubWifiData?.let {
                ui.wifiConnectContainer.makeVisible()
                ui.wifiConnectContainer.setOnClickListener {
                    WifiNavigator(this@MarinaDetailsFragment, clubWifiData)()
                }
            } ?: run {
                ui.wifiConnectContainer.makeGone()
            }
        }

        // On success, the customer's boats drive the header, electricity, depart or return, and
        // visitor bookings. On error, a snackbar offers LoadCustomerDetailsAction and the response
        // is reset.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.customerDetailsResponse) { response ->
            when (response) {
                is Result.Success -> {
                    val marinaInfo = args.itemDetails
                    checkBoatsOptions(marinaInfo, response.data)
                    setVisitorBookingsOption(response.data)
                }
                is Result.Error -> {
                    ui.root.showSnackbarErrorWithAction(
                        message = response.message,
                        action = LoadCustomerDetailsAction(this@MarinaDetailsFragment)
                    )
                    marinaDetailsViewModel.resetCustomerDetailsResponse()
                }
                else -> {
                    // Loading
                }
            }
        }

        // Fuel prices need three things: this marina is the user's home marina (the home code is
        // lowercased first), the flag is true, and the user is signed in.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.showFuelPrices) { shouldShow ->
            if (args.itemDetails.prefix == viewModel.homeMarinaCode().lowercase()
                && shouldShow && viewModel.isLoggedIn()) {
                // Even when all three conditions hold, the marina with prefix "ec" never shows
                // fuel prices.
                if (args.itemDetails.prefix == "ec"){
                    ui.fuelPricesContainer.makeGone()
                } else{
                    ui.fuelPricesContainer.makeVisible()
                    ui.fuelPricesContainer.setOnClickListener {
                        OpenFuelPricesNavigator(this@MarinaDetailsFragment)()
                    }
                }
            } else {
                ui.fuelPricesContainer.makeGone()
            }
        }


        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.isPontoonEnabled) { shouldSetPontoonUi ->
            val marinaInfo = args.itemDetails
            setPontoonOption(shouldSetPontoonUi, marinaInfo)
        }

        // A contract located "in_water" or "in_service_rack" offers the lift-out button instead of
        // the dry stack screen. Any other location offers the dry stack screen. No contract, or a
        // signed-out user, hides both.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.dryStackContract) { dryStackContract ->
            if (dryStackContract != null) {
                if (viewModel.isLoggedIn()) {
                    if (dryStackContract.location == "in_water" || dryStackContract.location == "in_service_rack") {
                        ui.showDryStack.makeGone()
                        ui.liftOutButtonContainer.run {
                            makeVisible()
                            setOnClickListener {
                                LiftOutBoatClick(this@MarinaDetailsFragment, dryStackContract)()
                            }
                        }
                    } else {
                        ui.liftOutButtonContainer.makeGone()
                        ui.showDryStack.apply {
                            makeVisible()
                            setOnClickListener {
                                DryStackNavigation(this@MarinaDetailsFragment, dryStackContract)()
                            }
                        }
                        // Only this branch shows the services title; the lift-out branch leaves it
                        // unchanged.
                        ui.marinaServicesTitle.makeVisible()
                    }
                } else {
                    ui.showDryStack.makeGone()
                    ui.liftOutButtonContainer.makeGone()
                }
            } else {
                ui.showDryStack.makeGone()
                ui.liftOutButtonContainer.makeGone()
            }
        }

        // Any state other than Success hides the carousel, so a news error gives no message here.
        // The data is set before the list is made visible.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.marinaNews) { result ->
            when (result) {
                is Result.Initial, is Result.Loading, is Result.Error -> {
                    ui.newsRecyclerView.makeGone()
                }
                is Result.Success -> {
                    newsAdapter.setData(result.data)
                    ui.newsRecyclerView.makeVisible()
                }
            }
        }

        // Same rule as news: only Success fills and shows the events list.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.marinaEvents) { result ->

            when (result) {

                is Result.Initial, is Result.Loading, is Result.Error -> {
                    ui.eventsRecyclerView.makeGone()
                }
                is Result.Success -> {
                    eventsAdapter.setData(result.data)
                    ui.eventsRecyclerView.makeVisible()
                }
            }
        }

        // A null reading hides the depth section. When the sea level text is exactly "Rising", the
        // rising arrow gets the go colour if the gate text is exactly "Open" and the warning
        // colour otherwise. Any other level text gets the other arrow in the stop colour.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.depthReaderCached) { depthReader ->
            if (depthReader != null) {
                val arrowColor: Int
                val arrow: String
                if (depthReader.seaLevelStateText == "Rising") {
                    arrowColor = if (depthReader.cillGateStateText == "Open") {
                        ContextCompat.getColor(requireContext(), R.color.color_depth_go)
                    } else {
                        ContextCompat.getColor(requireContext(), R.color.color_depth_warning)
                    }
                    arrow = "\u25b2"
                } else {
                    arrowColor = ContextCompat.getColor(requireContext(), R.color.color_depth_stop)
                    arrow = "\u25bc"
                }
                // The span is found with indexOf on the formatted text. This expects
                // R.string.cill_date_value to place the arrow argument in the output; the span
                // covers the first occurrence, one character long.
                val depthText = SpannableString(
                    getString(
                        R.string.cill_date_value,
                        depthReader.seaLevelMeters,
                        arrow,
                        depthReader.seaLevelStateText
                    )
                )
                // Colour only the trend arrow
                depthText.setSpan(
                    ForegroundColorSpan(arrowColor),
                    depthText.indexOf(arrow),
                    depthText.indexOf(arrow) + 1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                ui.cillDepth.setText(depthText)
                ui.cillGate.setText(depthReader.cillGateStateText)
                ui.depthSection.makeVisible()
                // A depth reading hides the free-flow section. loadTides can hide it too, and
                // nothing in this fragment makes it visible again.
                ui.freeFlowSection.makeGone()
            } else {
                ui.depthSection.makeGone()
            }
        }

        // For a signed-in user, any value other than NotSupported (for example V1 or V2, carrying
        // the filtered customer details) shows the electricity button and passes that value to the
        // navigator.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.electricitySupported) { supported ->
            if (viewModel.isLoggedIn()) {
                if (supported is ElectricityManagementSupported.NotSupported) {
                    ui.showElectricity.makeGone()
                } else {
                    ui.showElectricity.makeVisible()
                    ui.marinaServicesTitle.makeVisible()
                    ui.showElectricity.setOnClickListener {
                        ManageElectricityNavigator(this@MarinaDetailsFragment, supported)()
                    }
                }
            } else {
                ui.showElectricity.makeGone()
            }
        }

        // Fed by setReportMaintenanceButton, which sets it to true only for the signed-in user's
        // home marina.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.reportMaintenanceAvailable) { isAvailable ->
            if (isAvailable) {
                ui.reportMaintenance.makeVisible()
                ui.marinaServicesTitle.makeVisible()
                ui.reportMaintenance.setOnClickListener {
                    ReportMaintenanceNavigator(this@MarinaDetailsFragment)()
                }
            } else {
                ui.reportMaintenance.makeGone()
            }
        }

        // The text comes from setReturnToMarinaUI or setDepartMarinaButton. For signed-out users
        // the button is hidden before the text is looked at, and a null text also hides it.
        collectLatestLifecycleFlow(flow = marinaDetailsViewModel.arriveDepartTextState) { btnText ->
            ui.showDepartMarina.apply {
                if (!viewModel.isLoggedIn()) {
                    makeGone()
                    return@collectLatestLifecycleFlow
                }

                if (btnText != null) {
                    setText(btnText)
                    makeVisible()
                } else {
                    makeGone()
                }
            }
        }
    }

    /**
     * Top-left icon has three cases. It is hidden on the signed-in user's home marina. Signed in
     * elsewhere, it is a home icon that relaunches this screen for the home marina. Signed out, it
     * is a back arrow that pops the stack.
     */
    private fun initUI() {
        ui.actionIcon.run {
            if (viewModel.isLoggedIn() && viewModel.isCurrentMarinaHome(args.itemDetails)) {
                makeGone()
            } else {
                if (viewModel.isLoggedIn()) {
                    setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_home))
                    setOnClickListener {
                        // The relaunch keeps the current update status and swaps in the home
                        // marina's MarinaInfo from the activity view model.
                        findNavController().navigate(
                            MarinaDetailsFragmentDirections.relaunchMarinaDetailsFragment(
                                args.appUpdateStatus,
                                viewModel.getHomeMarina()
                            )
                        )
                    }
                } else {
                    setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.arrow_left))
                    setOnClickListener { findNavController().popBackStack() }
                }
            }
        }
        // logoResId must name an existing drawable; ContextCompat.getDrawable throws
        // Resources.NotFoundException for an unknown id.
        ui.marinasLogo.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                args.itemDetails.logoResId
            )
        )
    }

    /**
     * The visitor booking button is offered when the free visitor nights, summed over all of the
     * customer's boats at any marina, are positive. Example: boats with 0, 2 and 1 nights give 3,
     * so it shows; all zeros hide it.
     */
    private fun setVisitorBookingsOption(details: CustomerDetails) {
        if (!viewModel.isLoggedIn()) {
            ui.visitorBookingsContainer.makeGone()
            return
        }

        val availableNights = details.boats.sumOf { it.freeVisitorNightsRemaining }
        val isHomeMarina = marinaDetailsViewModel.isCurrentMarinaHome(args.itemDetails)

        ui.visitorBookingsContainer.run {
            // Prefix "tw" hides the button whatever the nights, unless it is the user's home
            // marina.
            if (args.itemDetails.prefix == "tw" && !isHomeMarina) {
                makeGone()
                return@run
            }

            if (availableNights > 0) {
                makeVisible()
                setText(if (isHomeMarina) "Visit a Premier location" else "Visit this marina")
                setOnClickListener {
                    if (viewModel.isMaintenanceMode()) {
                        (activity as? MainActivity)?.displayMaintenanceAlert()
                        return@setOnClickListener
                    }

                    if (viewModel.isAccountBalanceLocked()) {
                        (activity as? MainActivity)?.displayAccountBalanceLockedAlert()
                        return@setOnClickListener
                    }

                    // From the home marina no marina id is passed. From any other marina, its
                    // prefix is passed as the id.
                    val marinaId = if (isHomeMarina) null else args.itemDetails.prefix
                    findNavController().navigate(
                        MarinaDetailsFragmentDirections.toVisitorBookingCreateFragment(marinaId)
                    )
                }
            } else {
                makeGone()
            }
        }
    }

    /**
     * Returns true only when the activity is a MainActivity with a last location, and the distance
     * to the marina's lat/lng is at most radiusMeters. Example: radius 500 with 480.2 m gives true
     * and 500.1 m gives false. No location gives false.
     */
    internal fun checkIfWithinMarinaRange(): Boolean {
        val marinaInfo = args.itemDetails

        (activity as? MainActivity)
            ?.lastLocation
            ?.let { lastLocation ->
                val distance = floatArrayOf(0f)
                // distanceBetween writes the distance in metres into element 0 of the array passed
                // as its last argument.
                Location.distanceBetween(
                    lastLocation.latitude,
                    lastLocation.longitude,
                    marinaInfo.lat,
                    marinaInfo.lng,
                    distance
                )

                distance[0].run {
                    // This return is a non-local return from checkIfWithinMarinaRange. It is
                    // allowed because let and run are inline.
                    if (this <= marinaInfo.radiusMeters) return true
                }
            }
        return false
    }

    /**
     * Fills the static texts, images and contact buttons from the MarinaInfo. When MarinaUtils
     * reports the prefix as exclusive, every title template switches to its _exclusive variant.
     */
    private fun setItemsDetails(item: MarinaInfo) {
        val isMarinaExclusive = MarinaUtils.isMarinaExclusive(marinaCode = args.itemDetails.prefix)
        val marinaName = getString(item.nameResId)

        ui.marinasTitle.text = getString(
            if (isMarinaExclusive) R.string.marina_details_title_exclusive else R.string.marina_details_title,
            marinaName
        )

        ui.weatherMarinaName.text = marinaName

        ui.marinaDescriptionTitle.text = getString(
            if (isMarinaExclusive) R.string.marina_details_description_title_exclusive
            else R.string.marina_details_description_title,
            marinaName,
        )

        ui.labelEventsWhatsNew.text = getString(
            if (isMarinaExclusive) R.string.marina_details_whats_new_template_exclusive
            else R.string.marina_details_whats_new_template,
            marinaName
        )

        // Profile is blocked by maintenance mode or a locked balance. When the activity view model
        // now reports a required update, CriticalUpdateRequired is passed instead of the status in
        // the arguments.
        ui.toolbarProfileIcon.setOnClickListener {
            if (viewModel.isMaintenanceMode()) {
                (activity as? MainActivity)?.displayMaintenanceAlert()
                return@setOnClickListener
            }

            if (viewModel.isAccountBalanceLocked()) {
                (activity as? MainActivity)?.displayAccountBalanceLockedAlert()
                return@setOnClickListener
            }

            val appUpdateStatus =
                if (viewModel.isAppUpdateRequired()) AppUpdateStatus.CriticalUpdateRequired
                else args.appUpdateStatus
            appNavigator.navigateToProfile(sourceFragment = this, appUpdateStatus)
        }
        ui.marinaImage.setImageResource(item.photoDetailResId)
        ui.marinaDescription.setText(item.descriptionResId)

        // Pull to refresh calls loadHeaderData and loadDepth, then clears the spinner at once
        // instead of waiting. For the same view loadWeather returns early, and loadTides asks for
        // tides again only when the held list is empty.
        ui.detailsSwipeToRefresh.apply {
            setColorSchemeResources(R.color.colorAccent)
            setOnRefreshListener {
                loadHeaderData(item)
                loadDepth(item)
                ui.detailsSwipeToRefresh.isRefreshing = false
            }
        }

        ui.btnGetDirections.apply {
            setText(
                getString(
                    if (isMarinaExclusive) R.string.get_directions_to_template_exclusive
                    else R.string.get_directions_to_template,
                    getString(item.nameResId)
                )
            )
            setOnClickListener { appNavigator.getDirections(activity, item = item) }
        }
        ui.btnDownloadMarinaGuide.setOnClickListener {
            downloadGuide()
        }
        ui.btnCallReception.setOnClickListener {
            appNavigator.callReception(activity, item.phoneNumber)
        }
        ui.btnSendEmail.setOnClickListener {
            appNavigator.sendEmail(activity, item)
        }
    }

    /**
     * When available, shows the pontoon button and the services title. A tap is blocked by
     * maintenance or a locked balance; otherwise it navigates with the MarinaInfo.
     */
    private fun setPontoonOption(isAvailable: Boolean, item: MarinaInfo) {
        if (isAvailable) {
            ui.showPontoon.makeVisible()
            ui.marinaServicesTitle.makeVisible()
            ui.showPontoon.setOnClickListener {
                if (viewModel.isMaintenanceMode()) {
                    (activity as? MainActivity)?.displayMaintenanceAlert()
                    return@setOnClickListener
                }

                if (viewModel.isAccountBalanceLocked()) {
                    (activity as? MainActivity)?.displayAccountBalanceLockedAlert()
                    return@setOnClickListener
                }

                findNavController().navigate(
                    MarinaDetailsFragmentDirections.actionDetailsToPontoon(item)
                )
            }
        } else {
            ui.showPontoon.makeGone()
        }
    }

    /**
     * The home code is lowercased before it is compared with the prefix. A signed-out user always
     * gets false.
     */
    private fun setReportMaintenanceButton() {
        val isLoggedInUserHomeMarina = viewModel.isLoggedIn() && viewModel
            .homeMarinaCode()
            .lowercase() == args.itemDetails.prefix
        marinaDetailsViewModel.setReportMaintenanceAvailable(isLoggedInUserHomeMarina)
    }

    /**
     * Calls checkDryStackEligibleBoats inside the view lifecycle scope, so the work stops if the
     * view is destroyed. The boat it returns is matched by boatNo and removed from the depart
     * list, and it is also passed on as the boat to exclude. Example: boats A, B, C with B
     * eligible leave A and C. A null list stays null.
     */
    private fun setupBoatsActions(
        boats: List<Boat>?,
        marinaInfo: MarinaInfo,
        isElectricityManagementSupported: Boolean = false
    ) {
        // get boat eligible for dry stack and exclude them from return marina flow
        viewLifecycleOwner.lifecycleScope.launch {
            val dryStackEligibleBoat = marinaDetailsViewModel.checkDryStackEligibleBoats(boats)

            val isBoatDryStackEligible: (Boat) -> Boolean = { currentBoat ->
                dryStackEligibleBoat != null && currentBoat.boatNo == dryStackEligibleBoat.boatNo
            }

            val boatsToDepartMarina = boats?.filter { boat -> !isBoatDryStackEligible(boat) }

            setDepartMarinaOption(
                boatsToDepartMarina, marinaInfo, dryStackEligibleBoat,
                isElectricityManagementSupported
            )
        }
    }

    /**
     * The customer's boats are kept only when their lowercased marinaCode equals this prefix, so
     * boats with a null code are dropped. The home marina shows a greeting header. Elsewhere the
     * header is made invisible, which keeps its space in the layout.
     */
    private fun checkBoatsOptions(marinaInfo: MarinaInfo, customerDetails: CustomerDetails) {
        if (!viewModel.isLoggedIn()) {
            ui.showElectricity.makeGone()
            return
        }

        val marinaBoats =
            customerDetails.boats?.filter { boat ->
                boat.marinaCode?.lowercase(Locale.getDefault()) == args.itemDetails.prefix
            }

        if (marinaDetailsViewModel.isCurrentMarinaHome(args.itemDetails)) {
            // trim only removes outer spaces, so a blank surname leaves the forename without a
            // trailing space.
            val name = "${customerDetails.forename} ${customerDetails.surname}".trim()
            ui.marinasHeader.text = getString(R.string.marina_details_header, name)
            ui.marinasHeader.makeVisible()
        } else {
            ui.marinasHeader.makeInvisible()
        }

        // fetch electricity boats and check which of the boats are compatible
        viewModel.electricityAccountInfoLiveData.observe(viewLifecycleOwner) { electricity ->
            val electricitySupported = getBoatsElectricityManagementSupported(
                marinaBoats,
                electricity,
                customerDetails
            )

            // Each emission of the electricity info calls setupBoatsActions again, which restarts
            // the boat locations collector through setDepartMarinaOption.
            setupBoatsActions(
                boats = marinaBoats,
                marinaInfo,
                isElectricityManagementSupported = electricitySupported !is ElectricityManagementSupported.NotSupported
            )

            marinaDetailsViewModel.setElectricitySupported(electricitySupported)
        }

        // Account info is requested only when none is held. An existing value is delivered to the
        // observer above when it becomes active, as LiveData does for new observers.
        if (viewModel.electricityAccountInfoLiveData.value == null) {
            viewModel.electricityV2AccountInfo()
        }
    }

    /**
     * Sorts this marina's boats into two electricity groups. V1 boats have a non-blank MACS socket
     * or a positive MACS balance, the selected marina code and top-up available. V2 boats come
     * from the account info list, also for this marina, when the account balance is positive or
     * the boat has points. V1 wins whenever it has any boat.
     */
    private fun getBoatsElectricityManagementSupported(
        boatsInMarina: List<Boat>?,
        electricityAccountInfo: ElectricityAccountInfo?,
        customerDetails: CustomerDetails
    ): ElectricityManagementSupported {
        val legacyElectricityResponseBoats: List<Boat>? = electricityAccountInfo?.boatList

        // Check if boat is not supported by either electricity management version
        if (boatsInMarina.isNullOrEmpty() && legacyElectricityResponseBoats.isNullOrEmpty()) {
            // Both lists empty or null leads straight to NotSupported, with no boat flagged.
            return ElectricityManagementSupported.NotSupported
        }

        // Lowercased here, while other comparisons in this fragment use the prefix as it stands.
        val selectedMarinaCode = args.itemDetails.prefix.lowercase()

        // Boats of this marina that can be topped up through ElectricityManagement V1
        val electricityBOSIBoats = boatsInMarina?.filter { boat ->
            (boat.meterMACSSocket?.isNotBlank() == true ||
                    boat.meterMACSBalance != null && boat.meterMACSBalance!! > 0.0) &&
                    boat.marinaCode?.lowercase() == selectedMarinaCode &&
                    boat.meterMACSTopUpAvailable
        }

        // Boats of this marina that have points or an account with a positive balance
        val electricityLegacyBoatsV2 = electricityAccountInfo?.boatList?.filter {
            (electricityAccountInfo.balance > 0.0 || it.pointsList.isNotEmpty()) &&
                    it.marinaCode?.lowercase() == selectedMarinaCode
        }

        val updateCustomerDetails = mutableListOf<Boat>()

        // Boats supported by ElectricityManagement V1
        electricityBOSIBoats?.forEach { boat ->
            boat.isElectricityV1Supported = true
            // The flag is set on the same Boat objects that filter returned, so the caller's
            // marina boat list and the original customer details see it too.
            updateCustomerDetails.add(boat)
        }

        // Boat numbers already counted as V1, used to keep a boat out of the V2 group.
        val electricityBOSIBoatIds = electricityBOSIBoats?.map { it.boatNo }

        // Boats supported by ElectricityManagement V2
        electricityLegacyBoatsV2?.forEach { boat ->
            if (electricityBOSIBoatIds?.contains(boat.boatNo) == false) {
                // Example: V1 ids [12] and V2 candidates 12 and 15 mean only 15 is flagged V2 and
                // added after the V1 boats.
                boat.isElectricityV2Supported = true
                updateCustomerDetails.add(boat)
            }
        }

        // copy keeps every other customer field and replaces only the boat list with the flagged
        // V1 boats followed by the V2 boats.
        val updatedCustomerDetailsData = customerDetails.copy(boats = updateCustomerDetails)

        // Example: one V1 boat and two other V2 boats give V1 carrying three boats. No V1 boats
        // but one V2 boat gives V2.
        return when {
            electricityBOSIBoats.isNullOrEmpty().not() -> ElectricityManagementSupported.V1(customerDetails = updatedCustomerDetailsData)
            electricityLegacyBoatsV2.isNullOrEmpty().not() -> ElectricityManagementSupported.V2(customerDetails = updatedCustomerDetailsData)
            else -> ElectricityManagementSupported.NotSupported
        }
    }

    /**
     * Only the first location whose inHomeMarina equals inHome is judged; later matches are
     * ignored. For home, a blank homeBerthNo gives null. For away, the location is returned only
     * when homeBerthNo is set, residentOutId is non-zero and homeAssignedBerth is empty or equal
     * to homeBerthNo. Example: berth A1, out id 7 and assigned B2 give null.
     */
    internal fun isBoatDeparted(locations: List<BoatLocation>, inHome: Boolean): BoatLocation? {
        return locations.firstOrNull { it.inHomeMarina == inHome }?.run {
            when {
                inHome && homeBerthNo.isBlank() -> null
                !inHome -> {
                    val boatHasReturned = homeBerthNo.isNotBlank() && residentOutId != 0
                    val boatIsAtHomeBerth = homeAssignedBerth.isEmpty() || homeAssignedBerth == homeBerthNo
                    if (!boatHasReturned || !boatIsAtHomeBerth)
                        null
                    else {
                        this
                    }
                }
                else -> this
            }
        }
    }

    /**
     * Puts the button into return mode. The text shows the due-back time, converted by
     * DateExtensions.changeDateFormatAddSuffix from yyyy-MM-dd'T'HH:mm:ss to d MMM HH:mm. A tap
     * opens a bottom sheet with three options that share this location and marina.
     */
    internal fun setReturnToMarinaUI(
        boats: List<Boat>?,
        marinaInfo: MarinaInfo,
        boatLocation: BoatLocation
    ) {
        getString(
            R.string.marina_returning_to_marina,
            DateExtensions.changeDateFormatAddSuffix(
                "yyyy-MM-dd'T'HH:mm:ss",
                "d MMM HH:mm",
                boatLocation.homeDateDueBack
            )
        )
            .also { text ->
                marinaDetailsViewModel.setArriveDepartTextState(text)
            }

        // The checks run at tap time, so a later change to maintenance or balance state still
        // blocks the tap.
        ui.showDepartMarina.setOnClickListener {
            if (viewModel.isMaintenanceMode()) {
                (activity as? MainActivity)?.displayMaintenanceAlert()
                return@setOnClickListener
            }

            if (viewModel.isAccountBalanceLocked()) {
                (activity as? MainActivity)?.displayAccountBalanceLockedAlert()
                return@setOnClickListener
            }
            // Each tap inflates a new sheet and binding. Every option starts its action and then
            // dismisses the sheet.
            val bottomSheetBinding =
                BottomMenuReturningToMarinaBinding.inflate(LayoutInflater.from(context))
            val bottomSheet = BottomSheetDialog(requireContext()).apply {
                setContentView(bottomSheetBinding.root)
            }
            bottomSheetBinding.returningNowOption.setOnClickListener {
                submitReturningMarina(boatLocation, marinaInfo)
                bottomSheet.dismiss()
            }
            bottomSheetBinding.backToMarinaOption.setOnClickListener {
                submitArrivedToMarina(boatLocation, marinaInfo, boats)
                bottomSheet.dismiss()
            }
            bottomSheetBinding.updatePlannedReturnOption.setOnClickListener {
                updateDueBackDate(boatLocation)
                bottomSheet.dismiss()
            }
            bottomSheet.show()
        }
    }

    private fun setDepartMarinaOption(
        boats: List<Boat>?,
        marinaInfo: MarinaInfo,
        boatToExclude: Boat?,
        isElectricityManagementSupported: Boolean = false
    ) {
        // This marina's locations, minus the dry-stack eligible boat, pick the returning flow,
        // the depart button or no option at all.
        boatLocationsJob?.cancel()
        // collectLatestLifecycleFlow returns the Job kept for cancellation. Each emission builds a
        // SetDepartMarinaOptionAction with this call's boats, excluded boat and electricity flag.
        boatLocationsJob = collectLatestLifecycleFlow(viewModel.boatLocations) {
            SetDepartMarinaOptionAction(
                boatToExclude, marinaInfo, this@MarinaDetailsFragment, boats, isElectricityManagementSupported
            ).invoke(it)
        }
        // The load is requested after the collector is in place.
        viewModel.loadBoatLocations()
    }

    /**
     * Confirmation dialog for a lift-out. Only Yes sends the request for boatId through
     * LiftOutRequest; Cancel just closes it.
     */
    internal fun onLiftOutBoatClick(boatId: String) {
        ui.root.showDialog {
            setCancelable(true)
            setTitle(R.string.boat_return_button)
            setMessage(R.string.boat_return_body)
            positiveButton(text = getString(R.string.yes), handleClick = LiftOutRequest(this@MarinaDetailsFragment, boatId))
            negativeButton(text = getString(R.string.cancel))
        }
    }

    /**
     * Sends a returning-now request with the account, marina, boat and current position. Latitude
     * and longitude are sent as 0.0 when there is no last location or the activity is not a
     * MainActivity.
     */
    private fun submitReturningMarina(boatLocation: BoatLocation, marinaInfo: MarinaInfo) {
        val requestReturningToMarina =
            (activity as? MainActivity)?.lastLocation.let { mLocation ->
                ReturningToMarina.ReturningToRequest(
                    accountCode = viewModel.getAccountCode(),
                    marinaId = marinaInfo.id,
                    boatId = boatLocation.boatNo,
                    boatName = boatLocation.boatName,
                    latitude = mLocation?.latitude ?: 0.0,
                    longitude = mLocation?.longitude ?: 0.0
                )
            }
        // The observer is attached before the request so the response is seen. A value delivered
        // while attaching belongs to an earlier request and is skipped.
        viewModel.returnMarinaLiveData.observeNext(viewLifecycleOwner) { response ->
            when (response) {
                is ReturnMarinaResponse.Success -> {
                    // The toast is skipped when the response arrives after the fragment has left
                    // its activity.
                    activity?.let {
                        Toast.makeText(it, R.string.marina_depart_thank_you, Toast.LENGTH_LONG).show()
                    }
                }
                is ReturnMarinaResponse.Error -> {
                    activity?.let {
                        Toast.makeText(it, R.string.server_error, Toast.LENGTH_LONG).show()
                    }
                }
                else -> {
                    // Loading
                }
            }
        }
        // The request is sent only after observeNext is attached.
        viewModel.returnMarinaRequest(requestReturningToMarina)
    }

    /**
     * Checks position before sending arrived. Inside radiusMeters the request goes at once; out of
     * range, or with no location, a dialog with the matching message lets the user go ahead
     * anyway. Example: radius 300 with 299.5 m sends it, and 301 m shows the out-of-radius dialog.
     */
    private fun submitArrivedToMarina(
        boatLocation: BoatLocation,
        marinaInfo: MarinaInfo,
        boats: List<Boat>?
    ) {
        val lastLocation = (activity as? MainActivity)?.lastLocation
        val request = ReturningToMarina.ArrivedRequest(
            accountCode = viewModel.getAccountCode(),
            marinaId = marinaInfo.id,
            boatId = boatLocation.boatNo
        )

        lastLocation?.let {
            val distance = floatArrayOf(0f)
            Location.distanceBetween(
                it.latitude,
                it.longitude,
                marinaInfo.lat,
                marinaInfo.lng,
                distance
            )

            distance[0].run {
                if (this <= marinaInfo.radiusMeters) {
                    proceedToArrivedToMarinaRequest(marinaInfo, boats, request)
                } else {
                    displayLocationCheckFailedOnArrivedToMarina(
                        marinaInfo, boats, request, R.string.marina_depart_out_of_radius
                    )
                }
            }
            // Returns so the no-location dialog below is not also shown.
            return
        }
        displayLocationCheckFailedOnArrivedToMarina(
            marinaInfo, boats, request, R.string.marina_depart_location_failed
        )
    }

    /**
     * Opens a date and time picker preset from the current due-back time, parsed with the server
     * pattern. The pickers are configured by DueBackDateMinimumSetter and
     * DueBackTimeMinimumSetter. Only a chosen value sends updateResidentDueBackDate with this
     * location's boat, resident-out id and home marina code.
     */
    private fun updateDueBackDate(boatLocation: BoatLocation) {
        val calendar =
            DateExtensions.getCalendarFromDate(boatLocation.homeDateDueBack, "yyyy-MM-dd'T'HH:mm:ss")
        activity?.showDateTimeDialog(
            onResolve = { homeDateDueBack ->
                viewModel.updateResidentDueBackDate(
                    boatNo = boatLocation.boatNo,
                    residentOutId = boatLocation.residentOutId,
                    homeMarinaCode = boatLocation.homeMarinaCode,
                    newReturnDate = homeDateDueBack
                )
            },
            timePickerConfigurator = DueBackTimeMinimumSetter,
            datePickerConfigurator = DueBackDateMinimumSetter,
            defaultDateCalendar = calendar
        )
    }

    /**
     * Lets the user override a failed location check. The positive button sends the same arrived
     * request through ArrivedToMarinaProceedHandler, and the negative button uses
     * ArrivedToMarinaIgnoreHandler.
     */
    private fun displayLocationCheckFailedOnArrivedToMarina(
        marinaInfo: MarinaInfo,
        boats: List<Boat>?,
        request: ReturningToMarina.ArrivedRequest,
        msg: Int
    ) {
        ui.root.showDialog {
            setCancelable(true)
            setMessage(getString(msg))
            positiveButton(handleClick = ArrivedToMarinaProceedHandler(this@MarinaDetailsFragment, marinaInfo, boats, request))
            negativeButton(handleClick = ArrivedToMarinaIgnoreHandler)
        }
    }

    /**
     * Same observe-then-request order as submitReturningMarina. On success the button goes back to
     * depart mode with the same boats, and the electricity flag takes its default false. The
     * depart status is reset and a welcome toast is shown.
     */
    internal fun proceedToArrivedToMarinaRequest(
        marinaInfo: MarinaInfo,
        boats: List<Boat>?,
        request: ReturningToMarina.ArrivedRequest
    ) {
        viewModel.returnMarinaLiveData.observeNext(viewLifecycleOwner) { response ->
            when (response) {
                is ReturnMarinaResponse.Success -> {
                    setDepartMarinaButton(boats, marinaInfo)
                    viewModel.resetDepartMarinaStatus()
                    activity?.let {
                        Toast.makeText(it, R.string.marina_depart_welcome_back, Toast.LENGTH_LONG).show()
                    }
                }
                is ReturnMarinaResponse.Error -> {
                    activity?.let {
                        Toast.makeText(it, R.string.server_error, Toast.LENGTH_LONG).show()
                    }
                }
                else -> {
                    // Loading
                }
            }
        }
        viewModel.returnMarinaRequest(request)
    }

    /**
     * Depart mode: the button gets fixed text. A tap navigates with the MarinaInfo, the boats as
     * an array (empty when null) and the electricity flag.
     */
    internal fun setDepartMarinaButton(
        boats: List<Boat>?,
        marinaInfo: MarinaInfo,
        isElectricityManagementSupported: Boolean = false
    ) {
        getString(R.string.marina_depart_from)
            .also { text ->
                marinaDetailsViewModel.setArriveDepartTextState(text)
            }

        ui.showDepartMarina.setOnClickListener {
            if (viewModel.isMaintenanceMode()) {
                (activity as? MainActivity)?.displayMaintenanceAlert()
                return@setOnClickListener
            }

            if (viewModel.isAccountBalanceLocked()) {
                (activity as? MainActivity)?.displayAccountBalanceLockedAlert()
                return@setOnClickListener
            }

            val controller = findNavController()

            // Navigates only while this fragment is the current destination. A fast second tap,
            // made after the first navigation has changed the destination, does nothing instead of
            // trying the action from the wrong place.
            controller.currentDestination?.run {
                if (id == R.id.marinasDetailsFragment) {
                    controller.navigate(
                        MarinaDetailsFragmentDirections.actionDetailsToDepartMarina(
                            marinaInfo, boats?.toTypedArray() ?: emptyArray(), isElectricityManagementSupported
                        )
                    )
                }
            }
        }
    }

    private fun loadHeaderData(item: MarinaInfo) {
        loadWeather(item)
        loadTides(item)
    }

    private fun loadWeather(item: MarinaInfo) {
        // The weekly weather is keyed by marina id. The first day is treated as today's weather.
        if (weatherCollectorOwner === viewLifecycleOwner) return
        // The owner is set before collecting. Pausing and resuming the same view returns early
        // above, and a recreated view, with a new owner, collects again.
        weatherCollectorOwner = viewLifecycleOwner
        // MarinaWeatherUpdate receives this MarinaInfo and the fragment and handles each emitted
        // weather map.
        collectLatestLifecycleFlow(flow = viewModel.marinasWeeklyWeatherMap, collect = MarinaWeatherUpdate(item, this))
    }

    private fun loadTides(item: MarinaInfo) {
        // removeObservers drops every tides observer tied to the current view owner, so repeated
        // calls from onResume or refresh leave exactly one.
        marinaDetailsViewModel.tidesLiveData.removeObservers(viewLifecycleOwner)

        marinaDetailsViewModel.tidesLiveData.observe(viewLifecycleOwner) { tides ->

            ui.tidesBtn.setOnClickListener {
                TidesListNavigation(this@MarinaDetailsFragment, item)()
            }

            // Today's tides are mapped and put into a Set so equal entries collapse. They are then
            // split into low and high and joined with " / ", so two low tides read as two times
            // separated by a slash.
            val todayTides = marinaDetailsViewModel.displayTodayTides(tides)

            val distinctTides = marinaDetailsViewModel
                .mapToTodayTideModel(todayTides)
                .toSet()

            val textLowList = distinctTides
                .filter { it.rangeTextRes == R.string.low_tide }
                .joinToString(" / ", transform = LowTideTimeText)

            val textHighList = distinctTides
                .filter { it.rangeTextRes == R.string.high_tide }
                .joinToString(" / ", transform = HighTideTimeText)

            ui.lowTides.setText(textLowList)
            ui.highTides.setText(textHighList)

            // A tide with a null open or close time is skipped. Each other tide gives "HH:mm -
            // HH:mm", for example 06:10 - 09:40, one line per tide.
            val openCloseHours = todayTides
                .mapNotNull { tide ->
                    return@mapNotNull if (tide.open == null || tide.close == null) null
                    else {
                        val open = tide.open?.format(DateTimeFormatter.ofPattern("HH:mm"))
                        val close = tide.close?.format(DateTimeFormatter.ofPattern("HH:mm"))
                        "$open - $close"
                    }
                }

            // Free-flow hours show only when the marina has them enabled and at least one pair
            // exists; otherwise the section is hidden.
            if (item.hasOpenCloseVisible() && openCloseHours.isNotEmpty()) {
                ui.freeFlow.setText(openCloseHours.joinToString(separator = "\n"))
            } else {
                ui.freeFlowSection.makeGone()
            }
        }

        // The error snackbar observer is attached once per view, guarded by identity in the same
        // way as the weather collector.
        if (errorObserverOwner !== viewLifecycleOwner) {
            errorObserverOwner = viewLifecycleOwner
            viewModel.errorLiveData.observe(viewLifecycleOwner) { error ->
                ui.root.showSnackbarError(error)
            }
        }
        // Tides are requested only when the held list is empty. A null value, or a list that
        // already has entries, skips the request.
        if (marinaDetailsViewModel.tidesLiveData.value?.isEmpty() == true) {
            marinaDetailsViewModel.getTides(item, true)
        }
    }

    private fun loadDepth(item: MarinaInfo) {
        marinaDetailsViewModel.loadDepth(item.prefix)
    }

    /**
     * Shows a progress dialog, gets the download LiveData for this marina and reacts to its
     * events. PROGRESS_UPDATE moves the bar, COMPLETED stores the file and opens it, and EXCEPTION
     * replaces the dialog with a no-guide message.
     */
    private fun downloadGuide() {
        val guideDialogView = LayoutInflater.from(ui.root.context)
            .inflate(R.layout.view_dialog_dowbload_guide, null)
        val guideProgressBar = guideDialogView.findViewById<ProgressBar>(R.id.guideProgressBar)
        val guideProgressText =
            guideDialogView.findViewById<AppCompatTextView>(R.id.guideProgressText)

        // Back and outside taps do not close the dialog; it closes on COMPLETED or EXCEPTION, or
        // through its button, which cancels the download.
        val downloadGuideDialog = ui.root.showDialog {
            DownloadGuideProgressDialog(guideDialogView, this@MarinaDetailsFragment)(this)
        }

        // Each tap adds another observer, tied to the current view, on the LiveData returned for
        // this call.
        val downloadGuideLiveData = viewModel.downloadGuide(args.itemDetails)
        downloadGuideLiveData
            .observe(viewLifecycleOwner) { downloadGuideState ->
                when (downloadGuideState.event) {
                    DownloadGuideEvent.PROGRESS_UPDATE -> {
                        // Progress is a fraction that is scaled and truncated, so 0.427 becomes 42
                        // and shows as "42%". A null progress shows 0.
                        val progressPercentage = (downloadGuideState.progress?.times(100))?.toInt() ?: 0
                        guideProgressBar?.progress = progressPercentage
                        guideProgressText?.text = "$progressPercentage%"
                    }
                    DownloadGuideEvent.COMPLETED -> {
                        downloadGuideDialog.dismiss()
                        // The file is stored on the activity view model before openCachedGuide is
                        // called.
                        viewModel.lastGuideFile = downloadGuideState.file
                        viewModel.openCachedGuide(appNavigator, activity)
                    }
                    DownloadGuideEvent.EXCEPTION -> {
                        downloadGuideDialog.dismiss()
                        ui.root.showDialog {
                            setCancelable(true)
                            setMessage(R.string.no_guide_available)
                        }
                    }
                    else -> {
                        // No-op
                    }
                }
            }
    }
}
