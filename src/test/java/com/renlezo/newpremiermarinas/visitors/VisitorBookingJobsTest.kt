/*
 * End-to-end tests of visitor bookings against an in-process MarinaBackend whose first account
 * gets extra bookings and free nights. The UI is driven through helpers that open the list or the
 * create screen, pick dates in the date picker and choose spinner items. Results are checked
 * twice: on screen, and on the backend through its own HTTP API. The create-screen tests wait for
 * the boats and the backend's marina list before choosing anything, because a late list resets a
 * choice.
 */
package com.renlezo.newpremiermarinas.visitors

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.MarinaBackend

/** Visitor bookings (free visitor nights): list and cancel, request a berth, the confirmation with the saving. */
// A tall screen, so every booking row of the list is laid out.
@Config(qualifiers = "w360dp-h1400dp")
class VisitorBookingJobsTest : AppTest() {

    /** Sam also has a declined request and one still awaiting the marina's answer; Sea Breeze has 10 free nights. */
    override fun backendData(): MarinaBackend {
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        val sam = data.getJSONArray("accounts").getJSONObject(0)
        // Dates are written relative to today in the backend's {today+N} form, not as fixed days.
        // freeNightsToUse is the number of nights: 20 to 22 gives 2, and 30 to 31 gives 1.
        fun booking(id: Int, pending: Int, marina: String, from: Int, to: Int, status: String) = JSONObject()
            .put("bookingId", id).put("pendingBookingId", pending).put("boatNo", 5011).put("marinaCode", marina)
            .put("arrivalDate", "{today+$from}").put("departureDate", "{today+$to}").put("paid", false)
            .put("originalBookingValue", 0.0).put("bookingValue", 0.0).put("freeNightsToUse", to - from)
            .put("confirmed", false).put("cancelled", false).put("status", status).put("feeBreakdown", JSONArray())
        sam.getJSONArray("boats").getJSONObject(0).put("freeVisitorNightsRemaining", 10)
        // The declined booking keeps an id, while the awaiting one has bookingId 0. Tests
        // therefore find the awaiting booking by its pendingBookingId, 9903.
        sam.getJSONArray("visitorBookings")
            .put(booking(4402, 9902, "BR", 20, 22, "Declined"))
            .put(booking(0, 9903, "FM", 30, 31, "Awaiting Update"))
        return MarinaBackend(data.toString())
    }

    private fun openBookingsList() {
        signIn()
        openSettings()
        openSettingsRow(R.id.visitorBookingsContainer, R.id.visitorBookingsListFragment)
    }

    /**
     * Only rows the RecyclerView has laid out are children. The tall screen set in Config is what
     * puts every booking row here.
     */
    private fun rows(): List<View> = view<RecyclerView>(R.id.listVisitorBookings).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    /**
     * Throws NoSuchElementException if no laid-out row contains the text.
     */
    private fun row(text: String) = rows().first { screenTexts(it).any { t -> t.contains(text) } }

