/*
 * Drives the settings screens end to end under Robolectric. Each test signs in, opens the settings
 * hub, enters one section, edits it through its real views and saves. Each save is checked by
 * going back to the hub and entering the section again before reading the values. Taps, typing,
 * view lookup and the wait helpers come from AppTest, while the private helpers here find rows,
 * spinners, switches and the date picker in the current screen. The tests depend on the data the
 * backend starts with, such as the account PM10023, two boats and the existing key holders.
 */
package com.renlezo.newpremiermarinas.settings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.razir.progressbutton.isProgressActive
import com.hbb20.CountryCodePicker
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.util.CustomSpinnerView
import com.renlezo.newpremiermarinas.presentation.util.InputView
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/**
 * The AppTest fields used here (activity, fragment, navController and destination) are read as
 * navigation moves, so a helper looks up views in whatever screen is current at the time it runs.
 */
class SettingsJobsTest : AppTest() {

    private fun visible(id: Int) = view<View>(id).visibility == View.VISIBLE

    /** Leaves the section for the hub and opens it again, so the screen reads the backend anew. */
    private fun reopen(row: Int, screen: Int) {
        navController.popBackStack()
        waitForDestination(R.id.settingsFragment)
        // The hub counts as loaded only once the row is visible and the account number has
        // arrived. Clicking any earlier could hit a row that is not shown yet.
        waitRunning("hub loaded") { visible(row) && view<TextView>(R.id.accountNumberText).text.toString() == "PM10023" }
        click(row)
        waitForDestination(screen)
    }

    private fun open(row: Int, screen: Int) {
        signIn()
        openSettings()
        openSettingsRow(row, screen)
    }

