/*
 * Takes a signed-in user through renewals, loyalty rewards and boatyard bookings in the running
 * app, from the settings hub through details, terms, confirmation and the payment web form, and
 * then checks both the screens and the backend's records. backendData reshapes the first default
 * account according to the test-name prefix, and helpers such as renewal, voucherBalance,
 * worksOrder and paymentStatus read the results back from the backend. The shared steps chain:
 * openRenewal leads into openAnnualRenewalWithVoucher, which leads into payAnnualRenewal.
 * acceptTerms has to run before Continue is accepted. The tests set MarinaBackend.paymentsApproved
 * before paying when they expect success; without it, the posted payment is declined.
 */
package com.renlezo.newpremiermarinas.renewals

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.PdfViewerDialog
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.MarinaBackend
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Renewals (list, details, terms, confirmation, payments, monthly plan), loyalty rewards and boatyard bookings. */
class RenewalJobsTest : AppTest() {

    /**
     * backendData reads this to pick data for the running test.
     */
    @get:Rule val name = TestName()

    /**
     * The renewal tests also open Little Tern's monthly renewal, so the hub lists two renewals; the
     * boatyard tests give Little Tern a works order too, so the hub lists two bookings.
     */
    override fun backendData(): MarinaBackend {
        // The default file is parsed fresh each time, and its first account is edited before the
        // backend is built.
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        val account = data.getJSONArray("accounts").getJSONObject(0)
        when {
            // Tests whose names start with renewal or monthly activate the account's second
            // renewal, so the list holds two.
            name.methodName.startsWith("renewal") || name.methodName.startsWith("monthly") ->
                account.getJSONArray("renewals").getJSONObject(1).put("isActive", true)
            // Boatyard tests append a confirmed, unpaid works order for boat 5012, dated 40 days
            // ahead in UTC, so upcoming-only queries still include it next to Sea Breeze's
            // booking.
            name.methodName.startsWith("boatyard") -> account.getJSONArray("boatyardBookings").put(JSONObject(
                """{"boatNo": 5012, "worksOrderID": "WO-88030", "confirmed": true, "paid": false, "marinaCode": "SW",
                   "storageIncluded": false, "storageStartDate": null, "storageEndDate": null, "storageGross": 0.0, "totalGross": 96.0,
                   "worksOrderItems": [{"serviceCode": "S03", "description": "Engine service", "quantity": 1, "costNet": 80.0,
                   "costGross": 96.0, "startDateTime": "${LocalDate.now(ZoneOffset.UTC).plusDays(40)}T09:00:00",
                   "endDateTime": "${LocalDate.now(ZoneOffset.UTC).plusDays(40)}T16:00:00", "complete": false}]}"""))
            else -> return super.backendData()
        }
        // Every other test returned AppTest's default data above.
        return MarinaBackend(data.toString())
    }

    /**
     * Client for direct backend calls; it does not follow redirects.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /**
     * Gives false rather than throwing when the fragment has no view yet or the id is absent.
     */
    private fun visible(id: Int) = fragment.view?.findViewById<View>(id)?.visibility == View.VISIBLE

    /** The account's payment status as the stand-in reports it. */
    private fun paymentStatus(): String {
        // Calls the account's payment-status endpoint with the token the app saved in
        // SharedPrefsManager and a signature from MarinaBackend for the account code, then returns
        // the status field, e.g. "processing".
        val req = Request.Builder().url(backend.apiUrl + "accounts/PM10023/payment-status")
            .header("Authorization", "Bearer ${SharedPrefsManager(activity).accountToken}")
            .header("X-Signature", MarinaBackend.signature("PM10023")).build()
        return http.newCall(req).execute().use { JSONObject(it.body!!.string()).getString("status") }
    }

    /**
     * Returns the response object of the renewals call for one boat; the request key is BoatNo
     * with a capital B.
     */
    private fun renewal(boatNo: Int) = JSONObject(api("renewals", JSONObject().put("accountCode", "PM10023").put("BoatNo", boatNo))).getJSONObject("response")

