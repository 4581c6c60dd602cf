/*
 * Runs the app under Robolectric against a MarinaBackend and checks the marina dashboard and the
 * screens it opens: directions, phone and mail intents, news and events, cill depth, tides,
 * weather, the tide guide, wifi, onsite businesses and fuel prices, plus the fallbacks when data
 * or network is missing. Each test reaches the dashboard either as a guest through openAsGuest or
 * by signing in, waits on view state, and reads values through findText, row or the activity
 * shadow's queue of started intents. backendData reads the TestName rule, which is filled in for
 * the running test, to pick that test's data. Expected values are either fixed texts from the
 * default data or fetched from the backend with apiGet.
 */
package com.renlezo.newpremiermarinas.marina

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.util.customview.AttributeRow
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import stubs.backend.MarinaBackend
import java.io.File
import com.liulishuo.okdownload.OkDownloadProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MarinaJobsTest : AppTest() {

    /**
     * Holds the running test's method name; backendData reads it to choose per-test data.
     */
    @get:Rule
    val testName = TestName()

    /** One rule test signs in with a home marina code the app does not know. */
    override fun backendData(): MarinaBackend {
        // Every test except this one gets AppTest's default data.
        if (testName.methodName != "unknownHomeMarinaCodeFallsBackToFirstMarina") return super.backendData()
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        // Sets the first account's home marina to the code ZZ; that test then expects Falmouth's
        // dashboard after sign-in.
        data.getJSONArray("accounts").getJSONObject(0).put("homeMarina", "ZZ")
        // Builds the backend from the edited JSON text, so the data file on disk is only read,
        // never changed.
        return MarinaBackend(data.toString())
    }

    /** Android starts the manifest's content providers before the app; Robolectric starts none. */
    @Before
    fun startDownloadProvider() {
        // Creates OkDownloadProvider before each test, as the start-up from the manifest would on
        // a device.
        Robolectric.setupContentProvider(OkDownloadProvider::class.java)
    }

    // ---- small helpers for this class ----

    private fun nextIntent(): Intent = shadowOf(activity).nextStartedActivity
        ?: throw AssertionError("no activity was started")

    /** Drops activities started so far (the location permission screen at start). */
    private fun forgetStartedActivities() {
        // Each nextStartedActivity call removes one intent from the shadow's queue, so looping
        // until null empties it, and later nextIntent calls see only intents the test itself
        // caused.
        while (shadowOf(activity).nextStartedActivity != null) Unit
    }

    /**
     * Depth-first search for the first visible TextView whose text contains the given string; a
     * view that is not VISIBLE prunes its whole subtree, so text under hidden parents never
     * matches, and null means no match.
     */
    private fun findText(text: String, root: View = fragment.requireView()): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString()?.contains(text) == true) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(text, root.getChildAt(i))?.let { return it }
        return null
    }

    /** Taps the shown text, as a finger on the row or button that holds it. */
    private fun tapText(text: String, root: View = fragment.requireView()) {
        // Climbs from the matched text to the nearest view with a click listener, as a tap on the
        // enclosing row would; if no ancestor up to the root has one, the test fails as not
        // tappable.
        var v: View? = findText(text, root) ?: throw AssertionError("no text \"$text\" on the screen")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: throw AssertionError("\"$text\" is not tappable")).performClick()
        idle()
    }

    /**
     * Plain GET with no headers on the backend's API URL; the body is read inside use so the
     * response is closed afterwards.
     */
    private fun apiGet(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(backend.apiUrl + path).build()).execute().use { it.body!!.string() }

    /** welcome -> continue as guest -> marina list -> the marina named [name]. */
    private fun openAsGuest(name: String) {
        launch()
        waitForDestination(R.id.welcomeFragment)
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
        // The marina list loads asynchronously, so the name is waited for before it is tapped.
        waitRunning("marina list") { findText(name) != null }
        tapText(name)
        waitForDestination(R.id.marinasDetailsFragment)
    }

    /**
     * Waits until the text is visible anywhere in the current fragment's view.
     */
    private fun seen(text: String) = waitRunning("text \"$text\"") { findText(text) != null }

    /** The value a dashboard row (label + value) shows. */
    private fun row(id: Int): String = view<AttributeRow>(id).binding.value.text.toString()

    /** Scrolls [list] row by row until a row shows [text] (only rows on screen are laid out). */
    private fun seenInList(listId: Int, text: String) = waitFor("\"$text\" in the list") {
        // A RecyclerView holds views only for rows on screen, so each position is scrolled to and
        // laid out with frames() before the list is searched; waitFor repeats the whole pass until
        // the text turns up.
        val list = view<RecyclerView>(listId)
        (0 until (list.adapter?.itemCount ?: 0)).any { list.scrollToPosition(it); frames(); findText(text, list) != null }
    }

    /**
     * Searches the whole window from the decor view, not just the fragment, for a visible view
     * whose class name contains Snackbar; a hidden parent hides its children from the search.
     */
    private fun snackbarShown(v: View = activity.window.decorView): Boolean =
        v.visibility == View.VISIBLE && (v.javaClass.name.contains("Snackbar") ||
            (v is ViewGroup && (0 until v.childCount).any { snackbarShown(v.getChildAt(it)) }))

    // ---- jobs ----

    @Test
    fun dashboardShowsMarinaAndOpensMapsDiallerMail() {
        openAsGuest("Swanwick")
        assertTrue(view<TextView>(R.id.marinasTitle).text.contains("Swanwick"))
        click(R.id.btnGetDirections)
        // Only the URL prefix and the start of the destination value are checked, so extra
        // parameters or more decimals still pass.
        nextIntent().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertTrue(it.dataString!!.startsWith("https://www.google.com/maps/dir/"))
            assertTrue(it.dataString!!.contains("destination=50.88"))
        }
        click(R.id.btnCallReception)
        nextIntent().let { assertEquals(Intent.ACTION_DIAL, it.action); assertTrue(it.dataString!!.startsWith("tel:")) }
        click(R.id.btnSendEmail)
        nextIntent().let { assertEquals(Intent.ACTION_SENDTO, it.action); assertTrue(it.dataString!!.startsWith("mailto:")) }
    }

    @Test
    fun newsAndEventsOnDashboardAllNewsAllEventsAndAddToCalendar() {
        signIn()
        seen("New fuel pontoon opens at Swanwick")
        seen("Spring boat jumble")
        assertTrue(findText("Lock maintenance completed") == null) // Port Solent news is not on Swanwick's page
        // The calendar label shares a parent with the event title, so it is found through the
        // title's parent.
        val eventRow = findText("Spring boat jumble")!!.parent as View
        tap(eventRow.findViewById<View>(R.id.labelCalendar)!!)
        nextIntent().let {
            assertEquals(Intent.ACTION_INSERT, it.action)
            assertEquals("Spring boat jumble", it.getStringExtra(CalendarContract.Events.TITLE))
            // The begin time is only required to lie after now, not to match an exact value.
            assertTrue(it.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) > System.currentTimeMillis())
        }
        tapText("New fuel pontoon opens at Swanwick")
        // A news item opens its page under the backend's base URL, not its API URL.
        assertEquals(backend.baseUrl + "pages/news-fuel-pontoon", nextIntent().dataString)
        click(R.id.btnAllNews)
        waitForDestination(R.id.allNewsFragment)
        seen("Lock maintenance completed")
        seen("New fuel pontoon opens at Swanwick")
        // Returns to the dashboard, which must be showing again before the events button is
        // clicked.
        navController.popBackStack()
        waitForDestination(R.id.marinasDetailsFragment)
        click(R.id.btnAllEvents)
        waitForDestination(R.id.allEventsFragment)
        seenInList(R.id.recyclerViewAllEvents, "Berth holders' barbecue")
        seenInList(R.id.recyclerViewAllEvents, "Spring boat jumble")
        seenInList(R.id.recyclerViewAllEvents, "Friday sundowners") // evergreen: no date to put in a calendar
        // The evergreen row's calendar label must be GONE, not just invisible.
        assertEquals(View.GONE, (findText("Friday sundowners")!!.parent as View).findViewById<View>(R.id.labelCalendar)!!.visibility)
    }

    @Test
    fun cillDepthShows() {
        signIn()
        // Reads marina SW's depth straight from the backend, so the expectations follow whatever
        // values it serves.
        val depth = JSONObject(apiGet("marinas/SW/depth"))
        waitFor("depth section") { view<View>(R.id.depthSection).visibility == View.VISIBLE }
        val shown = row(R.id.cillDepth)
        // %.2f formats with the JVM's default locale, e.g. 1.234 gives "1.23m"; the shown text is
        // passed as the failure message.
        assertTrue(shown, shown.contains(String.format("%.2fm", depth.getDouble("seaLevelMeters"))))
        assertTrue(shown, shown.contains(depth.getString("seaLevelStateText")))
        // the trend arrow: up while the sea is rising, down otherwise
        assertTrue(shown, shown.contains(if (depth.getString("seaLevelStateText") == "Rising") "\u25b2" else "\u25bc"))
        assertEquals(depth.getString("cillGateStateText"), row(R.id.cillGate))
    }

    @Test
    fun todaysTidesOnDashboardAndTidesScreen() {
        signIn()
        // A colon in both rows means at least one hh:mm time has loaded into each.
        waitFor("today's tides") { row(R.id.highTides).contains(':') && row(R.id.lowTides).contains(':') }
        // The tide file name uses the marina code and the last two digits of the current year, so
        // it changes every year.
        val yy = java.time.Year.now().value % 100
        val csv = apiGet("tides/SW${yy}data.csv")
        // Every hh:mm in the high tides row must occur somewhere in the CSV; this proves the times
        // come from that file, not that they belong to today.
        val times = Regex("\\d\\d:\\d\\d").findAll(row(R.id.highTides)).map { it.value }.toList()
        assertTrue(times.isNotEmpty() && times.all { csv.contains(it) })
        click(R.id.tidesBtn)
        waitForDestination(R.id.tidesFragment)
        // 30 days from today (this year's file and next year's when the month runs past New Year), then a footer
        waitFor("30 days of tides") { (view<RecyclerView>(R.id.tidesRecyclerView).adapter?.itemCount ?: 0) == 31 }
        assertTrue(view<TextView>(R.id.toolbarTitle).text.contains("Swanwick"))
    }

    @Test
    fun weatherSummaryOnDashboardAndWeatherScreenDaysAndHours() {
        signIn()
        // A digit in the air temperature row shows a reading has loaded.
        waitFor("weather summary") { row(R.id.airTemperature).any { it.isDigit() } }
        assertTrue(row(R.id.windSpeed).any { it.isDigit() })
        click(R.id.weatherBtn)
        waitForDestination(R.id.weatherFragment)
        // The week list must hold exactly seven days.
        waitFor("week of days") { (view<RecyclerView>(R.id.weekItems).adapter?.itemCount ?: 0) == 7 }
        waitRunning("today's page with its hours") { view<View>(R.id.timePeriodsCardView).visibility == View.VISIBLE }
        assertTrue(screenTexts().any { it.contains("°") })
        val firstHours = view<TextView>(R.id.timePeriodValue).text.toString()
        // Moving to the next period must change the shown time range at once, with no wait after
        // the click.
        click(R.id.btnNextPeriod)
        assertTrue(view<TextView>(R.id.timePeriodValue).text.toString() != firstHours)
    }

    @Test
    fun tideGuideDownloadsOpensAndOpensFromCacheNextTime() {
        openAsGuest("Swanwick")
        forgetStartedActivities()
        click(R.id.btnDownloadMarinaGuide)
        // peekNextStartedActivity waits for the viewer to start without taking its intent from the
        // queue; nextIntent then consumes it.
        waitFor("guide opened", 20_000) { shadowOf(activity).peekNextStartedActivity() != null }
        nextIntent().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("application/pdf", it.type)
        }
        // The cached guide sits under cacheDir/pdf, named from the lower-case marina code and the
        // two-digit year.
        val file = File(activity.cacheDir, "pdf/sw${java.time.Year.now().value % 100}tides.pdf")
        // The first four bytes must read %PDF, the PDF file signature, so a real PDF was saved.
        assertEquals("%PDF", file.readBytes().decodeToString(0, 4))
        // The saved time is kept and 20 ms pass, so a rewrite of the file on the second open would
        // show as a different lastModified.
        val saved = file.lastModified()
        Thread.sleep(20)
        // next time the guide host answers "not modified" and the copy in the cache opens
        click(R.id.btnDownloadMarinaGuide)
        waitFor("guide opened again", 20_000) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("application/pdf", nextIntent().type)
        // An unchanged time shows that the second open used the cached file without writing it
        // again.
        assertEquals(saved, file.lastModified())
    }

    @Test
    fun wifiDetailsPasswordConnectScreenAndSupportLink() {
        signIn()
        // A location fix is fed in before opening wifi; wifiOutOfRangeShowsDialogInsteadOfScreen
        // feeds none and gets a dialog instead of the wifi screen.
        activity.updateLocationListener(Location("gps").apply { latitude = 50.883029; longitude = -1.300249 })
        waitFor("wifi container") { view<View>(R.id.wifiConnectContainer).visibility == View.VISIBLE }
        click(R.id.wifiConnectContainer)
        waitForDestination(R.id.wifiMainFragment)
        click(R.id.manualConnectBtn)
        // Manual connect copies the network password to the clipboard and starts an activity, of
        // which only a non-null action is checked.
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("hamble-river-2024", clip.getItemAt(0).text.toString())
        assertNotNull(nextIntent().action)
        click(R.id.connectAnotherDeviceBtn)
        waitForDestination(R.id.wifiConnectFragment)
        assertTrue(view<TextView>(R.id.wifiNameTv).text.contains("Swanwick-Berthholders"))
        assertTrue(view<TextView>(R.id.wifiPasswordTv).text.contains("hamble-river-2024"))
        // A drawable in the QR view shows that a code image was produced.
        assertNotNull(view<ImageView>(R.id.wifiQrCode).drawable)
        navController.popBackStack()
        waitForDestination(R.id.wifiMainFragment)
        click(R.id.wifiSupportBtn)
        waitForDestination(R.id.wifiSupportFragment)
        click(R.id.webBtn)
        assertEquals("https://wifi-provider.example/support-form", nextIntent().dataString)
    }

    @Test
    fun onsiteBusinessesByCategoryAndDetails() {
        openAsGuest("Swanwick")
        click(R.id.btnOnsiteBusinesses)
        waitForDestination(R.id.onsiteBusinessesFragment)
        // Waits until the category spinner's adapter has any items.
        waitFor("categories") { view<Spinner>(R.id.spinnerOnsiteCategories).adapter?.count ?: 0 > 0 }
        val spinner = view<Spinner>(R.id.spinnerOnsiteCategories)
        // Picks the category by its label, not by position, so the order of categories in the data
        // does not matter.
        val names = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
        spinner.setSelection(names.indexOf("Engineering")); frames()
        seen("Engineering")
        // A business from another category leaving the list shows the filter took effect.
        waitRunning("filtered list") { findText("Hamble Chandlers", view(R.id.listOnsiteBusinesses)) == null }
        tapText("Riverside Marine Engineers", view(R.id.listOnsiteBusinesses))
        waitRunning("business details") { screenTexts().let { t -> "Riverside Marine Engineers" in t && t.any { it.contains("Inboard and outboard servicing") } } }
        assertEquals(View.GONE, view<View>(R.id.btnOnsiteBusinessWebsite).visibility) // it gives no website
        // Clears earlier intents so the next one taken is the call.
        forgetStartedActivities()
        click(R.id.btnOnsiteBusinessCall)
        assertEquals("tel:+441632960102", nextIntent().dataString)
    }

    @Test
    fun fuelPricesSwitchBetweenDieselAndPetrol() {
        signIn()
        waitFor("fuel prices button") { view<View>(R.id.fuelPricesContainer).visibility == View.VISIBLE }
        click(R.id.fuelPricesContainer)
        waitForDestination(R.id.fuelPricesFragment)
        // Diesel is shown first with its price, and petrol's price appears only after switching.
        seen("1.44")
        assertTrue(view<View>(R.id.fuel_prices_diesel_card).visibility == View.VISIBLE)
        tapText(activity.getString(R.string.fuel_prices_view_petrol))
        waitFor("petrol card") { view<View>(R.id.fuel_prices_petrol_card).visibility == View.VISIBLE }
        seen("1.55")
    }

    // ---- rules and error paths ----

    @Test
    fun marinaWithoutGuideOrDepthSensorHidesDepthAndReportsNoGuide() {
        openAsGuest("Trafalgar")
        // Waits for the weather row so the dashboard has loaded before checking that the depth
        // section stays GONE.
        waitFor("weather summary") { row(R.id.airTemperature).any { it.isDigit() } }
        assertEquals(View.GONE, view<View>(R.id.depthSection).visibility)
        click(R.id.btnDownloadMarinaGuide)
        // The missing guide is reported in a dialog; until one exists, the message is read as
        // empty text.
        waitFor("no guide message", 20_000) {
            (ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text ?: "")
                .contains(activity.getString(R.string.no_guide_available))
        }
    }

    @Test
    fun unknownHomeMarinaCodeFallsBackToFirstMarina() {
        signIn()
        // The unknown code ZZ set in backendData must leave Falmouth's dashboard showing.
        assertTrue(view<TextView>(R.id.marinasTitle).text.contains("Falmouth"))
    }

    @Test
    fun wifiOutOfRangeShowsDialogInsteadOfScreen() {
        signIn()
        waitFor("wifi container") { view<View>(R.id.wifiConnectContainer).visibility == View.VISIBLE }
        click(R.id.wifiConnectContainer)
        // Without a location fix the tap shows a dialog and the destination stays the dashboard.
        assertNotNull(ShadowDialog.getLatestDialog())
        assertEquals(R.id.marinasDetailsFragment, destination)
    }

    @Test
    fun fuelPricesWithoutNetworkShowRetrySnackbar() {
        signIn()
        waitFor("fuel prices button") { view<View>(R.id.fuelPricesContainer).visibility == View.VISIBLE }
        // The backend stops only after the dashboard has loaded, so the fuel prices request is the
        // one that fails.
        backend.stop()
        click(R.id.fuelPricesContainer)
        waitForDestination(R.id.fuelPricesFragment)
        waitFor("error snackbar") { snackbarShown() }
    }
}
