package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.appcompat.app.AlertDialog
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton

/**
 * Dialog shown when the customer could not be detected within range of the marina WiFi
 */
internal object WifiOutOfRangeDialog : (AlertDialog.Builder) -> Unit {
  override fun invoke(builder: AlertDialog.Builder) {
    // There is no title, and the message is a literal rather than a string resource.
    builder.setMessage(
      "Unable to detect if you are in the marina, you need to be within range of the WiFi to connect"
    )
    // This is the only button. Pressing it just dismisses the dialog.
    builder.negativeButton { WifiDialogNoOpHandler(it) }
  }
}