    /**
     * The balance of the first voucher listed for boat 5011, read from the backend rather than
     * from the screen.
     */
    private fun voucherBalance() = JSONObject(api("vouchers/boat", JSONObject().put("accountCode", "PM10023").put("boatNo", 5011)))
        .getJSONArray("vouchers").getJSONObject(0).getDouble("balance")

    /** Taps the terms link, waits for the PDF the stand-in serves and accepts it in the sheet. */
    private fun acceptTerms() {
        val link = view<TextView>(R.id.termsAndConditionsText)
        (link.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(link) }
        idle()
        waitRunning("terms sheet") { destination == R.id.pdfViewerDialog }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // The terms sheet is found by type among the nav host's child fragments; single() fails if
        // none or several are open.
        val sheet = navHost.childFragmentManager.fragments.filterIsInstance<PdfViewerDialog>().single()
        // A GONE progress bar means loading ended, and the error text not being visible shows it
        // ended with the PDF rather than a failure.
        waitRunning("terms PDF") { sheet.view?.findViewById<View>(R.id.progressBar)?.visibility == View.GONE }
        assertTrue(sheet.requireView().findViewById<View>(R.id.errorText)!!.visibility != View.VISIBLE)
        tap(sheet.requireView().findViewById<View>(R.id.acceptTermsBtn)!!)
        // Waits both for the sheet to close and for the checkbox to be ticked.
        waitRunning("terms ticked") { destination != R.id.pdfViewerDialog && view<CheckBox>(R.id.termsAndConditionsCheckbox).isChecked }
    }

