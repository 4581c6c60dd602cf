/*
 * Holds an insurance company, policy number and policy expiry as strings that can be passed
 * through a Parcel. writeToParcel writes the three fields in a fixed order, and CREATOR reads them
 * back in that same order, so the two must change together.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.os.Parcel
import android.os.Parcelable

data class InsuranceDetails(
    val insuranceCompany: String,
    val policyNumber: String,
    val policyExpiry: String
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(insuranceCompany)
        parcel.writeString(policyNumber)
        parcel.writeString(policyExpiry)
    }

    companion object CREATOR : Parcelable.Creator<InsuranceDetails> {
        override fun createFromParcel(parcel: Parcel): InsuranceDetails {
            // Each readString result is force-unwrapped, so a null in any of the three slots
            // throws instead of building the object.
            return InsuranceDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InsuranceDetails?> {
            return arrayOfNulls(size)
        }
    }
}
