/*
 * Drives the boat and berth jobs through the real screens: departing and returning, pontoon tows,
 * dry-stack launches, bookings, lift-out and maintenance reports. Before the backend starts,
 * backendData rewrites the default data file according to the running test's method name, so each
 * test gets the boat positions, locks and opening hours it needs. Dates and times are picked by
 * calling the picker dialogs' listeners directly, then the outcome is read from toasts, dialogs
 * and on-screen texts. Where the stored state matters, it is read back over the backend's
 * boats/locations API. deviceClockAt changes the JVM's default time zone, and restoreTimeZone puts
 * it back after every test.
 */
package com.renlezo.newpremiermarinas.berth

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.MarinaBackend
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class BerthJobsTest : AppTest() {
    @get:Rule val testName = TestName()

    /** Sea Breeze (5011) starts away from its home marina, due back in two days. The depart test keeps both
     *  boats at home and takes Little Tern off dry stack, so both can depart; the pontoon tow test lifts
     *  alex.mariner's balance lock; two dry-stack tests open SW's dry stack round the clock, every day; the
     *  lift-out test has Little Tern in the water. */
    override fun backendData(): MarinaBackend {
        // The file is read again for each test, so edits made for one test never reach the next.
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        val accounts = data.getJSONArray("accounts")
        // Boat index 0 is Sea Breeze and index 1 is Little Tern, matching the boat numbers the
        // tests read back through location.
        val boats = accounts.getJSONObject(0).getJSONArray("boats")
        val name = testName.methodName
        // The first matching branch wins, so the specific prefixes must come before the general
        // ones. "pontoonTowRequest" takes the unlock branch, while
        // "pontoonRefusedWhileBalanceLocked" only matches the empty pontoon branch and keeps the
        // lock. Tests such as updatePlannedReturnOfDepartedBoat match no prefix and fall to else,
        // where Sea Breeze is away.
        when {
            name.startsWith("depart") -> boats.getJSONObject(1).remove("dryStack")
            name.startsWith("pontoonTow") -> accounts.getJSONObject(1).put("accountBalanceLocked", false) // alex.mariner, home SS
            // Finds marina SW by its code (first throws if it is absent), opens its dry stack from
            // hour 0 to 24 and empties both maintenance lists, so no day or hour is refused.
            name.startsWith("dryStackLaunchNow") || name.startsWith("dryStackTakenSlot") -> (0 until data.getJSONArray("marinas").length()).map { data.getJSONArray("marinas").getJSONObject(it) }
                .first { it.getString("code") == "SW" }.getJSONObject("dryStack").put("openHour", 0).put("closeHour", 24)
                .put("maintenanceWeekdays", JSONArray()).put("maintenanceDates", JSONArray())
            // The other pontoon and dry-stack tests keep the data as the file has it.
            name.startsWith("pontoon") || name.startsWith("dryStack") -> {}
            name.startsWith("liftOut") -> boats.getJSONObject(1).getJSONObject("dryStack").put("location", "in_water")
            else -> boats.getJSONObject(0).getJSONObject("location").put("inHomeMarina", false).put("residentOutId", 777)
                .put("homeDateDueBack", "{today+2}T18:00:00")
        }
        // Only builds the backend from the edited JSON; AppTest starts it and points the app at
        // it.
        return MarinaBackend(data.toString())
    }

    /**
     * The latest dialog Robolectric saw, which may already be dismissed; the !! fails the test
     * when no dialog was ever shown.
     */
    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()!!

    /**
     * Handles both AlertDialog classes the app may use; any other dialog type gets no click, and
     * the looper still runs.
     */
    private fun dialogButton(which: Int) {
        when (val d = latestDialog()) {
            is androidx.appcompat.app.AlertDialog -> d.getButton(which).performClick()
            is android.app.AlertDialog -> d.getButton(which).performClick()
        }
        idle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Depth-first search for the first EditText under a wrapper view, so text goes into the field
     * inside a custom input.
     */
    private fun editTextIn(id: Int): EditText {
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(view(id))!!
    }

    /**
     * Looks the picker up by tag in the framework fragment manager, because these pickers are
     * android.app.DialogFragment subclasses. It waits until the dialog is showing, not merely
     * added, before returning it.
     */
    private fun <T : android.app.DialogFragment> picker(tag: String): T {
        var picker: T? = null
        @Suppress("UNCHECKED_CAST")
        waitFor("$tag picker") { picker = activity.fragmentManager.findFragmentByTag(tag) as? T; picker?.dialog?.isShowing == true }
        return picker!!
    }

    /** The date picker the screen shows, for checks before a day is picked. */
    private fun datePicker(): DatePickerDialog = picker("date")

    /** Picks a day: hands it to the app's listener as the picker's OK button does. */
    private fun pickDate(picker: DatePickerDialog, date: LocalDate) {
        // The picker's month is zero-based: a March date is passed as 2.
        picker.onDateSetListener.onDateSet(picker, date.year, date.monthValue - 1, date.dayOfMonth)
        picker.dismiss()
        idle()
    }

    private fun timePicker(): TimePickerDialog = picker("time")

    /** Picks a time: hands it to the app's listener as the picker's OK button does. */
    private fun pickTime(picker: TimePickerDialog, hour: Int, minute: Int) {
        // Seconds are always 0, so the times the tests assert end in ":00".
        picker.onTimeSetListener.onTimeSet(picker, hour, minute, 0)
        picker.dismiss()
        idle()
    }

    /** The boat's location as the stand-in holds it, read over its API with the app's token. */
    private fun location(boatNo: Int): JSONObject {
        // first throws NoSuchElementException if the backend lists no boat with that number.
        val list = JSONArray(api("boats/locations", JSONObject().put("accountCode", "PM10023")))
        return (0 until list.length()).map { list.getJSONObject(it) }.first { it.getInt("boatNo") == boatNo }
    }

    @Test
    fun departChoosingBoatAndDueBack() {
        signIn()
        // Keeps the fixed words before the string's first % placeholder, so the match does not
        // depend on the marina name filled in.
        val depart = activity.getString(R.string.marina_depart_from).substringBefore("%").trim()
        waitFor("depart button") { screenTexts().any { it.contains(depart) } }
        click(R.id.showDepartMarina)
        waitForDestination(R.id.departMarinaFragment)
        click(R.id.departButton)
        // Departing with no date must show the date error and send nothing.
        assertEquals(View.VISIBLE, view<View>(R.id.dateErrorMessage).visibility)

        click(R.id.marinaDepartDateInput)
        val today = LocalDate.now()
        val dates = datePicker()
        // Yesterday is out of range, so the earliest departure day offered is today.
        assertTrue(today.minusDays(1).let { dates.isOutOfRange(it.year, it.monthValue - 1, it.dayOfMonth) })
        pickDate(dates, today)
        val times = timePicker()
        assertTrue(times.isOutOfRange(Timepoint(0, 0))) // today: not before now
        pickTime(times, 23, 59)
        assertEquals(View.GONE, view<View>(R.id.dateErrorMessage).visibility)
        click(R.id.departButton)
        assertEquals("Select a boat", toast()) // two boats: none is chosen for the user

        // The boat chooser's views use the boat number as their id.
        tap(view(5012)) // Little Tern
        click(R.id.departButton)
        dialogButton(DialogInterface.BUTTON_POSITIVE) // no location fix: the user confirms anyway
        waitFor("safe journey") { toast() == activity.getString(R.string.marina_depart_thank_you_safe_journey) }
        // The screen shows the toast for half a second before it closes.
        waitRunning("dashboard") { destination == R.id.marinasDetailsFragment }
        val returning = activity.getString(R.string.marina_returning_to_marina).substringBefore("%").trim()
        // The dashboard must switch to the returning text and show the picked 23:59 due-back time.
        waitFor("away") { screenTexts().any { it.contains(returning) && it.contains("23:59") } }
        // The backend must hold the departure for Little Tern only, with today at 23:59 as due
        // back; Sea Breeze stays home because the depart branch kept it there.
        assertFalse(location(5012).getBoolean("inHomeMarina"))
        assertEquals("${today}T23:59:00", location(5012).getString("homeDateDueBack"))
        assertTrue(location(5011).getBoolean("inHomeMarina"))
    }

    @Test
    fun updatePlannedReturnOfDepartedBoat() {
        signIn()
        val returning = activity.getString(R.string.marina_returning_to_marina).substringBefore("%").trim()
        // The else branch of backendData put Sea Breeze away, so the dashboard button shows the
        // returning text rather than the depart text.
        waitFor("returning button") { view<View>(R.id.showDepartMarina).visibility == View.VISIBLE && screenTexts().any { it.contains(returning) } }
        click(R.id.showDepartMarina)
        // The returning button opens a dialog of options instead of a new screen.
        tap(latestDialog().findViewById<View>(R.id.updatePlannedReturnOption)!!)
        val today = LocalDate.now()
        val dates = datePicker()
        assertTrue(today.minusDays(1).let { dates.isOutOfRange(it.year, it.monthValue - 1, it.dayOfMonth) })
        // Four days ahead, so the new due-back day differs from the seeded two days.
        val newDay = today.plusDays(4)
        pickDate(dates, newDay)
        pickTime(timePicker(), 9, 30)
        waitFor("new due back") { screenTexts().any { it.contains(returning) && it.contains("09:30") } }
        // The backend stores the picked day and time as a local date-time without an offset.
        assertEquals("${newDay}T09:30:00", location(5011).getString("homeDateDueBack"))
    }

    @Test
    fun pontoonTowRequest() {
        // Signs in as the second account, whose balance lock backendData lifts for this test.
        signIn("alex.mariner@example.com", "Mooring!55")
        waitFor("pontoon button") { view<View>(R.id.showPontoon).visibility == View.VISIBLE }
        click(R.id.showPontoon)
        waitForDestination(R.id.pontoonFragment)
        click(R.id.btnRequestPontoon)
        val today = LocalDate.now()
        val dates = datePicker()
        assertTrue(dates.isOutOfRange(today.year, today.monthValue - 1, today.dayOfMonth)) // tomorrow at the earliest
        val day = today.plusDays(3)
        pickDate(dates, day)
        val times = timePicker()
        assertTrue(times.isOutOfRange(Timepoint(7, 55)) && times.isOutOfRange(Timepoint(16, 0))) // 08:00 to 15:59
        pickTime(times, 10, 30)
        val dialog = latestDialog()
        // The confirmation message shows the picked day as dd/MM/yyyy before anything is sent.
        assertTrue(dialog.findViewById<TextView>(R.id.message)!!.text.contains(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))))
        tap(dialog.findViewById<View>(R.id.btnPositiveAction)!!)
        waitFor("sent toast") { toast() == activity.getString(R.string.email_sent) }
    }

    @Test
    fun pontoonRefusedWhileBalanceLocked() {
        signIn("alex.mariner@example.com", "Mooring!55")
        // True only while the latest dialog is showing and one of its texts starts with the
        // finance notice; the final == true turns a null into false.
        fun financeNotice() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.let { d -> screenTexts(d.window!!.decorView).any { it.startsWith("Please contact the finance team") } } == true
        waitFor("finance notice on sign-in") { financeNotice() }
        // The sign-in notice is closed first, so the check after the tap sees a notice raised by
        // the pontoon button itself.
        latestDialog().dismiss()
        waitFor("pontoon button") { view<View>(R.id.showPontoon).visibility == View.VISIBLE }
        click(R.id.showPontoon)
        // While the balance is locked, the pontoon button shows the notice again and never leaves
        // the dashboard.
        assertTrue(financeNotice())
        assertEquals(R.id.marinasDetailsFragment, destination)
    }

    /** Sea Breeze, the first boat, has no dry-stack contract: the user picks Little Tern in the dry-stack settings
     *  and comes back to the dashboard. */
    private fun chooseLittleTernForDryStack() {
        signIn()
        openSettings()
        // openSettingsRow waits for the dry-stack row, taps it and waits for the notifications
        // screen.
        openSettingsRow(R.id.dryStackSettingsContainer, R.id.dryStackNotificationsFragment)
        waitRunning("boat choice") { view<View>(R.id.selectDryStackBoatToManage).visibility == View.VISIBLE }
        click(R.id.selectDryStackBoatToManage)
        val list = (latestDialog() as androidx.appcompat.app.AlertDialog).listView
        // Clicks list position 1 through the list's own item-click path, with the view the adapter
        // makes for that position, as a tap on the row would.
        list.performItemClick(list.adapter.getView(1, null, list), 1, list.adapter.getItemId(1)) // Little Tern
        idle()
        // Pops straight back to the dashboard, keeping it on the back stack, instead of pressing
        // back through each screen.
        navController.popBackStack(R.id.marinasDetailsFragment, false)
        waitForDestination(R.id.marinasDetailsFragment)
    }

    private fun openDryStackForLittleTern() {
        chooseLittleTernForDryStack()
        waitRunning("dry stack button") { view<View>(R.id.showDryStack).visibility == View.VISIBLE }
        click(R.id.showDryStack)
        waitForDestination(R.id.dryStackFragment)
    }

    private fun dialogTexts() = screenTexts(latestDialog().window!!.decorView)

    private fun confirmStandardDialog() = tap(latestDialog().findViewById<View>(R.id.btnPositiveAction)!!)

    /**
     * The snackbar is attached outside the fragment's view, so the whole window's decor view is
     * searched.
     */
    private fun waitForSnackbar(text: Int) = waitRunning("snackbar") {
        screenTexts(activity.window.decorView).contains(activity.getString(text))
    }

    /**
     * Opens the bookings screen and waits for either rows or the empty label. It returns the
     * number of row views, so the tests' 2 means the seeded booking plus the new request.
     */
    private fun bookingRows(): Int {
        click(R.id.upcomingBookingsBtn)
        waitForDestination(R.id.dryStackBookingsFragment)
        val list = view<RecyclerView>(R.id.bookingsList)
        waitRunning("bookings") { list.childCount > 0 || view<View>(R.id.noBookingsLabel).visibility == View.VISIBLE }
        return list.childCount
    }

    /** SW's dry stack is closed on Wednesdays and on today+5; the seeded booking holds today+3 at 10:00. */
    private fun offeredDay(): LocalDate = generateSequence(LocalDate.now().plusDays(1)) { it.plusDays(1) }
        .first { it.dayOfWeek != DayOfWeek.WEDNESDAY && it != LocalDate.now().plusDays(5) }

    /** Puts the device in a time zone where the clock shows about [hour] o'clock now. */
    private fun deviceClockAt(hour: Int) {
        // The offset is worked out from the current UTC hour and lies from -12 to +11. For hour 12
        // at 20:00 UTC, (12 - 20 + 36) % 24 - 12 = -8, which gives "GMT-08:00", where the clock
        // reads 12.
        val offset = (hour - OffsetDateTime.now(ZoneOffset.UTC).hour + 36) % 24 - 12
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
    }

    /**
     * Read when JUnit creates the instance for the test, before deviceClockAt changes the default.
     */
    private val zone: TimeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(zone)

    /** "Now" is offered from 09:00 to 17:59 device time; the stand-in's SW dry stack is opened round the clock here. */
    @Test
    fun dryStackLaunchNow() {
        openDryStackForLittleTern()
        // 03:00 is outside 09:00 to 17:59, so a launch now must be refused with the unavailable
        // dialog.
        deviceClockAt(3)
        click(R.id.btnRequestNow)
        assertTrue(dialogTexts().contains(activity.getString(R.string.dry_stack_launch_now_unavailable_title)))
        latestDialog().dismiss()

        deviceClockAt(12)
        click(R.id.btnRequestNow)
        // A launch now asks only for the return date; no launch time picker follows.
        pickDate(datePicker(), LocalDate.now().plusDays(1)) // return date
        confirmStandardDialog()
        waitForSnackbar(R.string.request_dry_stack_sent)
        assertEquals(2, bookingRows())
    }

    @Test
    fun dryStackPreBookLaunch() {
        openDryStackForLittleTern()
        // A day the dry stack is closed is refused before anything is sent.
        val closed = generateSequence(LocalDate.now().plusDays(1)) { it.plusDays(1) }.first { it.dayOfWeek == DayOfWeek.WEDNESDAY }
        click(R.id.btnPreBookLaunch)
        pickDate(datePicker(), closed)
        // The closed day is accepted by the pickers; the refusal only comes at confirmation, with
        // the maintenance dialog.
        pickTime(timePicker(), 11, 0)
        pickDate(datePicker(), closed.plusDays(1))
        confirmStandardDialog()
        assertTrue(dialogTexts().contains(activity.getString(R.string.account_dry_stack_maintenance_title)))
        latestDialog().dismiss()

        val day = offeredDay()
        click(R.id.btnPreBookLaunch)
        val dates = datePicker()
        // Yesterday is out of range for a pre-booked launch.
        assertTrue(LocalDate.now().minusDays(1).let { dates.isOutOfRange(it.year, it.monthValue - 1, it.dayOfMonth) })
        pickDate(dates, day)
        val times = timePicker()
        assertTrue(times.isOutOfRange(Timepoint(8, 55)) && times.isOutOfRange(Timepoint(17, 5))) // 09:00 to 17:00
        pickTime(times, 11, 0)
        // The return date comes last, two days after launch, before the summary dialog.
        pickDate(datePicker(), day.plusDays(2)) // return date
        // The summary dialog shows the launch day as dd/MM/yyyy.
        assertTrue(dialogTexts().any { it.contains(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))) })
        confirmStandardDialog()
        waitForSnackbar(R.string.request_dry_stack_sent)
        assertEquals(2, bookingRows())
    }

    /** The stand-in refuses a slot another booking holds and names the next free one; the app offers to resend at it. */
    @Test
    fun dryStackTakenSlotResendsAtSuggestedTime() {
        openDryStackForLittleTern()
        val day = LocalDate.now().plusDays(3) // the seeded booking holds 10:00 that day
        click(R.id.btnPreBookLaunch)
        pickDate(datePicker(), day)
        pickTime(timePicker(), 10, 0)
        pickDate(datePicker(), day.plusDays(1))
        confirmStandardDialog()
        // The backend's refusal names 10:30 as the next free slot, and the app shows it in a
        // dialog.
        waitFor("slot refused") { latestDialog().isShowing && dialogTexts().any { it.contains("next available slot is 10:30") } }
        dialogButton(DialogInterface.BUTTON_POSITIVE) // resend at 10:30
        // Only the return date is asked again; the launch time comes from the suggested slot.
        pickDate(datePicker(), day.plusDays(1))
        confirmStandardDialog()
        waitForSnackbar(R.string.request_dry_stack_sent)
        assertEquals(2, bookingRows())
    }

    @Test
    fun dryStackServiceRack() {
        openDryStackForLittleTern()
        click(R.id.btnRequestServiceRack)
        val today = LocalDate.now()
        val dates = datePicker()
        assertTrue(dates.isOutOfRange(today.year, today.monthValue - 1, today.dayOfMonth)) // tomorrow at the earliest
        pickDate(dates, offeredDay())
        pickTime(timePicker(), 14, 0)
        // After the time, the app asks about power and then water, each as a yes/no dialog, before
        // the confirmation.
        assertTrue(dialogTexts().contains(activity.getString(R.string.require_power_question)))
        dialogButton(DialogInterface.BUTTON_POSITIVE) // power: yes
        assertTrue(dialogTexts().contains(activity.getString(R.string.require_water_question)))
        dialogButton(DialogInterface.BUTTON_NEGATIVE) // water: no
        dialogButton(DialogInterface.BUTTON_POSITIVE) // confirm
        waitForSnackbar(R.string.request_dry_stack_sent)
        assertEquals(2, bookingRows())
    }

    /** Little Tern is in the water: the dashboard offers its return (lift-out) instead of the dry stack; a second request is refused. */
    @Test
    fun liftOutRequestedOnce() {
        chooseLittleTernForDryStack()
        // Because backendData put Little Tern in the water, the lift-out button shows and the
        // dry-stack button is gone.
        waitRunning("lift-out button") { view<View>(R.id.liftOutButtonContainer).visibility == View.VISIBLE }
        assertEquals(View.GONE, view<View>(R.id.showDryStack).visibility)
        assertTrue(screenTexts(view<View>(R.id.liftOutButtonContainer)).contains(activity.getString(R.string.boat_return_button)))
        click(R.id.liftOutButtonContainer)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // The toast text is compared literally, not from a string resource.
        waitFor("sent") { toast() == "Request sent" }
        click(R.id.liftOutButtonContainer)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // The backend refuses a second lift-out for the same boat, and the app shows its refusal.
        waitFor("refused") { toast() == "Your lift out has already been scheduled" }
        // one toast a request: the first result is not shown again, nor the second twice
        idle()
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun dryStackUpcomingBookingsAndCancelOne() {
        openDryStackForLittleTern()
        click(R.id.upcomingBookingsBtn)
        waitForDestination(R.id.dryStackBookingsFragment)
        val list = view<RecyclerView>(R.id.bookingsList)
        // The seeded booking is the only row.
        waitRunning("booking row") { list.childCount == 1 }
        // Cancelling needs a confirmation before the booking is dropped.
        tap(list.getChildAt(0).findViewById<View>(R.id.cancelBooking)!!)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        waitRunning("no bookings") { view<View>(R.id.noBookingsLabel).visibility == View.VISIBLE }

        // Leaving and opening the list again checks that it is reloaded empty, not only that the
        // row was removed.
        navController.popBackStack(); idle()
        click(R.id.upcomingBookingsBtn)
        waitForDestination(R.id.dryStackBookingsFragment)
        waitRunning("no bookings after re-open") { view<View>(R.id.noBookingsLabel).visibility == View.VISIBLE }
    }

    @Test
    fun returningToMarinaThenArrived() {
        signIn()
        val returning = activity.getString(R.string.marina_returning_to_marina).substringBefore("%").trim()
        waitFor("returning button") { view<View>(R.id.showDepartMarina).visibility == View.VISIBLE && screenTexts().any { it.contains(returning) } }
        click(R.id.showDepartMarina)
        // The returning-now option thanks the user with a toast without moving to another screen.
        tap(latestDialog().findViewById<View>(R.id.returningNowOption)!!)
        waitFor("returning toast") { toast() == activity.getString(R.string.marina_depart_thank_you) }

        click(R.id.showDepartMarina)
        // Arriving back asks for a location confirmation like departing; afterwards the dashboard
        // offers to depart again.
        tap(latestDialog().findViewById<View>(R.id.backToMarinaOption)!!)
        dialogButton(DialogInterface.BUTTON_POSITIVE) // no location fix: the user confirms anyway
        waitFor("welcome back") { toast() == activity.getString(R.string.marina_depart_welcome_back) }
        val depart = activity.getString(R.string.marina_depart_from).substringBefore("%").trim()
        waitFor("depart button") { screenTexts().any { it.contains(depart) } }
    }


    @Test
    fun reportMaintenanceWithCameraPhoto() {
        signIn()
        waitFor("report button") { view<View>(R.id.reportMaintenance).visibility == View.VISIBLE }
        click(R.id.reportMaintenance)
        waitForDestination(R.id.reportMaintenanceFragment)
        editTextIn(R.id.reportIssueDetails).setText("Cleat on B pontoon is loose")
        editTextIn(R.id.reportPlaceDetails).setText("B14")

        // With the permission granted, the take-photo option starts the capture activity at once
        // instead of asking for the permission.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.addPhotoButton)
        tap(latestDialog().findViewById<View>(R.id.takePhoto)!!)
        // The capture intent is kept so the result can be delivered for it later.
        val capture = shadowOf(activity).nextStartedActivityForResult
        // The camera writes its picture into the file the app made for it.
        val photo = activity.filesDir.listFiles { f -> f.name.startsWith("maintenance_report_") }!!.single()
        // Writes a real 64 by 48 JPEG, so the app has an image to decode and attach.
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Delivers RESULT_OK for the capture intent with no data, as a camera that wrote straight
        // to the file would.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()
        // The attachment area shows only once the photo was taken in.
        assertEquals(View.VISIBLE, view<View>(R.id.photoAttachmentContainer).visibility)

        click(R.id.submitButton)
        waitFor("sent toast") { toast() == activity.getString(R.string.maintenance_request_sent) }
    }
}
