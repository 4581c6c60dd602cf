/*
 * Holds one voucher's details and can be passed between Android components as a Parcelable.
 * writeToParcel writes the String fields directly with writeString, which accepts null, and writes
 * each nullable number as a 0/1 flag followed by its value. balance is always written as a plain
 * double. createFromParcel reads the values in the same sequence, so both methods must change
 * together.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import android.os.Parcel
import android.os.Parcelable

data class Voucher(
    var voucherID: Int? = null,
    var accCode: String? = null,
    var contractId: Int? = null,
    var boatNo: Int? = null,
    var createDate: String? = null,
    var value: Double? = null,
    var expiryDate: String? = null,
    var balance: Double = 0.0,
    var voucherType: String? = null,
    var redemptionReason: String? = null
) : Parcelable {

    // Nullable numbers are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The fields are vars, so each one is copied to a local before the null check so that the
        // smart cast to a non-null type is allowed.
        val voucherID = this.voucherID
        if (voucherID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voucherID)
        }
        parcel.writeString(accCode)
        val contractId = this.contractId
        if (contractId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contractId)
        }
        val boatNo = this.boatNo
        if (boatNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(boatNo)
        }
        parcel.writeString(createDate)
        val value = this.value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
        parcel.writeString(expiryDate)
        // balance cannot be null, so it is written without a presence flag.
        parcel.writeDouble(balance)
        parcel.writeString(voucherType)
        parcel.writeString(redemptionReason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Voucher> {
        override fun createFromParcel(parcel: Parcel): Voucher {
            // For example, a null voucherID followed by accCode "A" is written as int 0 and then
            // "A"; reading flag 0 yields null without calling readInt, so readString then receives
            // "A".
            return Voucher(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Voucher?> {
            return arrayOfNulls(size)
        }
    }
}
