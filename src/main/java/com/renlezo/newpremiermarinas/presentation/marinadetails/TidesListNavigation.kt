/*
 * Click handler that asks the fragment's app navigator to open the tide list for one marina.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

class TidesListNavigation(
    private val fragment: MarinaDetailsFragment,
    private val item: MarinaInfo
) : () -> Unit {
    override fun invoke() {
        fragment.appNavigator.navigateToTidesList(fragment, item)
    }
}
