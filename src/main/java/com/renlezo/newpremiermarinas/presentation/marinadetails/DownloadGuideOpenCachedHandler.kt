package com.renlezo.newpremiermarinas.presentation.marinadetails

/**
 * When downloading the marina guide fails a confirmation dialog to open the cached guide is shown.
 * This class opens the cached guide.
 */
internal class DownloadGuideOpenCachedHandler(
  private val fragment: MarinaDetailsFragment,
) : (Int) -> Unit {
  /**
   * The button index is ignored. The fragment's navigator and activity are read at click time, not
   * when the handler is built.
   */
  override fun invoke(button: Int) {
    fragment.viewModel.openCachedGuide(fragment.appNavigator, fragment.activity)
  }
}
