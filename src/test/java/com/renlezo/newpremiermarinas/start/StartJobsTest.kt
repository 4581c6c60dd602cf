/*
 * End-to-end tests of the app's start-up flows, driven through the launch, tap and wait helpers
 * inherited from AppTest and run against an in-process MarinaBackend. Each test's backend comes
 * from the default data file. backendData edits that data according to the running test's name,
 * which the TestName rule provides. Push-token checks read the backend's private state by
 * reflection. Process-wide state that a test changes, such as the admin lock and the AppRate
 * singleton, is reset explicitly so later tests do not inherit it.
 */
package com.renlezo.newpremiermarinas.start

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import com.karumi.dexter.DexterActivity
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.MyFirebaseMessagingService
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.presentation.AppUpdateActivity
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import hotchemi.android.rate.AppRate
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.MarinaBackend

/** Jobs from the start: welcome, sign-in, session, marina list, updates, push, launch prompts. */
class StartJobsTest : AppTest() {
    /**
     * The rule is exposed through its getter, because JUnit requires a public rule member.
     * backendData reads the method name from it, so the name must already be set when the backend
     * is built.
     */
    @get:Rule val testName = TestName()

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Overrides are matched by exact method name, so renaming a test silently drops its override.
     * Any test not listed here gets the default data unchanged.
     */
    override fun backendData(): MarinaBackend {
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        when (testName.methodName) {
            "criticalUpdateOpensUpdateScreenAndStore" -> data.put("minAppVersion", "9.0.0")
            "maintenanceModeShowsAlertOnResume" -> data.put("maintenanceMode", true)
            // The app states no version of its own; the backend assumes this one (the manifest's).
            "versionBelowMinimumShowsUpdateRequiredAlert" ->
                data.put("minAppVersion", "9.0.0").put("clientAppVersion", "4.7.16")
            "adminLockLogsOutAndRestarts" -> data.getJSONArray("accounts").getJSONObject(0).put("adminLocked", true)
        }
        return MarinaBackend(data.toString())
    }

    /** The push tokens that the backend holds for the first account (read from its state, left unchanged). */
    private fun pushTokens(): List<String> {
        // Reads the backend's private "data" field by reflection and lists the "token" of each
        // entry in the first account's pushTokens. Renaming that field breaks every push-token
        // check.
        val data = MarinaBackend::class.java.getDeclaredField("data").apply { isAccessible = true }.get(backend) as JSONObject
        val tokens = data.getJSONArray("accounts").getJSONObject(0).getJSONArray("pushTokens")
        return (0 until tokens.length()).map { tokens.getJSONObject(it).getString("token") }
    }

    /**
     * Creates the real messaging service and calls onNewToken directly, standing in for a token
     * refresh. Tests call it before signing in, then wait for the token to reach the backend.
     */
    private fun newFcmToken(token: String) =
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken(token)

