/*
 * Acts as a dialog button callback that passes the captured marina, boats and arrived request back
 * to the fragment to send.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.departmarina.ReturningToMarina
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

/**
 * Proceeds with the arrived-to-marina request after the location check failed.
 */
internal class ArrivedToMarinaProceedHandler(
  private val fragment: MarinaDetailsFragment,
  private val marinaInfo: MarinaInfo,
  private val boats: List<Boat>?,
  private val request: ReturningToMarina.ArrivedRequest,
) : (Int) -> Unit {
  /**
   * The button argument is ignored, so whichever button gets this handler proceeds.
   */
  override fun invoke(button: Int) {
    fragment.proceedToArrivedToMarinaRequest(marinaInfo, boats, request)
  }
}
