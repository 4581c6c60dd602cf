/*
 * Holds a single parsed boatyard works order and maps it to the BoatyardBooking model. The mapper
 * copies the fields, looks up the marina by code through MarinasLocalStore and converts the items
 * list. It then sets rewardOrderItem and bookingCost from the first item whose serviceCode is S56.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

data class BoatyardBookingResponse(
    @Json(name = "worksOrderID") val worksOrderId: String = "",
    val confirmed: Boolean = false,
    val paid: Boolean = false,
    val marinaCode: String = "",
    val storageIncluded: Boolean = false,
    val storageStartDate: String,
    val storageEndDate: String,
    val storageGross: Double,
    val totalGross: Double,
    @Json(name = "worksOrderItems") val worksOrderItemResponses: List<WorksOrderItemsResponse> = ArrayList()
) {

    companion object {
        fun mapToModel(
            response: BoatyardBookingResponse,
            boatNo: Int,
            boatName: String
        ): BoatyardBooking {
            val boatyardBooking = BoatyardBooking(
                boatNo = boatNo,
                boatName = boatName,
                worksOrderId = response.worksOrderId,
                confirmed = response.confirmed,
                paid = response.paid,
                marina = MarinasLocalStore.getMarinaByCode(response.marinaCode),
                storageIncluded = response.storageIncluded,
                storageStartDate = response.storageStartDate,
                storageEndDate = response.storageEndDate,
                storageGross = response.storageGross,
                totalGross = response.totalGross,
                worksOrderItems = WorksOrderItemsResponse.mapListToModel(response.worksOrderItemResponses)
            )
            // find returns only the first matching item, so any later S56 items are ignored.
            val rewardItem: WorksOrderItemsResponse? = response.worksOrderItemResponses.find {
                it.serviceCode == "S56"
            }
            if (rewardItem != null) {
                // A matching item whose gross cost is exactly zero is treated as no reward, so
                // rewardOrderItem stays null.
                boatyardBooking.rewardOrderItem = if (rewardItem.costGross == 0.0) {
                    null
                } else {
                    WorksOrderItemsResponse.mapToModel(rewardItem)
                }
                // With a reward item, bookingCost is totalGross plus the mapped item's costGross;
                // for example, 120.0 plus 15.0 gives 135.0.
                boatyardBooking.rewardOrderItem?.let {
                    boatyardBooking.bookingCost = boatyardBooking.totalGross + it.costGross
                } ?: run {
                    boatyardBooking.bookingCost = boatyardBooking.totalGross
                }
            } else {
                // With no S56 item at all, bookingCost equals totalGross.
                boatyardBooking.bookingCost = boatyardBooking.totalGross
            }
            return boatyardBooking
        }
    }
}
