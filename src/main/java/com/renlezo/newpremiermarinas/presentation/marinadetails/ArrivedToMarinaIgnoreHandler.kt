package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * No-op handler for the dialog shown when the location check failed on arriving to the marina.
 */
internal object ArrivedToMarinaIgnoreHandler : (Int) -> Unit {
  /**
   * The button index is ignored. Picking this option only dismisses the dialog.
   */
  override fun invoke(button: Int) {
  }
}
