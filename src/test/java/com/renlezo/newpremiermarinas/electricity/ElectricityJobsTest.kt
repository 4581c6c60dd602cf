package com.renlezo.newpremiermarinas.electricity

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.extension.sha1
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import stubs.backend.MarinaBackend
import java.io.File

class ElectricityJobsTest : AppTest() {
    @get:Rule val testName = TestName()

    /** The v2 tests take Sea Breeze off the first version (no top-up there), so both boats are on the second;
     *  the notConnected test has its meter disconnected. */
    override fun backendData(): MarinaBackend {
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        val seaBreeze = data.getJSONArray("accounts").getJSONObject(0).getJSONArray("boats").getJSONObject(0)
        when {
            testName.methodName.startsWith("v2") -> seaBreeze.put("meterMACSTopUpAvailable", false)
            testName.methodName.startsWith("notConnected") -> seaBreeze.put("meterMACSConnected", false)
            else -> return super.backendData()
        }
        return MarinaBackend(data.toString())
    }

    private fun openElectricity(destination: Int) {
        signIn()
        waitRunning("electricity button") { view<View>(R.id.showElectricity).visibility == View.VISIBLE }
        click(R.id.showElectricity)
        waitForDestination(destination)
    }

    private fun texts() = screenTexts(activity.window.decorView)

    private fun waitForAnyText(text: String) = waitRunning("text \"$text\"") { texts().any { it.contains(text) } }

    private fun boat(boatNo: Int) = JSONObject(api("customers/details", JSONObject().put("accountCode", "PM10023")))
        .getJSONArray("boats").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.first { it.getInt("boatNo") == boatNo }

    private fun points() = JSONObject(api("electricity/v2/account", JSONObject().put("accountCode", "PM10023").put("marinaCode", "SW")))
        .getJSONArray("boatList").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        .flatMap { b -> b.getJSONArray("pointList").let { p -> (0 until p.length()).map { p.getJSONObject(it) } } }
        .associate { it.getString("pointCode") to it.getString("onOffStatus") }

    /** The fields of the form the top-up screen loaded into its WebView, and the address it posts to. */
    private fun loadedForm(): Pair<String, Map<String, String>> {
        waitForDestination(R.id.topUpAccountFragment)
        return loadedPaymentForm()
    }

    private fun topUpV1() {
        click(R.id.topUpAccountContainer)
        click(R.id.topUpButton)
    }

    @Test
    fun v1ShowsSupplyAndBalanceAndSwitchesSupply() {
        openElectricity(R.id.manageElectricityFragment)
        waitForText("18.40")
        click(R.id.statusDetailsContainer)
        assertTrue(screenTexts().any { it.contains("B-14") })
        click(R.id.socketSwitchOff)
        waitForAnyText("switched off")
        assertFalse(boat(5011).getBoolean("meterMACSConnected"))
        click(R.id.socketSwitchOn)
        waitForAnyText("switched on")
        assertTrue(boat(5011).getBoolean("meterMACSConnected"))
    }

    @Test
    fun v2ShowsSocketsAndSwitchesSocket() {
        openElectricity(R.id.manageElectricityV2Fragment)
        // The account comes after a short delay on the main thread: let the clock run.
        waitForAnyText("18.40")
        val texts = screenTexts()
        assertTrue(texts.any { it.contains("Sea Breeze") } && texts.any { it.contains("Little Tern") })
        // Little Tern has no points: the "contact the marina" message; the unplugged socket has no switch.
        assertTrue(texts.any { it.startsWith(activity.getString(R.string.electricity_v2_please_contact_marina_alert).substringBefore("%")) })
        assertTrue(texts.contains(activity.getString(R.string.lb_socket_unplugged)))
        val switch = view<SwitchCompat>(R.id.socketSwitchButton)
        assertTrue(switch.isChecked)
        switch.performClick()
        waitRunning("socket off") { points()["SW-B14-1"] == "off" }
        switch.performClick()
        waitRunning("socket on") { points()["SW-B14-1"] == "on" }
    }

    @Test
    fun topUpDeclinedShowsPaymentFailed() {
        openElectricity(R.id.manageElectricityFragment)
        waitForText("18.40")
        topUpV1()
        val (action, fields) = loadedForm()
        payInWebView(action, fields)
        waitForDestination(R.id.paymentFailedFragment)
        assertTrue(screenTexts().contains(fields["ORDER_ID"]))
        assertEquals(18.4, boat(5011).getDouble("meterMACSBalance"), 0.001)
    }

    @Test
    fun topUpApprovedShowsPaymentCompleteAndBalance() {
        MarinaBackend.paymentsApproved = true
        openElectricity(R.id.manageElectricityFragment)
        waitForText("18.40")
        topUpV1()
        val (action, fields) = loadedForm()
        payInWebView(action, fields)
        waitForDestination(R.id.paymentCompleteFragment)
        assertTrue(screenTexts().any { it.contains("10") })
        assertEquals(28.4, boat(5011).getDouble("meterMACSBalance"), 0.001)
    }

    /** The amount posted is the chosen value in pence, and the hash covers the posted timestamp, order, amount and currency. */
    @Test
    fun topUpFormCarriesChosenAmountAndItsHash() {
        openElectricity(R.id.manageElectricityFragment)
        waitForText("18.40")
        click(R.id.topUpAccountContainer)
        click(R.id.topUpOther)
        frames()
        view<Spinner>(R.id.topUpOtherSpinner).setSelection(2) // £50
        frames()
        click(R.id.topUpButton)
        val (_, f) = loadedForm()
        assertEquals("5000", f["AMOUNT"])
        assertTrue(f["ORDER_ID"]!!.startsWith("PM10023-5011-APPELEC-"))
        val hash = ("${f["TIMESTAMP"]}.MERCHANT_ID_PLACEHOLDER.${f["ORDER_ID"]}.${f["AMOUNT"]}.${f["CURRENCY"]}".sha1() + ".SHARED_SECRET_PLACEHOLDER").sha1()
        assertEquals(hash, f["SHA1HASH"])
    }

    /** The supply state follows the account: a meter that is not connected shows so and offers no switches. */
    @Test
    fun notConnectedMeterShowsStateWithoutSwitches() {
        openElectricity(R.id.manageElectricityFragment)
        waitForText("18.40")
        assertEquals(activity.getString(R.string.current_status_not_connected), view<TextView>(R.id.statusValue).text)
        assertEquals(View.GONE, view<View>(R.id.socketSwitchOn).visibility)
        assertEquals(View.GONE, view<View>(R.id.socketSwitchOff).visibility)
        // A boat the account lists only on the second version opens that screen.
        view<Spinner>(R.id.selectBoatSpinner).setSelection(1) // Little Tern
        waitForDestination(R.id.manageElectricityV2Fragment)
    }
}