    private fun decorTexts() = screenTexts(activity.window.decorView)
    private fun input(id: Int) = view<InputView>(id).getText()
    private fun switch(id: Int) = view<SwitchCompat>(id)
    /**
     * Each preference row is a container holding its own switch under the shared id switcher, so
     * the switch is looked up inside the given row.
     */
    private fun switchIn(id: Int) = view<View>(id).findViewById<SwitchCompat>(R.id.switcher)!!
    /**
     * Null when no toast has been shown yet.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    private fun recycler(root: View = fragment.requireView()): RecyclerView {
        // Depth-first search that returns the first RecyclerView under root, including root
        // itself. The !! fails the test when the screen has none.
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root)!!
    }

    private fun pickDate(date: LocalDate) {
        // Idling first lets the date field's click show the dialog under the tag date before it is
        // looked up in the activity's framework fragment manager.
        idle()
        val picker = activity.fragmentManager.findFragmentByTag("date") as DatePickerDialog
        // The picker counts months from zero, so March (monthValue 3) is passed as 2.
        picker.onDayOfMonthSelected(date.year, date.monthValue - 1, date.dayOfMonth)
        // Selecting a day only moves the picker. Notifying the listener is what hands the date to
        // the screen, and it has to happen before the dialog is dismissed.
        picker.notifyOnDateListener()
        picker.dismiss()
        idle()
    }

    @Test
    fun hubShowsAccountAndOpensEachSection() {
        signIn()
        openSettings()
        val rows = mapOf(
            "keys" to R.id.keyManagementContainer, "renewals" to R.id.renewalsContainer, "rewards" to R.id.rewardsContainer,
            "boatyard" to R.id.boatyardBookingsContainer, "electricity" to R.id.electricityNotificationsContainer,
            "dryStack" to R.id.dryStackSettingsContainer, "visitors" to R.id.visitorBookingsContainer)
        // A timeout here is swallowed so that the assertion below fails with the names of the rows
        // still hidden, not with a bare timeout.
        runCatching { waitRunning("sections") { rows.values.all { visible(it) } } }
        assertEquals("hidden sections", emptyList<String>(), rows.filterValues { !visible(it) }.keys.toList())
        // Only the first word of the home marina value is compared.
        assertEquals("Swanwick", view<TextView>(R.id.homeMarinaValue).text.toString().substringBefore(" "))
        val sections = listOf(
            R.id.myDetailsContainer to R.id.myDetailsFragment,
            R.id.myBoatsContainer to R.id.myBoatsFragment,
            R.id.myPreferencesContainer to R.id.marketingPreferencesFragment,
            R.id.keyManagementContainer to R.id.boatsListFragment,
            // one active renewal (boat 5011) opens its details; both boats have a reward (voucher, tenure): the list
            R.id.renewalsContainer to R.id.renewalDetailsFragment,
            R.id.rewardsContainer to R.id.boatsListFragment,
            R.id.boatyardBookingsContainer to R.id.boatyardBookingDetailsFragment,
            R.id.electricityNotificationsContainer to R.id.electricityNotificationsFragment,
            R.id.dryStackSettingsContainer to R.id.dryStackNotificationsFragment,
        )
        // Each row is opened from the hub and the destination it reached is recorded. The test
        // then waits for the hub and that row again before the next click, so every click starts
        // from the same screen.
        val opened = sections.map { (row, _) ->
            click(row)
            waitFor("a section") { destination != R.id.settingsFragment && fragment.view != null }
            val shown = destination!!
            navController.popBackStack()
            waitForDestination(R.id.settingsFragment)
            waitRunning("row") { visible(row) }
            shown
        }
        val name = { id: Int -> activity.resources.getResourceEntryName(id) }
        // Destinations are compared by resource entry name, so a mismatch shows screen names
        // instead of numeric ids.
        assertEquals(sections.map { name(it.second) }, opened.map(name))
    }

    @Test
    fun myDetailsSaveAndInvalidEmailIsReported() {
        open(R.id.myDetailsContainer, R.id.myDetailsFragment)
        // The stored mobile number is shown with a space after its first five digits.
        assertEquals("07700 900123", input(R.id.mobileInputView))
        view<InputView>(R.id.emailInputView).setText("not-an-email")
        click(R.id.submitButton)
        // the backend refuses it (422); the app reports its general server error
        waitFor("error") { decorTexts().contains(activity.getString(R.string.server_error)) }
        view<InputView>(R.id.emailInputView).setText("sam.skipper@example.com")
        view<InputView>(R.id.mobileInputView).setText("07700 900999")
        click(R.id.submitButton)
        waitFor("saved") { decorTexts().any { it.contains("Your details have been updated") } }
        reopen(R.id.myDetailsContainer, R.id.myDetailsFragment)
        assertEquals("07700 900999", input(R.id.mobileInputView))
        // the stored country is shown, and a new one is kept by its ISO numeric code
        assertEquals("GB", view<CountryCodePicker>(R.id.selectCountrySpinner).selectedCountryNameCode)
        view<CountryCodePicker>(R.id.selectCountrySpinner).setCountryForNameCode("IE")
        // The button is pressed through its binding so that the label's progress state can be read
        // straight after the click, before any wait lets the request finish.
        val submit = view<TextButtonWithIcon>(R.id.submitButton).binding
        submit.root.performClick()
        // the earlier save's answer is not taken for this one
        assertTrue(submit.label.isProgressActive())
        waitFor("saved again") { !submit.label.isProgressActive() }
        reopen(R.id.myDetailsContainer, R.id.myDetailsFragment)
        assertEquals("IE", view<CountryCodePicker>(R.id.selectCountrySpinner).selectedCountryNameCode)
    }

    private fun spinner(id: Int) = view<CustomSpinnerView>(id).spinner
    /**
     * Reads the text of the selected row's view. When that view is not a TextView, the result is
     * the string "null".
     */
    private fun shown(id: Int) = (spinner(id).selectedView as? TextView)?.text.toString()
    private fun choose(id: Int, text: String) = spinner(id).run {
        // Finds the index by building each adapter row and comparing its text. A text that is not
        // in the list makes first throw, which fails the test.
        setSelection((0 until count).first { (adapter.getView(it, null, this) as TextView).text.toString() == text })
        frames()
    }