    /** Sam's visitor bookings as the backend holds them, read through its own HTTP API. */
    private fun backendBookings(): List<JSONObject> {
        val http = OkHttpClient()
        // Each call posts JSON, adds a Bearer header only when a token is given, and closes the
        // response after parsing its body.
        fun post(path: String, body: JSONObject, token: String? = null) = http.newCall(Request.Builder().url(backend.apiUrl + path)
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().use { JSONObject(it.body!!.string()) }
        val login = post("auth/login", JSONObject().put("email", "sam.skipper@example.com").put("password", "Harbour#2024"))
        // Lists include cancelled bookings, so a cancelled booking can still be found afterwards.
        val list = post("visitor-bookings", JSONObject().put("accountCode", login.getString("accountCode"))
            .put("includeCancelled", true).put("showAll", true), login.getString("authToken")).getJSONArray("bookings")
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    /** Picks a day in the open date picker and taps OK, as the user does. */
    private fun pickDate(date: LocalDate): DatePickerDialog {
        var picker: DatePickerDialog? = null
        // The picker is a framework-manager fragment tagged "date". The wait also requires its
        // dialog to be showing before anything is picked.
        waitFor("date picker") { picker = activity.fragmentManager.findFragmentByTag("date") as? DatePickerDialog; picker?.dialog?.isShowing == true }
        // The picker's month is zero-based, so March (monthValue 3) is passed as 2.
        picker!!.onDayOfMonthSelected(date.year, date.monthValue - 1, date.dayOfMonth)
        // The OK button is a library view, so it is found by its resource name.
        tap(picker!!.dialog!!.findViewById<View>(activity.resources.getIdentifier("mdtp_ok", "id", activity.packageName))!!)
        return picker!!
    }

    private fun selectSpinnerItem(id: Int, text: String) {
        val spinner = view<Spinner>(id)
        // Matches the item that equals the text. first throws if no item matches.
        val position = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == text }
        spinner.setSelection(position)
        idle()
    }

    /**
     * A UTC date, so picked days and expected backend dates are computed in one zone.
     */
    private val today get() = LocalDate.now(ZoneOffset.UTC)

    private fun openCreateScreen() {
        openBookingsList()
        click(R.id.btnMakeBooking)
        waitForDestination(R.id.visitorBookingCreateFragment)
        waitRunning("the account's boats") { view<Spinner>(R.id.spinnerBoatSelect).adapter?.count == 2 }
        // The marina list is set again once the backend's list arrives, which resets a choice made before it.
        val marinas = (fragment as VisitorBookingCreateFragment).viewModel.marinas
        // A marina with a webcam appearing in the list shows that the backend's list has arrived,
        // so a choice made after this wait is kept.
        waitRunning("the backend's marina list") { marinas.value.any { it.isWebcamAvailable } }
    }

    @Test
    fun listShowsBookingsAndCancelReachesBackend() {
        openBookingsList()
        waitRunning("three bookings, each with its boat") { rows().size == 3 && screenTexts().contains("Sea Breeze") }
        // The backend's "Declined" is shown as "Unable to accommodate", and "Awaiting Update" as
        // "Awaiting update".
        assertTrue(screenTexts().containsAll(listOf("Confirmed", "Unable to accommodate", "Awaiting update")))

        tap(row("Awaiting update").findViewById<View>(R.id.btnCancelBooking)!!)
        waitForText("Cancelled")
        val cancelled = backendBookings().first { it.getInt("pendingBookingId") == 9903 }
        assertEquals("Cancelled", cancelled.getString("status"))
        // Once cancelled, a row no longer offers cancel.
        assertEquals(View.GONE, row("Cancelled").findViewById<View>(R.id.btnCancelBooking)!!.visibility)
    }

    @Test
    fun requestBerthReachesBackendAndConfirmationShowsSaving() {
        openCreateScreen()
        val spinner = view<Spinner>(R.id.spinnerBoatSelect)
        assertEquals(listOf("Sea Breeze", "Little Tern"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        selectSpinnerItem(R.id.spinnerMarinaSelect, activity.getString(R.string.ps_marina_name))
        click(R.id.labelSelectDateFrom)
        // Arrival at today+3 and departure at today+5 make 2 nights.
        pickDate(today.plusDays(3))
        click(R.id.labelSelectDateTo)
        pickDate(today.plusDays(5))
        click(R.id.btnRequestBooking)

        waitForDestination(R.id.visitorBookingConfirmationFragment)
        // MV1 at Port Solent: 4.60 per metre per night, 11.6 m, 2 nights.
        waitFor("saving") { view<View>(R.id.labelSavingValue).visibility == View.VISIBLE }
        // 4.60 × 11.6 = 53.36 per night, and × 2 nights = 106.72.
        assertTrue(screenTexts().toString(), screenTexts().any { it.contains("106.72") })
        val sent = backendBookings().single { it.getString("arrivalDate") == today.plusDays(3).toString() }
        assertEquals(listOf("PS", 5011, today.plusDays(5).toString(), "Awaiting Update"),
            listOf(sent.getString("marinaCode"), sent.getInt("boatNo"), sent.getString("departureDate"), sent.getString("status")))

        click(R.id.btnViewBookings)
        waitForDestination(R.id.visitorBookingsListFragment)
        // The new request adds a fourth row to the three shown before.
        waitFor("four bookings") { rows().size == 4 }
    }

    @Test
    fun missingFieldsAndRefusedRequestAreReported() {
        openCreateScreen()
        // Choosing departure before arrival only shows a toast.
        click(R.id.labelSelectDateTo)
        assertEquals(activity.getString(R.string.please_select_the_arrival_date), ShadowToast.getTextOfLatestToast())
        click(R.id.btnRequestBooking)
        waitFor("missing fields toast") {
            ShadowToast.getTextOfLatestToast() == activity.getString(R.string.please_fill_in_all_the_required_fields)
        }

        // Sea Breeze is already booked from today+12 to today+14: the backend refuses the overlap.
        selectSpinnerItem(R.id.spinnerMarinaSelect, activity.getString(R.string.ps_marina_name))
        click(R.id.labelSelectDateFrom)
        pickDate(today.plusDays(13))
        click(R.id.labelSelectDateTo)
        pickDate(today.plusDays(15))
        click(R.id.btnRequestBooking)
        // The screen shows the refused request's error as it comes (409 Conflict from the backend).
        waitFor("refusal toast") { ShadowToast.getTextOfLatestToast()?.startsWith("HTTP 409") == true }
        assertEquals(R.id.visitorBookingCreateFragment, destination)
        // The refused request adds nothing, so the backend still holds a single PS booking.
        assertEquals(1, backendBookings().count { it.getString("marinaCode") == "PS" })
    }

    @Test
    fun nightsRuleLimitsDepartureAndWarnsOverSevenNights() {
        openCreateScreen()
        // Little Tern has 2 free nights: departure can be at most 2 days after arrival.
        selectSpinnerItem(R.id.spinnerBoatSelect, "Little Tern")
        click(R.id.labelSelectDateFrom)
        pickDate(today.plusDays(3))
        click(R.id.labelSelectDateTo)
        val picker = pickDate(today.plusDays(4))
        // Little Tern's maxDate is arrival plus its 2 free nights: 3 + 2 gives today+5.
        assertEquals(today.plusDays(5).dayOfYear, picker.maxDate.get(java.util.Calendar.DAY_OF_YEAR))
        // One night, from today+3 to today+4, is under the 7-night threshold, so no warning.
        assertEquals(View.GONE, view<View>(R.id.containerDaysWarning).visibility)

        // Changing the boat clears the departure date; Sea Breeze's 10 nights allow more than 7,
        // which shows the warning.
        selectSpinnerItem(R.id.spinnerBoatSelect, "Sea Breeze")
        assertEquals("-", view<android.widget.TextView>(R.id.labelSelectDateTo).text.toString())
        click(R.id.labelSelectDateTo)
        val picker2 = pickDate(today.plusDays(11))
        // Sea Breeze allows 3 + 10, giving today+13. Picking today+11 makes 8 nights, which is
        // over 7, so the warning shows.
        assertEquals(today.plusDays(13).dayOfYear, picker2.maxDate.get(java.util.Calendar.DAY_OF_YEAR))
        waitFor("7-night warning") { view<View>(R.id.containerDaysWarning).visibility == View.VISIBLE }
        // The warning does not move on to the confirmation screen.
        assertFalse(destination == R.id.visitorBookingConfirmationFragment)
    }
}
