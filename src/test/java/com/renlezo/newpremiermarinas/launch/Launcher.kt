package com.renlezo.newpremiermarinas.launch

import android.graphics.Bitmap
import android.graphics.Canvas
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.MarinaBackend

/**
 * Starts the app the way a device would, for a look at it (not part of the test run; the README's
 * start command runs it): the stand-in backend, then MainActivity under Robolectric. With
 * -Dlaunch.account=<email of an account in the backend's data file> it signs in through the login
 * screen first. Prints the texts the screen shows and saves a screenshot (-Dlaunch.screenshot).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher : AppTest() {

    @Test
    fun start() {
        val account = System.getProperty("launch.account").orEmpty()
        if (account.isEmpty()) {
            launch()
            waitForDestination(R.id.welcomeFragment)
        } else {
            val accounts = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText()).getJSONArray("accounts")
            val entry = (0 until accounts.length()).map { accounts.getJSONObject(it) }
                .firstOrNull { it.getString("email").equals(account, ignoreCase = true) }
                ?: throw IllegalArgumentException("no account $account in ${MarinaBackend.DEFAULT_DATA_FILE}")
            signIn(entry.getString("email"), entry.getString("password"))
        }
        // Lets the screen's loads from the backend arrive before the picture is taken.
        val settle = System.currentTimeMillis() + 3_000
        waitFor("the screen to settle") { System.currentTimeMillis() > settle }

        val root = activity.window.decorView
        println("Screen: " + activity.resources.getResourceEntryName(destination!!))
        screenTexts(root).forEach { println("  $it") }

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("launch.screenshot") ?: "target/screenshot.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }
}
