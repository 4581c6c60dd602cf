/*
 * Holds one boatyard booking (boat, works order, payment and storage state, marina and line items)
 * and carries it between Android components as a Parcel. The parcel constructor reads values in
 * exactly the order writeToParcel writes them. Nested MarinaInfo and WorkOrderItem values are
 * written and read inline through their own parcel code. isAllDataCorrect checks whether the item
 * dates and the total are filled in.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo

data class BoatyardBooking(
    val boatNo: Int,
    val boatName: String,
    val worksOrderId: String,
    val confirmed: Boolean,
    val paid: Boolean,
    val marina: MarinaInfo,
    val storageIncluded: Boolean,
    val storageStartDate: String? = null,
    val storageEndDate: String? = null,
    val storageGross: Double,
    val totalGross: Double,
    val worksOrderItems: MutableList<WorkOrderItem> = mutableListOf()
) : Parcelable {

    /**
     * Declared outside the constructor, so it is not part of equals, hashCode or
     * copy. It is parcelled after the constructor fields.
     */
    var bookingCost: Double = 0.0

    /**
     * Parcelled after bookingCost, preceded by a presence marker.
     */
    var rewardOrderItem: WorkOrderItem? = null

    /**
     * Each read must match the write order field by field, because any reorder shifts every later
     * read. boatName and worksOrderId are asserted non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        MarinaInfo.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        // item count followed by each item
        MutableList(parcel.readInt()) { WorkOrderItem.CREATOR.createFromParcel(parcel) }
    ) {
        // This body runs after the primary constructor has consumed the item list, so these two
        // values come from the tail of the parcel.
        bookingCost = parcel.readDouble()
        // A marker of 1 means a WorkOrderItem follows, and 0 means nothing was written for it.
        rewardOrderItem = if (parcel.readInt() != 0) WorkOrderItem.CREATOR.createFromParcel(parcel) else null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(boatNo)
        parcel.writeString(boatName)
        parcel.writeString(worksOrderId)
        parcel.writeInt(if (confirmed) 1 else 0)
        parcel.writeInt(if (paid) 1 else 0)
        // The marina is written inline without a class name, so the reader must call
        // MarinaInfo.CREATOR directly at this same position.
        marina.writeToParcel(parcel, flags)
        parcel.writeInt(if (storageIncluded) 1 else 0)
        parcel.writeString(storageStartDate)
        parcel.writeString(storageEndDate)
        parcel.writeDouble(storageGross)
        parcel.writeDouble(totalGross)
        // The count goes first so the reader knows how many items to build; an empty list writes
        // only 0.
        parcel.writeInt(worksOrderItems.size)
        worksOrderItems.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(bookingCost)
        parcel.writeInt(if (rewardOrderItem != null) 1 else 0)
        rewardOrderItem?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BoatyardBooking> =
            object : Parcelable.Creator<BoatyardBooking> {
                override fun createFromParcel(parcel: Parcel): BoatyardBooking {
                    return BoatyardBooking(parcel)
                }

                override fun newArray(size: Int): Array<BoatyardBooking?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Items with this service code are exempt from the date check in isAllDataCorrect.
         */
        const val REWARD_WORKS_ORDER_SERVICE_CODE = "S56"

        // Every item except the reward line needs both dates, and the total must be non-zero.
        fun isAllDataCorrect(boatyardBooking: BoatyardBooking): Boolean {

            var allDataSet = true
            boatyardBooking.worksOrderItems.forEach {
                // For example, a reward item with no dates plus a non-reward item with both dates,
                // and totalGross 12.5, returns true. Removing the second item's end date returns
                // false.
                if (it.serviceCode != REWARD_WORKS_ORDER_SERVICE_CODE && (it.startDateTime == null || it.endDateTime == null))
                    allDataSet = false
            }
            // This is an exact comparison, so a zero total fails even when every item has its
            // dates.
            return if (boatyardBooking.totalGross == 0.0)
                false
            else
                allDataSet
        }
    }
}