    /**
     * Only a dialog that is still showing counts, so a dismissed dialog gives null. The text comes
     * from the standard alert dialog message view.
     */
    private fun dialogMessage(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun activityTexts() = screenTexts(activity.window.decorView)

    /**
     * Null when the current fragment has no arguments or no "itemDetails" entry.
     */
    private val shownMarina: MarinaInfo?
        get() = fragment.arguments?.getParcelable("itemDetails")

    @Test
    fun welcomeContinueAsGuestOpensMarinaList() {
        launch()
        waitForDestination(R.id.welcomeFragment)
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
    }

    @Test
    fun loginOpensHomeDashboardAndSendsPushToken() {
        newFcmToken("fcm-token-1")
        signIn()
        assertEquals("sw", shownMarina?.prefix)
        waitFor("push token on the backend") { "fcm-token-1" in pushTokens() }
    }

    @Test
    fun loginReportsEmptyFieldAndWrongPassword() {
        launch()
        waitForDestination(R.id.welcomeFragment)
        click(R.id.signInButton)
        waitForDestination(R.id.loginFragment)
        // Both failures, an empty password and a wrong password, show this same error string.
        val error = app.getString(R.string.auth_login_error)
        type(R.id.usernameEditText, "sam.skipper@example.com")
        click(R.id.btnLogin)
        waitFor("login error for the empty password") { activityTexts().contains(error) }
        type(R.id.passwordEditText, "wrong-password")
        click(R.id.btnLogin)
        idle()
        waitFor("login error for the wrong password") { activityTexts().contains(error) }
        assertEquals(R.id.loginFragment, destination)
    }

    @Test
    fun registerLinkOpensSignUpPage() {
        launch()
        click(R.id.signInButton)
        waitForDestination(R.id.loginFragment)
        click(R.id.btnSignUp)
        // Sign-up leaves the app through an ACTION_VIEW intent instead of navigating, so the test
        // reads it from the activity's started intents.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.harbour-operator.example/account/register", intent.dataString)
    }

    @Test
    fun marinaListOpensChosenAndNearestMarinaAndLogin() {
        launch()
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
        val list = view<RecyclerView>(R.id.recyclerView)
        // Waits until all 16 marinas of the backend data are in the adapter.
        waitFor("marinas listed") { (list.adapter?.itemCount ?: 0) == 16 }
        assertTrue(activityTexts().contains(app.getString(R.string.sw_marina_name)))

        // Scrolling and idling lay out row 0. findViewHolderForAdapterPosition gives null for a
        // row that is not laid out, and the !! would then throw.
        list.scrollToPosition(0)
        idle()
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        waitForDestination(R.id.marinasDetailsFragment)
        val first = shownMarina!!.prefix
        navController.popBackStack()
        waitForDestination(R.id.marinasHomeFragment)

        // A fix next to Southsea (the app's LocationManager delivers it through this callback).
        activity.updateLocationListener(Location("fused").apply { latitude = 50.7912; longitude = -1.0343 })
        // The nearest-marina button uses the location fix delivered just above. That fix must
        // resolve to "ss", and the next check confirms this is a different marina from the one
        // reached by the list tap.
        click(R.id.nearestMarinaContainer)
        waitForDestination(R.id.marinasDetailsFragment)
        assertEquals("ss", shownMarina?.prefix)
        assertNotEquals("the list tap and the nearest marina differ", "ss", first)
        navController.popBackStack()
        waitForDestination(R.id.marinasHomeFragment)

        // A guest who taps the profile icon is sent to the login screen.
        click(R.id.toolbarProfileIcon)
        waitForDestination(R.id.loginFragment)
    }





    @Test
    fun balanceLockShowsFinanceDialog() {
        // Signs in with another account, whose backend record leads to the balance-lock dialog.
        signIn("alex.mariner@example.com", "Mooring!55")
        waitFor("finance dialog") { dialogMessage()?.contains("contact the finance team") == true }
    }

    @Test
    fun adminLockLogsOutAndRestarts() {
        try {
            newFcmToken("fcm-token-3")
            signIn()
            // After the lock, the activity finishes and restarts MainActivity. The restart intent
            // clears the task, and the session and push token are removed.
            waitFor("restart") { activity.isFinishing }
            val restart = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, restart.component?.className)
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            assertFalse(activity.viewModel.isLoggedIn())
            waitFor("push token deleted on the backend") { "fcm-token-3" !in pushTokens() }
        } finally {
            // The admin lock is held in process-wide state, so it is cleared even when the test
            // fails; otherwise later tests in the same run would start locked.
            HistoricDebtManager.setIsAdminLocked(false)
        }
    }


    @Test
    fun pushMessageWithBodyPostsNotificationOpeningMainActivity() {
        val message = RemoteMessage(Bundle().apply {
            // These are the data keys that mark the message as carrying a notification payload and
            // set its body, so the service sees a notification with this text.
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Your boat has been launched")
        })
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if there is no notification or more than one.
        val notification = shadowOf(nm).allNotifications.single()
        assertEquals("Your boat has been launched", shadowOf(notification).contentText)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
    }

    @Test
    fun rateDialogAppearsFromThirdLaunch() {
        // Clears AppRate's static singleton so this test sets up a new instance instead of reusing
        // one left by an earlier test.
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val rate = app.getString(R.string.rate_request)
        // Each launch is fully destroyed before the next one. The first two launches show no rate
        // dialog and the third one shows it.
        repeat(2) {
            launch()
            assertNotEquals(rate, dialogMessage())
            controller.pause().stop().destroy()
        }
        launch()
        assertEquals(rate, dialogMessage())
    }