    /** From the hub to My boats, then the first boat's (Sea Breeze) edit button [button]. */
    private fun openFirstBoat(button: Int, screen: Int) {
        // The list counts as ready once both of the account's boats are laid out. Their order is
        // checked so that index 0 is Sea Breeze.
        waitFor("boats") { recycler().childCount == 2 }
        assertEquals(listOf("Sea Breeze", "Little Tern"), (0..1).map { recycler().getChildAt(it).findViewById<TextView>(R.id.boatName)!!.text.toString() })
        tap(recycler().getChildAt(0).findViewById<View>(button)!!)
        waitForDestination(screen)
    }

    @Test
    fun boatDetailsSaveManufacturerModelAndType() {
        open(R.id.myBoatsContainer, R.id.myBoatsFragment)
        openFirstBoat(R.id.editBoatContainer, R.id.boatDetailsFragment)
        // the spinners list the backend's manufacturers and types, and the models of the boat's maker
        waitRunning("lists") { spinner(R.id.manufacturerSpinner).count == 3 && spinner(R.id.typeSpinner).count == 3 && spinner(R.id.modelSpinner).count == 3 }
        assertEquals(listOf("Beneteau", "Oceanis 38", "Sailing yacht"), listOf(shown(R.id.manufacturerSpinner), shown(R.id.modelSpinner), shown(R.id.typeSpinner)))
        // a maker with more models than the boat's own
        choose(R.id.manufacturerSpinner, "Fairline")
        // Choosing Fairline reloads the model list for that maker, which grows from three entries
        // to four.
        waitRunning("models of Fairline") { spinner(R.id.modelSpinner).count == 4 }
        // none of them is the boat's, so no model is chosen for the user
        assertEquals(activity.getString(R.string.general_select_item), shown(R.id.modelSpinner))
        choose(R.id.modelSpinner, "Targa 38")
        choose(R.id.typeSpinner, "Motor cruiser")
        // the tonnage is required
        view<InputView>(R.id.tonnageInputView).setText("")
        // The required-field message is checked straight after the click, with no wait for the
        // backend.
        click(R.id.submitButton)
        assertTrue(screenTexts().contains(activity.getString(R.string.auth_this_field_required)))
        view<InputView>(R.id.tonnageInputView).setText("8.0")
        click(R.id.submitButton)
        waitFor("saved") { decorTexts().contains(activity.getString(R.string.saved_successfully)) }
        // Two steps back are needed: this pop leaves boat details for My boats, and reopen then
        // pops My boats to reach the hub.
        navController.popBackStack()
        reopen(R.id.myBoatsContainer, R.id.myBoatsFragment)
        openFirstBoat(R.id.editBoatContainer, R.id.boatDetailsFragment)
        waitRunning("saved choices shown") {
            listOf(shown(R.id.manufacturerSpinner), shown(R.id.modelSpinner), shown(R.id.typeSpinner)) == listOf("Fairline", "Targa 38", "Motor cruiser")
        }
        assertEquals("8.0", input(R.id.tonnageInputView))
    }

