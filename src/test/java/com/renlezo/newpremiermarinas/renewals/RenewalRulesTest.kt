/*
 * Checks renewal pricing and payment rules in isolation: a voucher redeemed through the details
 * view model, the two-field loyalty check on a renewal, the date and balance check behind
 * isActive, and the pence amount written into the card payment form. Every renewal comes from one
 * helper that sets only the price, type, instalment and loyalty fields. The view model is built
 * from RepositoryModule's providers on the Robolectric application.
 */
package com.renlezo.newpremiermarinas.renewals

import android.os.SystemClock
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.di.RepositoryModule
import com.renlezo.newpremiermarinas.presentation.base.isActive
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsViewModel
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.CardPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.payment.CardPaymentHtmlForm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** Rules of a renewal's price (voucher, loyalty discount), of a voucher's validity and of the amount a card payment posts. */
class RenewalRulesTest : AppTest() {

    /**
     * Passes total into both total fields and leaves every other optional field null, so each test
     * varies only the price, type, instalment and loyalty values.
     */
    private fun renewal(type: RenewalType, total: Double, instalment: Double, loyaltyValue: Double = 0.0, loyaltyPercentage: Double = 0.0) =
        BoatRenewal(true, 5012, 61002, total, total, 0.0, type, instalment, null, loyaltyValue, loyaltyPercentage,
            null, "SW", null, null, null, null, null, null, null, null, null, null, null, null, null)

    /**
     * Builds the repositories the way the module provides them. Preferences come first because the
     * API handler takes them, and one API handler is shared by the settings and marinas
     * repositories.
     */
    private fun detailsViewModel(): RenewalDetailsViewModel {
        val module = RepositoryModule()
        val app = RuntimeEnvironment.getApplication()
        val prefs = module.providesSharedPreferencesManager(app)
        val api = module.providesApiHandler(app, prefs, module.providesMoshi())
        return RenewalDetailsViewModel(module.providesSettingsRepository(app, prefs, api), module.providesMarinasRepository(app, prefs, api))
    }

    @Test
    fun voucherOnMonthlyRenewalLowersTotalAndEachOfTwelveInstalments() = runBlocking {
        val viewModel = detailsViewModel()
        viewModel.activeVoucher.value = Voucher(voucherID = 7302, balance = 120.0)
        viewModel.activeRenewal.value = renewal(RenewalType.MONTHLY, total = 2160.0, instalment = 180.0)
        viewModel.isVoucherSectionVisible.value = true

        viewModel.redeemVoucher()

        val priced = viewModel.activeRenewal.value!!
        // 2160 less the 120 voucher is 2040, and 2040 spread over twelve monthly instalments is
        // 170, down from 180. The redeemed balance is kept as the renewal's loyalty reward.
        assertEquals(listOf(2040.0, 170.0, 120.0), listOf(priced.contractTotal, priced.instalmentValue, priced.loyaltyReward))
        assertFalse(viewModel.isVoucherSectionVisible.value)
    }

    @Test
    fun contractLoyaltyRewardNeedsBothValueAndPercentage() {
        // 324 is 5% of 6480. With either field left at its 0.0 default, the reward does not count.
        assertTrue(renewal(RenewalType.ANNUAL, 6480.0, 0.0, loyaltyValue = 324.0, loyaltyPercentage = 5.0).hasContractLoyaltyReward())
        assertFalse(renewal(RenewalType.ANNUAL, 6480.0, 0.0, loyaltyValue = 324.0).hasContractLoyaltyReward())
        assertFalse(renewal(RenewalType.ANNUAL, 6480.0, 0.0, loyaltyPercentage = 5.0).hasContractLoyaltyReward())
    }

    @Test
    fun voucherIsActiveUntilTheEndOfItsExpiryDayWithBalanceLeft() {
        fun voucher(expiry: String?) = Voucher(voucherID = 7301, balance = 150.0, expiryDate = expiry)
        // The framework's clock (DateUtils.isToday) runs on Robolectric's own time: set it to now.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Expiry strings are built at midnight of local dates. Today's midnight has already
        // passed, so this checks that the whole expiry day still counts.
        val today = LocalDate.now()
        assertTrue(isActive(voucher("${today}T00:00:00")) != null)
        assertTrue(isActive(voucher("${today.plusDays(1)}T00:00:00")) != null)
        assertNull(isActive(voucher("${today.minusDays(1)}T00:00:00")))
        assertNull(isActive(voucher(null)))
        // A future expiry is not enough: with no balance left the voucher is inactive.
        assertNull(isActive(voucher("${today.plusDays(1)}T00:00:00").copy(balance = 0.0)))
    }

    @Test
    fun cardPaymentPostsTheAmountInPenceRounded() {
        // 19.99 * 100 is 1998.9999999999998 as a double
        val request = CardPaymentRequest("ORD-1", "19.99", "internet", "PM10023", "19.99", "61002", "Southwold", "SW", "5012",
            "sam.skipper@example.com", "07700900123", "1 Quay Street", "", "Southwold", "IP18 6AA", "826", "renewal",
            paymentMethod = "card", reference = "R-1")
        // Truncating 1998.9999999999998 would post 1998, so the form has to carry 1999, the amount
        // rounded to whole pence.
        assertTrue(CardPaymentHtmlForm.getForm(request).contains("name=\"AMOUNT\" value=\"1999\""))
    }
}
