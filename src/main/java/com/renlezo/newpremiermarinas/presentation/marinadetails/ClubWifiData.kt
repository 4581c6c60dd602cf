/*
 * Carries Wi-Fi settings and a QR code string as a Parcelable, writing and reading its five fields
 * in one fixed order.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.os.Parcel
import android.os.Parcelable

data class ClubWifiData(
    val ssid: String,
    val password: String,
    val protocol: String,
    val hidden: Boolean,
    val qrCode: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ssid)
        parcel.writeString(password)
        parcel.writeString(protocol)
        // Stored as 1 or 0; createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (hidden) 1 else 0)
        parcel.writeString(qrCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubWifiData> = Creator()
    }

    class Creator : Parcelable.Creator<ClubWifiData> {
        /**
         * Reads must follow writeToParcel's order; a mismatch shifts every field.
         */
        override fun createFromParcel(parcel: Parcel): ClubWifiData {
            return ClubWifiData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ClubWifiData?> {
            return arrayOfNulls(size)
        }
    }
}