    @Test
    fun insuranceDetailsSaveAndBlankFieldIsReported() {
        open(R.id.myBoatsContainer, R.id.myBoatsFragment)
        openFirstBoat(R.id.editInsuranceContainer, R.id.insuranceDetailsFragment)
        assertEquals(listOf("Harbour Mutual", "HM-449102"), listOf(input(R.id.insuranceCompanyInputView), input(R.id.policyNumberInputView)))
        // A blank policy number is refused on the spot with the required-field message.
        view<InputView>(R.id.policyNumberInputView).setText("")
        click(R.id.submitButton)
        assertTrue(decorTexts().contains(activity.getString(R.string.auth_this_field_required)))
        view<InputView>(R.id.insuranceCompanyInputView).setText("Solent Insure")
        view<InputView>(R.id.policyNumberInputView).setText("SI-500000")
        click(R.id.submitButton)
        waitFor("saved") { decorTexts().contains("Insurance details updated") }
        // As in the boat details test, a pop back to My boats comes before reopen.
        navController.popBackStack()
        reopen(R.id.myBoatsContainer, R.id.myBoatsFragment)
        openFirstBoat(R.id.editInsuranceContainer, R.id.insuranceDetailsFragment)
        assertEquals(listOf("Solent Insure", "SI-500000"), listOf(input(R.id.insuranceCompanyInputView), input(R.id.policyNumberInputView)))
    }

    @Test
    fun marketingPreferencesSaveEachChannel() {
        open(R.id.myPreferencesContainer, R.id.marketingPreferencesFragment)
        // The order of this list sets the order of the expected states below: offers and
        // newsletters start on, and the other three start off.
        val channels = listOf(R.id.offers, R.id.newsletters, R.id.insurance, R.id.events, R.id.promotions)
        // Waiting for the two channels that start on shows that the preferences have loaded; the
        // three that start off could not show that.
        waitFor("loaded") { switchIn(R.id.offers).isChecked && switchIn(R.id.newsletters).isChecked }
        assertEquals(listOf(true, true, false, false, false), channels.map { switchIn(it).isChecked })
        // Toggling every switch inverts the loaded state, so after saving and reopening, the
        // expected list is the exact opposite of the first one.
        channels.forEach { switchIn(it).toggle() }
        click(R.id.confirmButton)
        waitFor("updated") { toast() == "Preferences has been updated" }
        reopen(R.id.myPreferencesContainer, R.id.marketingPreferencesFragment)
        waitFor("saved channels") { channels.map { switchIn(it).isChecked } == listOf(false, false, true, true, true) }
    }

    @Test
    fun dryStackNotificationSettingsSave() {
        open(R.id.dryStackSettingsContainer, R.id.dryStackNotificationsFragment)
        waitFor("loaded") { switch(R.id.switchEmailNotifications).isChecked }
        assertTrue(!switch(R.id.switchAppNotifications).isChecked)
        // The tap alone triggers the save, and the confirmation toast reuses the
        // maintenance_request_sent string.
        tap(switch(R.id.switchAppNotifications))
        waitFor("updated") { toast() == activity.getString(R.string.maintenance_request_sent) }
        reopen(R.id.dryStackSettingsContainer, R.id.dryStackNotificationsFragment)
        waitFor("saved") { switch(R.id.switchAppNotifications).isChecked && switch(R.id.switchEmailNotifications).isChecked }
    }

    @Test
    fun electricityAlertSettingsValidateAndSave() {
        open(R.id.electricityNotificationsContainer, R.id.electricityNotificationsFragment)
        waitRunning("loaded") { switch(R.id.switchUnpluggedAlerts).isChecked && view<EditText>(R.id.valueAlertInput).text.toString() == "5" }
        // The three saves step through validation. A value of 1 shows the value error, and a
        // percentage of 30 shows the percentage error message. Only the third, a value of 7 with
        // unplugged alerts turned off, is expected to save.
        type(R.id.valueAlertInput, "1")
        click(R.id.btnSave)
        assertTrue(visible(R.id.valueAlertErrorMessage))
        tap(view(R.id.percentageAlertRadioButton))
        type(R.id.percentageAlertInput, "30")
        click(R.id.btnSave)
        assertEquals(activity.getString(R.string.electricity_v2_which_alerts_low_balance_more_25), view<TextView>(R.id.valuePercentageErrorMessage).text.toString())
        tap(view(R.id.valueAlertRadioButton))
        type(R.id.valueAlertInput, "7")
        tap(switch(R.id.switchUnpluggedAlerts))
        click(R.id.btnSave)
        waitFor("updated") { toast() == activity.getString(R.string.maintenance_request_sent) }
        reopen(R.id.electricityNotificationsContainer, R.id.electricityNotificationsFragment)
        // Both the value and the unplugged switch are read back after reopening, with the switch
        // now off.
        waitRunning("saved") { !switch(R.id.switchUnpluggedAlerts).isChecked && view<EditText>(R.id.valueAlertInput).text.toString() == "7" }
    }

