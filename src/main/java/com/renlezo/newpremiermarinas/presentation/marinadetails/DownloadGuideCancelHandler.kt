package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * Cancels the marina guide download from the download progress dialog.
 */
internal class DownloadGuideCancelHandler(
  private val fragment: MarinaDetailsFragment,
) : (Int) -> Unit {
  /**
   * The button index is ignored. Any press cancels the download in progress.
   */
  override fun invoke(button: Int) {
    fragment.viewModel.cancelDownloadGuide()
  }
}
