package com.renlezo.newpremiermarinas.marina

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import stubs.backend.MarinaBackend
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MarinaJobsTest : AppTest() {

    @get:Rule
    val testName = TestName()

    /** One rule test signs in with a home marina code the app does not know. */
    override fun backendData(): MarinaBackend {
        if (testName.methodName != "unknownHomeMarinaCodeFallsBackToFirstMarina") return super.backendData()
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        data.getJSONArray("accounts").getJSONObject(0).put("homeMarina", "ZZ")
        return MarinaBackend(data.toString())
    }

    // ---- small helpers for this class ----

    private fun nextIntent(): Intent = shadowOf(activity).nextStartedActivity
        ?: throw AssertionError("no activity was started")

    private fun findText(text: String, root: View = fragment.requireView()): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString()?.contains(text) == true) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(text, root.getChildAt(i))?.let { return it }
        return null
    }

    /** Taps the shown text, as a finger on the row or button that holds it. */
    private fun tapText(text: String, root: View = fragment.requireView()) {
        var v: View? = findText(text, root) ?: throw AssertionError("no text \"$text\" on the screen")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: throw AssertionError("\"$text\" is not tappable")).performClick()
        idle()
    }

    private fun apiGet(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(backend.apiUrl + path).build()).execute().use { it.body!!.string() }

    /** welcome -> continue as guest -> marina list -> the marina named [name]. */
    private fun openAsGuest(name: String) {
        launch()
        waitForDestination(R.id.welcomeFragment)
        click(R.id.continueAsGuestBtn)
        waitForDestination(R.id.marinasHomeFragment)
        waitFor("marina list") { frames(); findText(name) != null }
        tapText(name)
        waitForDestination(R.id.marinasDetailsFragment)
    }

    /** Lets frames run (layouts place list rows and fire spinner selections). */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun seen(text: String) = waitFor("text \"$text\"") { frames(); findText(text) != null }

    private fun snackbarShown(v: View = activity.window.decorView): Boolean =
        v.visibility == View.VISIBLE && (v.javaClass.name.contains("Snackbar") ||
            (v is ViewGroup && (0 until v.childCount).any { snackbarShown(v.getChildAt(it)) }))

    // ---- jobs ----

    @Test
    fun dashboardShowsMarinaAndOpensMapsDiallerMail() {
        openAsGuest("Swanwick")
        assertTrue(view<TextView>(R.id.marinasTitle).text.contains("Swanwick"))
        click(R.id.btnGetDirections)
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
    fun wifiDetailsPasswordConnectScreenAndSupportLink() {
        signIn()
        activity.updateLocationListener(Location("gps").apply { latitude = 50.883029; longitude = -1.300249 })
        waitFor("wifi container") { view<View>(R.id.wifiConnectContainer).visibility == View.VISIBLE }
        click(R.id.wifiConnectContainer)
        waitForDestination(R.id.wifiMainFragment)
        click(R.id.manualConnectBtn)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("hamble-river-2024", clip.getItemAt(0).text.toString())
        assertNotNull(nextIntent().action)
        click(R.id.connectAnotherDeviceBtn)
        waitForDestination(R.id.wifiConnectFragment)
        assertTrue(view<TextView>(R.id.wifiNameTv).text.contains("Swanwick-Berthholders"))
        assertTrue(view<TextView>(R.id.wifiPasswordTv).text.contains("hamble-river-2024"))
        assertNotNull(view<ImageView>(R.id.wifiQrCode).drawable)
        navController.popBackStack()
        waitForDestination(R.id.wifiMainFragment)
        click(R.id.wifiSupportBtn)
        waitForDestination(R.id.wifiSupportFragment)
        click(R.id.webBtn)
        assertEquals("https://wifi-provider.example/support-form", nextIntent().dataString)
    }


    @Test
    fun fuelPricesSwitchBetweenDieselAndPetrol() {
        signIn()
        waitFor("fuel prices button") { view<View>(R.id.fuelPricesContainer).visibility == View.VISIBLE }
        click(R.id.fuelPricesContainer)
        waitForDestination(R.id.fuelPricesFragment)
        seen("1.44")
        assertTrue(view<View>(R.id.fuel_prices_diesel_card).visibility == View.VISIBLE)
        tapText(activity.getString(R.string.fuel_prices_view_petrol))
        waitFor("petrol card") { view<View>(R.id.fuel_prices_petrol_card).visibility == View.VISIBLE }
        seen("1.55")
    }

    // ---- rules and error paths ----


    @Test
    fun unknownHomeMarinaCodeFallsBackToFirstMarina() {
        signIn()
        assertTrue(view<TextView>(R.id.marinasTitle).text.contains("Falmouth"))
    }


    @Test
    fun wifiOutOfRangeShowsDialogInsteadOfScreen() {
        signIn()
        waitFor("wifi container") { view<View>(R.id.wifiConnectContainer).visibility == View.VISIBLE }
        click(R.id.wifiConnectContainer)
        assertNotNull(ShadowDialog.getLatestDialog())
        assertEquals(R.id.marinasDetailsFragment, destination)
    }

    @Test
    fun fuelPricesWithoutNetworkShowRetrySnackbar() {
        signIn()
        waitFor("fuel prices button") { view<View>(R.id.fuelPricesContainer).visibility == View.VISIBLE }
        backend.stop()
        click(R.id.fuelPricesContainer)
        waitForDestination(R.id.fuelPricesFragment)
        waitFor("error snackbar") { snackbarShown() }
    }
}
