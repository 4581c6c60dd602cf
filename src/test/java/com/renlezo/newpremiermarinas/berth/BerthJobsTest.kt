package com.renlezo.newpremiermarinas.berth

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.MarinaBackend
import java.io.File

class BerthJobsTest : AppTest() {
    /** Sea Breeze (5011) starts away from its home marina, due back in two days. */
    override fun backendData(): MarinaBackend {
        val data = JSONObject(File(MarinaBackend.DEFAULT_DATA_FILE).readText())
        val boat = data.getJSONArray("accounts").getJSONObject(0).getJSONArray("boats").getJSONObject(0)
        boat.getJSONObject("location").put("inHomeMarina", false).put("residentOutId", 777)
            .put("homeDateDueBack", "{today+2}T18:00:00")
        return MarinaBackend(data.toString())
    }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()!!

    private fun dialogButton(which: Int) {
        when (val d = latestDialog()) {
            is androidx.appcompat.app.AlertDialog -> d.getButton(which).performClick()
            is android.app.AlertDialog -> d.getButton(which).performClick()
        }
        idle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun editTextIn(id: Int): EditText {
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(view(id))!!
    }

    @Test
    fun returningToMarinaThenArrived() {
        signIn()
        val returning = activity.getString(R.string.marina_returning_to_marina).substringBefore("%").trim()
        waitFor("returning button") { view<View>(R.id.showDepartMarina).visibility == View.VISIBLE && screenTexts().any { it.contains(returning) } }
        click(R.id.showDepartMarina)
        tap(latestDialog().findViewById<View>(R.id.returningNowOption)!!)
        waitFor("returning toast") { toast() == activity.getString(R.string.marina_depart_thank_you) }

        click(R.id.showDepartMarina)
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

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.addPhotoButton)
        tap(latestDialog().findViewById<View>(R.id.takePhoto)!!)
        val capture = shadowOf(activity).nextStartedActivityForResult
        // The camera writes its picture into the file the app made for it.
        val photo = activity.filesDir.listFiles { f -> f.name.startsWith("maintenance_report_") }!!.single()
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(View.VISIBLE, view<View>(R.id.photoAttachmentContainer).visibility)

        click(R.id.submitButton)
        waitFor("sent toast") { toast() == activity.getString(R.string.maintenance_request_sent) }
    }
}
