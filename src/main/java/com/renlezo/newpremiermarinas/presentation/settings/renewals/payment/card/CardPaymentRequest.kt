package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card

import android.os.Parcel
import android.os.Parcelable

import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest

class CardPaymentRequest(
        override var orderId: String,
        val amount: String?,
        val account: String?,
        override var accountNumber: String,
        val contractTotal: String,
        val contractId: String,
        val marinaName: String,
        val marinaCode: String,
        override var boatNo: String,
        val email: String,
        val phoneNumber: String,
        var billingStreet1: String,
        var billingStreet2: String,
        var town: String,
        var postcode: String,
        var countryCode: String,
        val type: String,
        val workOrderId: String = "",
        val paymentMethod: String,
        val reference: String,
) : PaymentRequest(), Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position.
     * Any field added, removed or reordered must change both places together, or values shift into
     * the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(amount)
        parcel.writeString(account)
        parcel.writeString(accountNumber)
        parcel.writeString(contractTotal)
        parcel.writeString(contractId)
        parcel.writeString(marinaName)
        parcel.writeString(marinaCode)
        parcel.writeString(boatNo)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(billingStreet1)
        parcel.writeString(billingStreet2)
        parcel.writeString(town)
        parcel.writeString(postcode)
        parcel.writeString(countryCode)
        parcel.writeString(type)
        parcel.writeString(workOrderId)
        parcel.writeString(paymentMethod)
        parcel.writeString(reference)
    }

    class Creator : Parcelable.Creator<CardPaymentRequest> {
        /**
         * Only amount and account may be null. Every other read uses !!, so a null in those
         * positions throws instead of building a request.
         */
        override fun createFromParcel(parcel: Parcel): CardPaymentRequest = CardPaymentRequest(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CardPaymentRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardPaymentRequest> = Creator()
    }
}
