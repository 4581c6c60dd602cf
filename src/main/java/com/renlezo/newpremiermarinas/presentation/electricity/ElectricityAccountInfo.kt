/*
 * Parcelable bundle of an electricity balance, its timestamp, alert settings and an optional boat
 * list. writeToParcel and CREATOR share one layout: balance, date string, the alert info's own
 * fields, then a presence flag for boatList followed by its size and each Boat.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Parcel
import android.os.Parcelable

data class ElectricityAccountInfo(
    val balance: Double,
    val balanceDateTime: String,
    val alertInfo: ElectricityAlertInfo,
    val boatList: List<Boat>? = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ElectricityAccountInfo> = object : Parcelable.Creator<ElectricityAccountInfo> {
            override fun createFromParcel(source: Parcel) = ElectricityAccountInfo(
                balance = source.readDouble(),
                balanceDateTime = source.readString()!!,
                alertInfo = ElectricityAlertInfo.CREATOR.createFromParcel(source),
                boatList = if (source.readInt() != 0) {
                    val size = source.readInt()
                    mutableListOf<Boat>().also { list ->
                        repeat(size) {
                            list.add(Boat.CREATOR.createFromParcel(source))
                        }
                    }
                } else {
                    null
                }
            )
            override fun newArray(size: Int) = arrayOfNulls<ElectricityAccountInfo>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeDouble(balance)
        writeString(balanceDateTime)
        alertInfo.writeToParcel(this, flags)
        if (boatList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(boatList.size)
            boatList.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }
}
