/*
 * Robolectric tests that check three conversions used by the settings screens. A network
 * authorised user becomes a key permission model, and its "until" label is read back through the
 * real list adapter's view holder. Alert settings become the JSON body that is sent. An
 * electricity account response with no alert settings is read as null.
 */
package com.renlezo.newpremiermarinas.settings

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkAuthorisedUser
import com.renlezo.newpremiermarinas.data.remote.model.response.toModel
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo
import com.renlezo.newpremiermarinas.presentation.electricity.toElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.settings.key_management.AdapterKeyAuthorizedUsers
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyRelationshipType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Rules of the settings screens: a key permission's expiry, the channels a customer's alert settings switch on, and an
 * electricity account read without alert settings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {

    /**
     * Builds the real adapter with two no-op callbacks and inflates one row into a FrameLayout
     * whose context carries AppTheme. It then binds the user and returns the label's text exactly
     * as the row would show it.
     */
    private fun until(user: KeyAuthorizedUser): String {
        val adapter = AdapterKeyAuthorizedUsers({}, {})
        val holder = adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), 0)
        holder.bind(user)
        return holder.binding.labelKeyManagementAuthorizedUserUntil.text.toString()
    }

    @Test
    fun keyPermissionWithoutExpiryIsIndefinite() {
        // Both an empty string and null as the expiry end as a null expireDate. The third argument
        // selects the relationship type: 100 gives FAMILY, 999 gives OTHER and 103 gives
        // CONTRACTOR, as the assertion below checks.
        val blank = NetworkAuthorisedUser("KA-1", "Jo Skipper", 100, "2026-01-05", "").toModel()
        val missing = NetworkAuthorisedUser("KA-2", "Chris Crew", 999, "2026-01-05", null).toModel()
        val dated = NetworkAuthorisedUser("KA-3", "Pat Fixit", 103, "2026-01-05", "2027-03-31").toModel()
        assertNull(blank.expireDate)
        assertNull(missing.expireDate)
        assertEquals(listOf(KeyRelationshipType.FAMILY, KeyRelationshipType.OTHER, KeyRelationshipType.CONTRACTOR),
            listOf(blank, missing, dated).map { it.relationshipType })
        // A null expiry is shown as "Indefinite", and a date is shown day-first: "2027-03-31" is
        // displayed as "31/03/2027".
        assertEquals(listOf("Indefinite", "Indefinite", "31/03/2027"), listOf(blank, missing, dated).map { until(it) })
    }

    /**
     * Every call uses the same account, boat and threshold value of 5.0, with no threshold
     * percentage. Only the four switches vary between calls, so any difference in the JSON comes
     * from them.
     */
    private fun alerts(unplugged: Boolean, lowBalance: Boolean, email: Boolean, sms: Boolean) =
        ElectricityAlertInfo("PM10023", 5011, unplugged, lowBalance, email, sms, 5.0, null).toJson()

    @Test
    fun anyElectricityAlertIsSentByEmail() {
        // Email is switched on whenever either alert kind is on, even when the email flag passed
        // in is false.
        assertEquals(true, alerts(unplugged = true, lowBalance = false, email = false, sms = false).get("receiveAlertsByEmail"))
        assertEquals(true, alerts(unplugged = false, lowBalance = true, email = false, sms = true).get("receiveAlertsByEmail"))
        assertEquals(true, alerts(unplugged = true, lowBalance = false, email = true, sms = false).get("receiveAlertsByEmail"))
        // With neither alert kind on, email follows its own flag (false here), and the SMS flag
        // passes through unchanged.
        val none = alerts(unplugged = false, lowBalance = false, email = false, sms = true)
        assertEquals(false, none.get("receiveAlertsByEmail"))
        assertEquals(true, none.get("receiveAlertsBySMS"))
        // a threshold not set is left out
        assertEquals(listOf(true, false), listOf(none.has("lowBalanceThresholdValue"), none.has("lowBalanceThresholdPercentage")))
    }

    @Test
    fun electricityAccountWithoutAlertSettingsReadsAsNone() {
        // The body has a balance and an empty boat list but no alert settings key, and that
        // absence alone makes the whole result null.
        assertNull("""{"balance": 12.5, "balanceDateTime": "", "boatList": []}""".toResponseBody().toElectricityAccountInfo())
    }
}
