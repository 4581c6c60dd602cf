package com.renlezo.newpremiermarinas

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.presentation.MainActivity
import kotlinx.coroutines.Job
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import stubs.backend.MarinaBackend
import java.util.concurrent.TimeUnit

/**
 * Shared test helper: starts the stand-in backend in-process, points the app at it (the same system
 * properties a run sets) and drives MainActivity the way a user does.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: MarinaBackend
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** The backend's data; a test class may change it (e.g. maintenance mode) before the start. */
    open fun backendData(): MarinaBackend = MarinaBackend.fromDataFile()

    /** An exception the app's coroutines threw on any thread; it fails the test instead of a time-out. */
    @Volatile var uncaught: Throwable? = null

    @Before
    fun startBackend() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = e }
        // Each test has its own data folder, but FileProvider keeps the roots it found in a static cache.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The historic-debt check ticks from a process-wide object, started once per process: each test is a fresh
        // start of the app, so a ticker left by an earlier test is stopped and the app starts it again.
        (HistoricDebtManager::class.java.getDeclaredField("historicDebtCheckerJob").apply { isAccessible = true }
            .get(HistoricDebtManager) as Job?)?.cancel()
        backend = backendData().start()
        System.setProperty("marina.api.url", backend.apiUrl)
        System.setProperty("marina.guide.url", backend.guideUrl)
        System.setProperty("marina.terms.url", backend.baseUrl + "terms/")
        System.setProperty("marina.payment.url", backend.baseUrl + "pay")
        System.setProperty("marina.payment.response.url", backend.baseUrl + "payment")
    }

    @After
    fun stopBackend() {
        backend.stop()
        MarinaBackend.paymentsApproved = false
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity
    }

    /** Runs the main looper until [done] holds, letting the app's background work finish. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            uncaught?.let { throw AssertionError("the app threw while waiting for $what", it) }
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** Lets the main looper's clock run 100 ms: some screens show cached data after a short delay on the main thread. */
    fun frames() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    /** [waitFor], letting the clock run on each turn. */
    fun waitRunning(what: String, done: () -> Boolean) = waitFor(what) { frames(); done() }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    val fragment: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    fun waitForDestination(id: Int) = waitFor("destination ${activity.resources.getResourceEntryName(id)}") {
        destination == id && fragment.view != null
    }

    fun <T : View> view(id: Int): T = fragment.requireView().findViewById<T>(id)
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on the current screen")

    /** Taps a view: custom views (TextButtonWithIcon, ...) take clicks on an inner view, as a finger would. */
    fun click(id: Int) = tap(view(id))

    fun tap(v: View) {
        fun target(v: View): View? = if (v.hasOnClickListeners()) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { target(g.getChildAt(it)) } }
        (target(v) ?: v).performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
    }

    /** Every text shown on the current screen, for assertions on what the user sees. */
    fun screenTexts(root: View = fragment.requireView()): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && !v.text.isNullOrBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun waitForText(text: String) = waitFor("text \"$text\"") { screenTexts().any { it.contains(text) } }

    /** Opens the settings hub from the toolbar's profile icon and waits for it to show the account that [signIn] uses. */
    fun openSettings() {
        click(R.id.toolbarProfileIcon)
        waitForDestination(R.id.settingsFragment)
        waitFor("settings loaded") { view<TextView>(R.id.accountNumberText).text.toString() == "PM10023" }
    }

    /** On the settings hub: waits for a section's [row] to show, taps it and waits for its [screen]. */
    fun openSettingsRow(row: Int, screen: Int) {
        waitRunning("settings row") { view<View>(row).visibility == View.VISIBLE }
        click(row)
        waitForDestination(screen)
    }

    /** Signs in through the welcome and login screens; the dashboard of the home marina opens. */
    fun signIn(email: String = "sam.skipper@example.com", password: String = "Harbour#2024") {
        launch()
        waitForDestination(R.id.welcomeFragment)
        click(R.id.signInButton)
        waitForDestination(R.id.loginFragment)
        type(R.id.usernameEditText, email)
        type(R.id.passwordEditText, password)
        click(R.id.btnLogin)
        waitForDestination(R.id.marinasDetailsFragment)
    }

    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** The stand-in's answer to [body] posted to [path] with the app's own token: what the backend holds now. */
    fun api(path: String, body: JSONObject): String {
        val req = Request.Builder().url(backend.apiUrl + path).header("Authorization", "Bearer " + SharedPrefsManager(activity).accountToken)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        return http.newCall(req).execute().use { it.body!!.string() }
    }

    /** The address and fields of the payment form the current screen loaded into its WebView. */
    fun loadedPaymentForm(): Pair<String, Map<String, String>> {
        val html = shadowOf(view<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data
        val action = Regex("""<form[^>]*action="([^"]+)"""").find(html)!!.groupValues[1]
        val fields = Regex("""(?s)<input\s[^>]*?name="([^"]+)"[^>]*?value="([^"]*)"""").findAll(html)
            .associate { it.groupValues[1] to it.groupValues[2].replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&") }
        return action to fields
    }

    /**
     * Plays the WebView's part: posts the form to its action (the payment stand-in), without following the
     * redirect, and hands the address it returns to the app's client.
     */
    fun payInWebView(action: String, fields: Map<String, String>) {
        val form = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        val location = http.newCall(Request.Builder().url(action).post(form).build()).execute().use {
            assertEquals(303, it.code); it.header("Location")!!
        }
        val web = view<WebView>(R.id.webView)
        shadowOf(web).webViewClient.onPageFinished(web, location)
        idle()
    }
}
