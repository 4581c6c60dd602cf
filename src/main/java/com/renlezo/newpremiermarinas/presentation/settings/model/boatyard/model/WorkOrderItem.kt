/*
 * Describes one works-order line: service code, description, quantity, net and gross cost,
 * optional start and end times, and a completion flag. It is parcelled on its own or nested inside
 * BoatyardBooking's parcel, where it is read back through CREATOR. The default values let an item
 * be built with no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model

import android.os.Parcel
import android.os.Parcelable

data class WorkOrderItem(
    val serviceCode: String = "",
    val description: String = "",
    val quantity: Int = 0,
    val costNet: Double = 0.0,
    val costGross: Double = 0.0,
    val startDateTime: String? = null,
    val endDateTime: String? = null,
    val complete: Boolean = false
) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes. The two non-null strings are always
     * written non-null, so the assertions hold for parcels made here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceCode)
        parcel.writeString(description)
        parcel.writeInt(quantity)
        parcel.writeDouble(costNet)
        parcel.writeDouble(costGross)
        parcel.writeString(startDateTime)
        parcel.writeString(endDateTime)
        // The Boolean is stored as 1 or 0 and read back as a nonzero check.
        parcel.writeInt(if (complete) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * for Parcelable types.
     */
    companion object CREATOR : Parcelable.Creator<WorkOrderItem> {
        override fun createFromParcel(parcel: Parcel): WorkOrderItem {
            return WorkOrderItem(parcel)
        }

        override fun newArray(size: Int): Array<WorkOrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