    private fun tapItem(listId: Int, text: String) {
        waitRunning("item $text") { screenTexts(view<RecyclerView>(listId)).any { it.contains(text) } }
        val list = view<RecyclerView>(listId)
        // Only rows that are laid out are children of the list, so the first such row whose texts
        // contain the given text is tapped.
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { row -> screenTexts(row).any { it.contains(text) } })
    }

    /** Chooses card (with the address on file) or pay-by-bank, and confirms. */
    private fun confirmPayment(byBank: Boolean) {
        // Confirmation waits for the address on file to be filled in before a payment method is
        // chosen.
        waitRunning("billing address") { view<TextView>(R.id.existingAddressDetails).text.isNotBlank() }
        click(if (byBank) R.id.payByBankContainer else R.id.cardPaymentContainer)
        click(R.id.confirmPaymentBtn)
    }

    /** Pays with the form the app loaded, which posts to the payment stand-in; returns the fields posted. */
    private fun payInWebView(): Map<String, String> {
        val (action, fields) = loadedPaymentForm()
        // The form must post to the backend's pay endpoint; the fields are returned so callers can
        // check values such as AMOUNT.
        assertEquals(backend.baseUrl + "pay", action)
        payInWebView(action, fields)
        return fields
    }

    private fun confirmDialog() {
        waitRunning("dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Settings -> renewals list -> the boat's renewal details. */
    private fun openRenewal(boatName: String) {
        signIn()
        openSettings()
        openSettingsRow(R.id.renewalsContainer, R.id.renewalListFragment)
        tapItem(R.id.renewalsList, boatName)
        waitForDestination(R.id.renewalDetailsFragment)
    }

    /** Sea Breeze's annual renewal with its £150 voucher used on the price and the terms accepted. */
    private fun openAnnualRenewalWithVoucher() {
        openRenewal("Sea Breeze")
        waitRunning("voucher offer") { visible(R.id.voucherSection) }
        // Chooses to redeem and applies it; the voucher section hides once the voucher has been
        // used.
        click(R.id.redeemVoucher)
        click(R.id.voucherActionBtn)
        waitRunning("voucher applied") { !visible(R.id.voucherSection) }
        acceptTerms()
    }

    /** That renewal, on through the confirmation paid by card or by bank ([byBank]), to the payment screen. */
    private fun payAnnualRenewal(byBank: Boolean) {
        openAnnualRenewalWithVoucher()
        click(R.id.continueBtn)
        waitForDestination(R.id.renewalConfirmationFragment)
        confirmPayment(byBank)
        waitForDestination(R.id.renewalPaymentFragment)
    }

    @Test
    fun renewalListDetailsVoucherTermsAndConfirmation() {
        signIn()
        openSettings()
        openSettingsRow(R.id.renewalsContainer, R.id.renewalListFragment)
        // Two renewals are listed because backendData activated the second one for this test.
        waitRunning("two renewals") { screenTexts().count { it.contains("Swanwick Marina") } == 2 }
        assertTrue(screenTexts().any { it.startsWith("Sea Breeze") })
        tapItem(R.id.renewalsList, "Sea Breeze")
        waitForDestination(R.id.renewalDetailsFragment)
        waitRunning("voucher offer") { visible(R.id.voucherSection) }
        val before = screenTexts()
        // £6,800.00 less £320.00 gives the £6,480.00 shown before the voucher.
        assertTrue(before.containsAll(listOf("Sea Breeze (11.6m), Mr Sam Skipper", "£6,800.00", "-£320.00", "£6,480.00", "Harbour Mutual")))
        assertTrue(before.any { it.contains("150") })

        // Continuing needs the terms accepted, then a choice for the voucher.
        click(R.id.continueBtn)
        // Each check reads the latest toast: first no terms, then no voucher choice, then the
        // action button with no option picked; the screen stays on details throughout.
        assertEquals(activity.getString(R.string.terms_and_conditions_unchecked), ShadowToast.getTextOfLatestToast())
        acceptTerms()
        click(R.id.continueBtn)
        assertEquals(activity.getString(R.string.loyalty_reward_force_select_warning), ShadowToast.getTextOfLatestToast())
        click(R.id.voucherActionBtn)
        assertEquals(activity.getString(R.string.no_voucher_option_chosen), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.renewalDetailsFragment, destination)

        click(R.id.redeemVoucher)
        click(R.id.voucherActionBtn)
        waitRunning("voucher applied") { !visible(R.id.voucherSection) }
        // £6,480.00 less the £150.00 voucher gives £6,330.00.
        assertTrue(screenTexts().containsAll(listOf("-£150.00", "£6,330.00")))
        click(R.id.continueBtn)
        waitForDestination(R.id.renewalConfirmationFragment)
        assertTrue(screenTexts().containsAll(listOf("£6,800.00", "-£320.00", "-£150.00", "£6,330.00")))
        // Using the voucher on the price is local until payment: the stand-in still holds its balance.
        assertEquals(150.0, voucherBalance(), 0.001)
    }

    @Test
    fun renewalCardDeclinedThenPaidOnRetry() {
        payAnnualRenewal(byBank = false)
        val declined = payInWebView()
        // AMOUNT is the £6,330.00 total times 100, and a card choice posts PM_METHODS as cards.
        assertEquals(listOf("633000", "61001", "cards"), listOf(declined["AMOUNT"], declined["CONTRACTID"], declined["PM_METHODS"]))
        waitForDestination(R.id.renewalFailureFragment)
        // A declined payment leaves isActive true; after approval it becomes false with status
        // paid.
        assertTrue(renewal(5011).getBoolean("isActive"))

        // From here on the backend approves posted payments, and the retry loads a new form on the
        // payment screen.
        MarinaBackend.paymentsApproved = true
        click(R.id.tryAgainBtn)
        waitForDestination(R.id.renewalPaymentFragment)
        payInWebView()
        waitForDestination(R.id.renewalSuccessFragment)
        assertTrue(screenTexts().contains(activity.getString(R.string.card_payment_success_text)))
        assertFalse(renewal(5011).getBoolean("isActive"))
        assertEquals("paid", renewal(5011).getString("status"))
    }

    @Test
    fun renewalOpenBankingPaidIsRecordedAsProcessing() {
        MarinaBackend.paymentsApproved = true
        payAnnualRenewal(byBank = true)
        val fields = payInWebView()
        assertEquals("ob", fields["PM_METHODS"])
        waitForDestination(R.id.renewalSuccessFragment)
        // An open-banking payment is settled later: the account shows it as processing meanwhile.
        assertEquals("processing", paymentStatus())
        // Unlike the card success, the renewal stays active while the status is processing.
        assertTrue(renewal(5011).getBoolean("isActive"))
    }

    @Test
    fun monthlyPlanConfirmed() {
        openRenewal("Little Tern")
        waitRunning("monthly breakdown") { visible(R.id.montlyPayment) }
        assertTrue(screenTexts().containsAll(listOf("£180.00", "£2,160.00")))
        // Little Tern's monthly renewal offers no voucher.
        assertFalse(visible(R.id.voucherSection))
        acceptTerms()
        click(R.id.continueBtn)
        // The monthly plan skips confirmation and payment: Continue goes straight to success, and
        // the backend records the renewal as confirmed.
        waitForDestination(R.id.renewalSuccessFragment)
        waitRunning("monthly plan confirmed") { screenTexts().contains(activity.getString(R.string.monthly_payment_success)) }
        assertEquals("confirmed", renewal(5012).getString("status"))
    }

    @Test
    fun loyaltyRewardDonatedThenRenewal() {
        signIn()
        openSettings()
        openSettingsRow(R.id.rewardsContainer, R.id.boatsListFragment)
        tapItem(R.id.boatsWithLoyaltyRewardsList, "Sea Breeze")
        waitForDestination(R.id.loyaltyRewardDetailsFragment)
        waitRunning("reward") { visible(R.id.boatyardRewardSection) && visible(R.id.enhancedBoatyardRewardSection) }
        // The £150 voucher, and the live boatyard campaign (10% more when spent in the boatyard).
        assertTrue(screenTexts().containsAll(listOf("£150.00", "£165.00")))
        click(R.id.donateToWellcomeTrustButton)
        // Donating has to be confirmed in a dialog, after which the voucher's balance on the
        // backend is 0.
        confirmDialog()
        waitRunning("voucher donated") { !visible(R.id.boatyardRewardSection) }
        assertEquals(0.0, voucherBalance(), 0.001)
        click(R.id.renewalNavBoatyard)
        waitForDestination(R.id.renewalDetailsFragment)
        waitRunning("renewal") { screenTexts().containsAll(listOf("Sea Breeze (11.6m), Mr Sam Skipper", "£6,480.00")) }
        // the spent voucher is offered no more: with the terms accepted, Continue goes on to the confirmation
        assertFalse(visible(R.id.voucherSection))
        acceptTerms()
        click(R.id.continueBtn)
        waitForDestination(R.id.renewalConfirmationFragment)
    }

    /** From the settings hub: the boatyard bookings list (both boats' bookings) -> Sea Breeze's booking. */
    private fun openBoatyardBooking() {
        openSettingsRow(R.id.boatyardBookingsContainer, R.id.boatyardBookingsListFragment)
        waitRunning("bookings") { screenTexts().containsAll(listOf("Sea Breeze", "Little Tern")) }
        tapItem(R.id.boatyardBookingsRv, "Sea Breeze")
        waitForDestination(R.id.boatyardBookingDetailsFragment)
        // The storage price is 1.15 × 11.6 × 14 = 186.76.
        waitRunning("storage price") { screenTexts().any { it.contains("186.76") } }
    }

    private fun worksOrder(id: String) = JSONObject(api("boatyard/bookings", JSONObject().put("accountCode", "PM10023").put("upcomingOnly", true)))
        .getJSONArray("boatBookings").let { b -> (0 until b.length()).map { b.getJSONObject(it) } }
        .flatMap { b -> b.getJSONArray("boatYardBookings").let { w -> (0 until w.length()).map { w.getJSONObject(it) } } }
        .first { it.getString("worksOrderID") == id }

    @Test
    fun boatyardListDetailsAndCardDeclinedThenPaid() {
        signIn()
        openSettings()
        openBoatyardBooking()
        // Work-order items, storage ashore priced at the MR8 rate (1.15 x 11.6 m x 14 nights), the reward and the total.
        val day = { n: Long -> LocalDate.now(ZoneOffset.UTC).plusDays(n).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }
        assertTrue(screenTexts().containsAll(listOf("Sea Breeze", "Lift out and pressure wash", "£354.00", "Antifoul hull",
            "£491.00", "${day(20)} - ${day(34)}", "-£50.00", "£845.00")))
        click(R.id.continueBtn)
        // Continue without accepted terms stays on the details screen.
        assertEquals(R.id.boatyardBookingDetailsFragment, destination)
        acceptTerms()
        click(R.id.continueBtn)
        waitForDestination(R.id.boatyardBookingPaymentConfirmationFragment)
        // £895.00 less the £50.00 reward gives £845.00.
        assertTrue(screenTexts().containsAll(listOf("£895.00", "-£50.00", "£845.00")))
        // Another billing address has to be filled in before paying.
        waitRunning("billing address") { view<TextView>(R.id.existingAddressDetails).text.isNotBlank() }
        click(R.id.cardPaymentContainer)
        // Choosing another address and leaving its fields empty blocks confirmation with three
        // required-field errors; switching back to the address on file lets the payment through.
        click(R.id.otherAddressBtn)
        click(R.id.confirmPaymentBtn)
        assertEquals(R.id.boatyardBookingPaymentConfirmationFragment, destination)
        assertEquals(3, screenTexts().count { it == activity.getString(R.string.auth_this_field_required) })
        click(R.id.existingAddressBtn)
        confirmPayment(byBank = false)
        waitForDestination(R.id.boatyardBookingPaymentFragment)
        val declined = payInWebView()
        // AMOUNT is £845.00 times 100, posted with Sea Breeze's works order WO-88012.
        assertEquals(listOf("84500", "WO-88012", "44|1632960200"),
            listOf(declined["AMOUNT"], declined["work_order_id"], declined["HPP_CUSTOMER_PHONENUMBER_MOBILE"]))
        waitForDestination(R.id.boatyardBookingPaymentFailure)
        // The declined payment leaves the works order unpaid on the backend.
        assertFalse(worksOrder("WO-88012").getBoolean("paid"))

        MarinaBackend.paymentsApproved = true
        click(R.id.tryAgainBtn)
        waitForDestination(R.id.boatyardBookingPaymentFragment)
        payInWebView()
        waitForDestination(R.id.boatyardBookingPaymentSuccess)
        assertTrue(worksOrder("WO-88012").getBoolean("paid"))
    }

    @Test
    fun boatyardOpenBankingPaidThenPaymentProcessing() {
        // Approval is set before any payment, so the bank payment succeeds the first time.
        MarinaBackend.paymentsApproved = true
        signIn()
        openSettings()
        openBoatyardBooking()
        acceptTerms()
        click(R.id.continueBtn)
        waitForDestination(R.id.boatyardBookingPaymentConfirmationFragment)
        confirmPayment(byBank = true)
        waitForDestination(R.id.boatyardBookingPaymentFragment)
        assertEquals("ob", payInWebView()["PM_METHODS"])
        waitForDestination(R.id.boatyardBookingPaymentSuccess)
        click(R.id.closeBtn)
        // Closing the success screen returns to the dashboard.
        waitForDestination(R.id.marinasDetailsFragment)

        // The bank has not settled yet: the booking's details now send a new payment to the processing screen.
        openSettings()
        openBoatyardBooking()
        acceptTerms()
        click(R.id.continueBtn)
        // While the status is processing, a second attempt goes to the processing screen instead
        // of the payment form.
        waitForDestination(R.id.paymentProcessingFragment)
        assertEquals("processing", paymentStatus())
    }
}
