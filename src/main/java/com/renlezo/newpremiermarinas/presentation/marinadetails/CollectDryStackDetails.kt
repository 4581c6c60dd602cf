/*
 * Suspends while collecting the customer-details feed, and each emission may update the view
 * model's dry-stack boat selection.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

internal suspend fun MarinaDetailsViewModel.collectDryStackDetails() {
    settingsRepository.customerDetailsFeed()
        .collect(DryStackBoatCollector(this@collectDryStackDetails))
}