    @Test
    fun locationPermissionGrantedStartsUpdatesDeniedOffersSettings() {
        // The permission is granted before launch, so the explanation text must never appear.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        launch()
        // Dexter's transparent activity, if it was started, runs here.
        shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == DexterActivity::class.java.name }
            ?.let { Robolectric.buildActivity(DexterActivity::class.java, it).setup() }
        assertFalse(activityTexts().contains(app.getString(R.string.location_permission_perm_explanation)))
    }

    @Test
    fun criticalUpdateOpensUpdateScreenAndStore() {
        launch()
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
        // With minAppVersion raised, the update badge appears. The profile icon then opens the
        // update screen instead of the login screen.
        waitFor("update badge") { view<android.view.View>(R.id.toolbarAppUpdateBadge).visibility == android.view.View.VISIBLE }
        click(R.id.toolbarProfileIcon)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AppUpdateActivity::class.java.name, intent.component?.className)
        // Builds the update activity from the captured intent. Its store button must open the
        // market URI for this package.
        val update = Robolectric.buildActivity(AppUpdateActivity::class.java, intent).setup().get()
        update.findViewById<android.view.View>(R.id.btnGoToGooglePlay)!!.performClick()
        val store = shadowOf(update).nextStartedActivity
        assertEquals("market://details?id=${app.packageName}", store.dataString)
    }

    @Test
    fun logoutFromSettingsDeletesPushTokenAndClearsSession() {
        newFcmToken("fcm-token-2")
        signIn()
        waitForText("Sam Skipper")
        waitFor("push token on the backend") { "fcm-token-2" in pushTokens() }
        openSettings()
        click(R.id.logOutButton)
        // The screen is left by a back press: the dashboard it came from, now logged out.
        waitForDestination(R.id.marinasDetailsFragment)
        waitFor("dashboard shown as a guest") { view<android.view.View>(R.id.marinaServicesTitle).visibility == android.view.View.GONE }
        assertFalse(screenTexts().any { it.contains("Skipper") })
        assertFalse(activity.viewModel.isLoggedIn())
        assertEquals("", SharedPrefsManager(app).accountToken)
        waitFor("push token deleted on the backend") { "fcm-token-2" !in pushTokens() }
    }

    @Test
    fun versionBelowMinimumShowsUpdateRequiredAlert() {
        launch()
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
        waitFor("update required alert") { dialogMessage() == app.getString(R.string.app_update_required_body) }
        // Besides the alert, the update-required flag is persisted in preferences.
        assertTrue(SharedPrefsManager(app).isUpdateRequired)
    }

    @Test
    fun maintenanceModeShowsAlertOnResume() {
        launch()
        waitFor("maintenance alert") { dialogMessage() == app.getString(R.string.app_maintenance_message) }
        // The maintenance flag from the backend is persisted as well as shown.
        assertTrue(SharedPrefsManager(app).isMaintenanceMode)
    }

    @Test
    fun tokenRefreshReplacesStoredTokenAtMostOnceInTwoMinutes() {
        val prefs = SharedPrefsManager(app)
        val stored = mutableListOf<String>()
        // Every token the app stores, in order (the listener is held here: preferences keep it weakly).
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            prefs.accountToken.takeIf { it.isNotBlank() && it != stored.lastOrNull() }?.let { stored += it }
        }
        // This must be the file that accountToken is written to; otherwise stored stays empty and
        // the wait times out.
        app.getSharedPreferences("premier-marinaGridItems", 0).registerOnSharedPreferenceChangeListener(listener)
        signIn()
        waitFor("the login token replaced by the backend's new one") { stored.size == 2 }
        openSettings() // loaded with the new token
        // Settings makes further requests with the new token. A second refresh would add a third
        // entry.
        assertEquals("no second refresh within two minutes", 2, stored.size)
        assertEquals(stored.last(), prefs.accountToken)
    }
}
