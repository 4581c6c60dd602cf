/*
 * Configures an alert builder as a non-cancelable progress dialog showing the given view, with a
 * negative button that cancels the guide download.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton

/**
 * Shown while a marina guide is being downloaded
 */
internal class DownloadGuideProgressDialog(
  private val view: View,
  private val fragment: MarinaDetailsFragment,
) : (AlertDialog.Builder) -> Unit {
  override fun invoke(builder: AlertDialog.Builder) {
    with(builder) {
      // Back presses and outside taps do not dismiss the dialog.
      setCancelable(false)
      setTitle(R.string.downloading_marina_guide)
      setMessage(R.string.please_wait)
      setView(view)
      negativeButton { DownloadGuideCancelHandler(fragment)(it) }
    }
  }
}