    private fun keyRow(name: String): View {
        val list = view<RecyclerView>(R.id.recyclerViewKeyManagement)
        // Only rows that are currently laid out are searched. The first row whose texts contain
        // the name is returned, and first fails the test when none does.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { r -> screenTexts(r).any { it.contains(name) } }
    }

    private fun openKeysOfFirstBoat() {
        waitFor("boats") { recycler().childCount == 2 }
        // Tapping the boat row itself, not a button inside it, opens that boat's keys.
        tap(recycler().getChildAt(0))
        waitForDestination(R.id.keyManagementFragment)
        // This text marks the key list as loaded.
        waitForText("Out with approved user")
    }

    @Test
    fun keyManagementListAddEditRemove() {
        open(R.id.keyManagementContainer, R.id.boatsListFragment)
        openKeysOfFirstBoat()
        assertTrue(screenTexts().contains("Sam Skipper"))
        waitForText("Jo Skipper")
        assertTrue(screenTexts(keyRow("Jo Skipper")).contains("Indefinite"))
        // remove Jo, after confirming
        tap(keyRow("Jo Skipper").findViewById<View>(R.id.btnKeyManagementAuthUserRemove)!!)
        // Removing a key holder asks for confirmation in a dialog, and the positive button of the
        // latest dialog confirms it.
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPositiveAction)!!)
        waitRunning("Jo removed") { screenTexts().none { it.contains("Jo Skipper") } }
        // add Chris: the form reports what is missing
        click(R.id.btnKeyManagementNewPermission)
        waitFor("add form") { visible(R.id.containerAddPermission) }
        // Saving the empty form keeps it open and shows the required-field message.
        click(R.id.btnSavePermission)
        assertTrue(visible(R.id.containerAddPermission))
        assertTrue(screenTexts().contains(activity.getString(R.string.auth_this_field_required)))
        view<InputView>(R.id.edtKeyManagementFirstName).setText("Chris")
        view<InputView>(R.id.edtKeyManagementLastName).setText("Crew")
        choose(R.id.spinnerKeyManagementRelationship, "Friend")
        // The start date tomorrow and the expiry 60 days out are both checked later in the row's
        // text.
        val from = LocalDate.now().plusDays(1)
        click(R.id.edtDateFrom)
        pickDate(from)
        click(R.id.btnSavePermission)
        waitForText("Chris Crew")
        // edit Chris's expiry
        tap(keyRow("Chris Crew").findViewById<View>(R.id.iconKeyManagementAuthorizedEdit)!!)
        waitFor("edit form") { visible(R.id.containerUpdatePermission) }
        val expiry = LocalDate.now().plusDays(60)
        click(R.id.edtDateToUpdate)
        pickDate(expiry)
        click(R.id.btnSavePermissionUpdate)
        // Once the update is saved, the form closes back to the list.
        waitFor("list") { visible(R.id.containerAuthorizationList) }
        // read anew from the backend
        navController.popBackStack()
        waitForDestination(R.id.boatsListFragment)
        openKeysOfFirstBoat()
        waitForText("Chris Crew")
        assertTrue(screenTexts().none { it.contains("Jo Skipper") })
        val fmt = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Both dates have to appear in Chris's row, formatted with a two-digit day and month and a
        // four-digit year.
        assertTrue(screenTexts(keyRow("Chris Crew")).containsAll(listOf(from.format(fmt), expiry.format(fmt))))
    }
}
