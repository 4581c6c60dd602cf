/*
 * Maps boatyard work-order item responses to WorkOrderItem models. mapListToModel first drops
 * every item whose service code is S56, then passes each remaining item through mapToModel.
 * mapToModel copies the fields, makes both costs non-negative and rewrites both timestamps as
 * day/month/year.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.WorkOrderItem
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import kotlin.math.abs

/**
 * Every field has a default, so a response missing any field still constructs.
 */
data class WorksOrderItemsResponse(
    val serviceCode: String = "",
    val description: String = "",
    val quantity: Int = 0,
    val costNet: Double = 0.0,
    val costGross: Double = 0.0,
    val startDateTime: String? = null,
    val endDateTime: String? = null,
    val complete: Boolean = false
) {
    companion object {
        fun mapToModel(response: WorksOrderItemsResponse) = WorkOrderItem(
            serviceCode = response.serviceCode,
            description = response.description,
            quantity = response.quantity,
            costNet = abs(response.costNet),
            costGross = abs(response.costGross),
            startDateTime = DateExtensions.changeDateFormat(
                inFormat = "yyyy-MM-dd'T'HH:mm:ss",
                outFormat = "dd/MM/yyyy",
                date = response.startDateTime
            ),
            endDateTime = DateExtensions.changeDateFormat(
                inFormat = "yyyy-MM-dd'T'HH:mm:ss",
                outFormat = "dd/MM/yyyy",
                date = response.endDateTime
            ),
            complete = response.complete
        )

        fun mapListToModel(list: List<WorksOrderItemsResponse>) =
            list.filter { it.serviceCode != "S56" }.map { mapToModel(it) }.toMutableList()
    }
}
