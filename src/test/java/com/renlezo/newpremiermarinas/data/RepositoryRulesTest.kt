/*
 * Builds the ApiClient and the auth and settings repositories straight from RepositoryModule
 * against the running backend, then calls them without any screen. backendData edits the data file
 * by exact test method name, so renaming one of those tests loses its setup. The repositories are
 * lazy, so each is first built inside a test body, after AppTest's @Before has started the
 * backend.
 */
package com.renlezo.newpremiermarinas.data

import android.app.Activity
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.di.RepositoryModule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import stubs.backend.MarinaBackend

/** Rules of the app's ApiClient and repositories, built as the app's RepositoryModule builds them. */
class RepositoryRulesTest : AppTest() {
    private val module = RepositoryModule()
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs by lazy { module.providesSharedPreferencesManager(app) }
    private val apiClient by lazy { module.providesApiHandler(app, prefs, module.providesMoshi()) }
    private val auth by lazy { module.providesAuthRepository(prefs, apiClient) }
    private val settings by lazy { module.providesSettingsRepository(app, prefs, apiClient) }

    @get:Rule val testName = TestName()

    override fun backendData(): MarinaBackend {
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        when (testName.methodName) {
            "updateRequiredAnswerSetsTheUpdateFlag" -> data.put("clientAppVersion", "3.9.0")
            // The installed 4.7.16 is ahead at the minor part and behind at the last one.
            "backendVersionBehindTheInstalledOneAsksForNoUpdate" -> data.put("minAppVersion", "4.6.20")
        }
        return MarinaBackend(data.toString())
    }

    /**
     * Takes the first emission of login and stores it as the session; a failed login throws before
     * anything is stored.
     */
    private fun login(password: String = "Harbour#2024") = runBlocking {
        auth.storeUserSession("sam.skipper@example.com", auth.login("sam.skipper@example.com", password).first())
    }

    /**
     * Runs the call and returns what it threw; it throws an AssertionError when the call succeeds.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("the call did not fail")

    @Test
    fun loginStoresSessionAndErrorsMapToMessages() {
        val wrong = failure { login("wrong") }
        // A wrong password comes back as an HTTP 401, which getErrorMsg maps to the generic server
        // error.
        assertEquals(401, (wrong as HttpException).code())
        assertEquals(R.string.server_error, ApiClient.getErrorMsg(wrong))
        assertFalse(auth.isLoggedIn())

        login()
        assertTrue(auth.isLoggedIn())
        assertEquals(listOf("sam.skipper@example.com", "SW"), listOf(prefs.accountEmail, prefs.homeMarinaName))
        assertTrue(prefs.accountNumber.isNotBlank())

        // With the backend stopped the call cannot connect, which maps to the network error
        // instead.
        backend.stop()
        assertEquals(R.string.network_error, ApiClient.getErrorMsg(failure { login() }))
    }

    @Test
    fun refreshTokenIsThrottledAndDroppedWhenAdminLocked() {
        login()
        val first = prefs.accountToken
        // While admin-locked, the refresh leaves the token unchanged. The finally clears the
        // process-wide flag even if the refresh throws, so later tests start unlocked.
        HistoricDebtManager.setIsAdminLocked(true)
        try {
            runBlocking { auth.refreshToken() }
        } finally {
            HistoricDebtManager.setIsAdminLocked(false)
        }
        assertEquals(first, prefs.accountToken)

        // A successful refresh replaces the token and clears a pending update flag.
        prefs.isUpdateRequired = true
        runBlocking { auth.refreshToken() }
        val refreshed = prefs.accountToken
        assertNotEquals(first, refreshed)
        assertFalse(prefs.isUpdateRequired)

        // Within two minutes the next refresh doesn't reach the backend.
        runBlocking { auth.refreshToken() }
        assertEquals(refreshed, prefs.accountToken)
    }

    @Test
    fun updateRequiredAnswerSetsTheUpdateFlag() {
        Robolectric.buildActivity(Activity::class.java).setup()

        assertFalse(prefs.isUpdateRequired)
        // With the clientAppVersion set for this test, the login fails and the failure sets
        // prefs.isUpdateRequired.
        val error = failure { login() }
        assertTrue(prefs.isUpdateRequired)
        assertEquals(R.string.server_error, ApiClient.getErrorMsg(error))
    }

    @Test
    fun backendVersionBehindTheInstalledOneAsksForNoUpdate() {
        // Versions are compared part by part: the minor part already decides, so 20 against 16 at
        // the last part must not count.
        assertEquals(AppUpdateStatus.NoUpdateNeeded, runBlocking { settings.getAppUpdateStatus().first() })
    }

    @Test
    fun writeIsSeenByTheNextRead() {
        login()
        val before = runBlocking { settings.customerDetailsFeed().first()!! }
        val reply = runBlocking { settings.updateCustomerDetails(before.copy(mobile = "07700 900123")) }
        // The write returns a non-blank reply from the backend.
        assertTrue(reply.isNotBlank())
        // The feed gives the cached details first, then the backend's fresh ones.
        val feed = runBlocking { settings.customerDetailsFeed().toList() }
        assertEquals(listOf(before.mobile, "07700 900123"), feed.map { it!!.mobile })
    }
}
