package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * When downloading the marina guide fails a confirmation dialog to open the cached guide is shown.
 * This class does nothing.
 */
internal object DownloadGuideNoOpHandler : (Int) -> Unit {
  /**
   * The button index is ignored. Picking this option only dismisses the dialog.
   */
  override fun invoke(button: Int) {
  }
}
