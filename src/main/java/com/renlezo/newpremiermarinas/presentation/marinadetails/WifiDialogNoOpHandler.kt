package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * No-op negative button handler for [WifiOutOfRangeDialog]
 */
internal object WifiDialogNoOpHandler : (Int) -> Unit {
  /**
   * The button index is ignored. Picking this option only dismisses the dialog.
   */
  override fun invoke(button: Int) {
  }
}
