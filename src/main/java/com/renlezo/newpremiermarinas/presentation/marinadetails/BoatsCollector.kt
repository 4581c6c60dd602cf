/*
 * Forwards only the boats of each customer-details value to a wrapped boat-list collector; a null
 * value becomes a null list.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import kotlinx.coroutines.flow.FlowCollector

class BoatsCollector(
    private val collector: FlowCollector<List<Boat>?>
) : FlowCollector<CustomerDetails?> {
    override suspend fun emit(value: CustomerDetails?) {
        collector.emit(value?.boats)
    }
}
