/*
 * On each customer-details update, stores the first boat's number as the selected dry-stack boat
 * in the settings repository, then rechecks the dry-stack options.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.FlowCollector

class DryStackBoatCollector(
    private val model: MarinaDetailsViewModel
) : FlowCollector<CustomerDetails?> {
    override suspend fun emit(value: CustomerDetails?) {
        val dryStackBoat = value?.boats?.firstOrNull()
        // Null details, null boats or an empty list change nothing, and the check is skipped.
        if (dryStackBoat != null) {
            model.settingsRepository.selectedDryStackBoatId = dryStackBoat.boatNo
            model.checkAvailableDryStackOptions()

        }
    }
}
