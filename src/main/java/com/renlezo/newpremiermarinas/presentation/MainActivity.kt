/*
 * Hosts the app's navigation host and sets up everything the activity needs while it runs.
 * onCreate installs the splash screen and picks the start screen from the login state. It passes
 * the home marina and update status to that screen as arguments. It also starts the rate prompt,
 * the fine-location permission check, the Play update check and the flow observers. Three
 * coroutines collect HistoricDebtManager flows and the view model's lock-dialog events for the
 * activity's lifecycle. Location fixes arrive through GoogleLocationCallback and are kept in
 * lastLocation until onDestroy stops the manager.
 */
package com.renlezo.newpremiermarinas.presentation

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.databinding.ActivityMainBinding
import com.renlezo.newpremiermarinas.presentation.base.isNetworkConnected
import com.renlezo.newpremiermarinas.presentation.base.makePhoneClickable
import com.renlezo.newpremiermarinas.presentation.base.restartActivity
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.onCancelled
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.util.location.GoogleLocationCallback
import com.renlezo.newpremiermarinas.presentation.util.location.LocationManager
import dagger.android.support.DaggerAppCompatActivity
import hotchemi.android.rate.AppRate
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivity : DaggerAppCompatActivity(), GoogleLocationCallback {
    /**
     * Stays null until fine location is granted, so onDestroy's safe call does nothing if updates
     * never started.
     */
    private var locationManager: LocationManager? = null
    /**
     * Holds the newest fix from updateLocationListener and is null until the first one arrives.
     */
    var lastLocation: Location? = null
    /**
     * Shared guard that lets displayApiErrorAlert show one dialog at a time. Dismiss listeners
     * clear it.
     */
    private var isErrorDialogVisible = false

    @Inject lateinit var viewModelFactory: MainActivityViewModel.Factory
    /**
     * The factory is read lazily on first access to viewModel. That access comes after
     * super.onCreate, where dagger.android has injected viewModelFactory.
     */
    val viewModel by viewModels<MainActivityViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored and the result is cast, which holds only because this
                // provider is asked for MainActivityViewModel alone.
                return viewModelFactory.create() as T
            }
        }

    }

    private lateinit var ui: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen must be installed before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        ui = ActivityMainBinding.inflate(layoutInflater)
        setContentView(ui.root)
        // A logged-out user cannot keep an admin lock. Clearing it before initObservers means the
        // lock collector, which logs out and restarts on true, does not start from a stale lock.
        if (!viewModel.isLoggedIn() && HistoricDebtManager.isAdminLocked.value)
            HistoricDebtManager.setIsAdminLocked(false)


        checkAppRateDialog()
        checkLocationPermissions()
        initObservers()
        checkIfUpdateVersionAvailable()
        // Runs before appUpdateStatus is read into the graph arguments below.
        viewModel.loadAppUpdateStatus()

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        val navGraph = navInflater.inflate(R.xml.nav_main)
        // A logged-in user starts on marina details, and anyone else starts on the welcome screen.
        val startDestination = if (viewModel.isLoggedIn()) R.id.marinasDetailsFragment else R.id.welcomeFragment
        navGraph.setStartDestination(startDestination)
        val marina = MarinasLocalStore.getMarinaByCode(viewModel.homeMarinaCode())
        val args = Bundle()
        args.putParcelable("itemDetails", marina)
        args.putParcelable("appUpdateStatus",viewModel.appUpdateStatus)
        // setGraph hands args to the start destination, so the keys "itemDetails" and
        // "appUpdateStatus" must match the names that destination reads.
        navHostFragment.navController.setGraph(navGraph, args)
    }

    private fun initObservers() {
        // Each collector runs in its own child coroutine, because collect suspends and would
        // otherwise block the ones after it. lifecycleScope cancels all three when the activity is
        // destroyed.
        lifecycleScope.launch {
            launch {
                HistoricDebtManager.isAdminLocked.collect {
                    if (it) {
                        // Logging out before the restart means the rebuilt activity sees
                        // isLoggedIn false and starts on the welcome screen.
                        viewModel.logout()
                        restartActivity(this@MainActivity)
                    }
                }
            }
            launch {
                // The emitted value is ignored. Each emission only triggers a debt fetch, and only
                // while logged in.
                HistoricDebtManager.shouldCheckHistoricDebt.collect {
                    if (viewModel.isLoggedIn())
                        viewModel.getHistoricDebt()
                }
            }
            launch {
                // Every emission opens another balance-locked dialog.
                viewModel.showFinanceLockDialog.collect {
                    displayAccountBalanceLockedAlert()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates only if the permission grant created a manager.
        locationManager?.stopLocationUpdates()
    }

    private fun checkIfUpdateVersionAvailable() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Only success is handled. For example, UPDATE_AVAILABLE sets true and
        // UPDATE_NOT_AVAILABLE sets false, while a failed task leaves the view model untouched.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            viewModel.setUpdateAvailableOnGooglePlay(appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE)
        }
    }

    /**
     * Both public alerts go through displayApiErrorAlert, so they share its one-dialog guard and
     * offline fallback.
     */
    fun displayAppUpdateAlert() {
        displayApiErrorAlert(R.string.app_update_required_title, R.string.app_update_required_body)
    }

    fun displayMaintenanceAlert() {
        displayApiErrorAlert(R.string.app_maintenance_title, R.string.app_maintenance_message)
    }

    fun displayAccountBalanceLockedAlert() {
        val phoneNumber = "01632 960 123"
        ui.root.showDialog {
            setCancelable(true)
            setMessage("Please contact the finance team to discuss your account $phoneNumber")
            positiveButton(getString(R.string.ok))
        }.also {
            // Makes the number in the message tappable, and dismissing the dialog clears the
            // shared visibility flag.
            it.makePhoneClickable(phoneNumber)
            it.setOnDismissListener { isErrorDialogVisible = false }
        }
    }


    private fun displayApiErrorAlert(title: Int, message: Int) {
        // Posting to the UI thread lets callers trigger the dialog from background work.
        runOnUiThread {
            var title = title
            var message = message
            // A call made while a dialog is showing is dropped, not queued.
            if (!isErrorDialogVisible) {
                isErrorDialogVisible = true
                // When offline, both texts are replaced. For example, a maintenance alert raised
                // without a connection shows the network error title and explanation instead.
                if (!isNetworkConnected(this))
                    title = R.string.network_error
                if (!isNetworkConnected(this))
                    message = R.string.network_error_explanation
                ui.root.showDialog {
                    setCancelable(true)
                    setTitle(title)
                    setMessage(message)
                    positiveButton(getString(R.string.ok))
                }.setOnDismissListener { isErrorDialogVisible = false }
            }
        }
    }

    fun logout() {
        viewModel.logout()
    }


    /**
     * Checks for the rate dialog trigger then displays if satisfied
     */
    private fun checkAppRateDialog() {
        // With zero install days, three launches and a two-day remind interval, the prompt can
        // appear from the third launch onward. monitor() records this launch before the condition
        // check below.
        AppRate.with(this)
            .setInstallDays(0)
            .setLaunchTimes(3)
            .setRemindInterval(2)
            .setTextRateNow(R.string.rate)
            .setMessage(R.string.rate_request)
            .setShowLaterButton(true)
            .setDebug(false)
            .monitor()

        AppRate.showRateDialogIfMeetsConditions(this)
    }

    /**
     * Checks to see if location permissions are given to app and init
     * [locationManager] and start receiving location updates from Google API
     */
    private fun checkLocationPermissions() {
        checkPermissions(object : PermissionListener {
            override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse?) {
                // The activity serves as both the context and the callback that receives fixes.
                val manager = LocationManager(this@MainActivity, this@MainActivity)
                manager.startLocationUpdates()
                locationManager = manager
            }

            override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest?,
                    permissionToken: PermissionToken?
            ) {
                ui.root.showDialog {
                    setTitle(R.string.location_permission_rationale)
                    // Continuing lets Dexter show the system prompt. Cancelling, from the button
                    // or by dismissing the dialog, ends the request without a grant.
                    positiveButton { permissionToken?.continuePermissionRequest() }
                    negativeButton { permissionToken?.cancelPermissionRequest() }
                    onCancelled { permissionToken?.cancelPermissionRequest() }
                }
            }

            override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse?) {
                // Only permanent denial shows the settings shortcut. An ordinary denial does
                // nothing here, and the permission is checked again on the next onCreate.
                if (permissionDeniedResponse != null && permissionDeniedResponse.isPermanentlyDenied) {
                    Snackbar.make(
                            ui.root, R.string.location_permission_perm_explanation,
                            Snackbar.LENGTH_LONG
                    )
                        .setAction(R.string.go_to_settings) { v ->
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // The "package" scheme URI with this packageName opens this app's own
                            // details page in system settings.
                            val uri = Uri.fromParts("package", packageName, null)
                            intent.data = uri
                            startActivityForResult(intent, SETTINGS_REQUEST_CODE)
                        }
                        .show()
                }
            }
        })
    }

    /**
     * Checks to see if required dangerous permission is already granted
     * @param listener called on grant/denied
     */
    private fun checkPermissions(listener: PermissionListener) {
        // Dexter checks the permission, prompts if it is needed, and reports the outcome to the
        // given listener.
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(listener)
            .check()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the settings screen opened above.
        viewModel.checkAppMaintenanceModeStatus()
    }


    override fun updateLocationListener(location: Location) {
        // Each new fix overwrites the previous one, and no history is kept.
        lastLocation = location
    }

    companion object {
        /**
         * Request code passed when opening the app details settings screen.
         */
        const val SETTINGS_REQUEST_CODE = 101
    }
}
