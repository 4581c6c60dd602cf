package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.appcompat.app.AlertDialog
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton

/**
 * Alert dialog shown in case the downloading of the marina guide fails.
 * It asks for confirmation to open the cached guide.
 */
internal class DownloadGuideErrorDialog(
  private val fragment: MarinaDetailsFragment,
) : (AlertDialog.Builder) -> Unit {
  override fun invoke(builder: AlertDialog.Builder) {
    with(builder) {
      // Back or an outside tap dismisses the dialog without running either button handler, so
      // neither is called.
      setCancelable(true)
      setTitle(R.string.error_downloading_marina_guide)
      setMessage(R.string.show_cached_guide)
      // A new handler is built on every click, so the fragment is read only when the button is
      // pressed.
      positiveButton { DownloadGuideOpenCachedHandler(fragment)(it) }
      negativeButton { DownloadGuideNoOpHandler(it) }
    }
  }
}
