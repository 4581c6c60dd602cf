/*
 * Describes a pending visitor booking by its dates, marina code, boat number and pending booking
 * id. It implements Parcelable by hand, so an instance can be written to and rebuilt from an
 * Android Parcel.
 */
package com.renlezo.newpremiermarinas.data.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.OffsetDateTime

data class VisitorBookingConfirmationModel(
    val startDate: OffsetDateTime,
    val endDate: OffsetDateTime,
    val marinaCode: String,
    val boatNo: Int,
    val pendingVisitorBookingId: Int,
) : Parcelable {
    /**
     * Reads the fields back in the same order that writeToParcel writes them. If either order
     * changes without the other, values land in the wrong fields. The `!!` throws if the marina
     * code slot holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as OffsetDateTime,
        parcel.readSerializable() as OffsetDateTime,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(marinaCode)
        parcel.writeInt(boatNo)
        parcel.writeInt(pendingVisitorBookingId)
    }

    companion object CREATOR : Parcelable.Creator<VisitorBookingConfirmationModel> {
        override fun createFromParcel(parcel: Parcel): VisitorBookingConfirmationModel {
            return VisitorBookingConfirmationModel(parcel)
        }

        override fun newArray(size: Int): Array<VisitorBookingConfirmationModel?> {
            return arrayOfNulls(size)
        }
    }
}
