/*
 * Carries a card payment's order, contract, marina, boat, contact and billing details as a
 * PaymentRequest that can travel in an Android Parcel. writeToParcel writes the twenty values as
 * strings in constructor order. The nested Creator reads them back in that same order to rebuild
 * the object, so the constructor and both lists must change together. Two named companion invoke
 * overloads map other builders' parameter names onto the constructor's positions.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card

import android.os.Parcel
import android.os.Parcelable

import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest

/**
 * orderId, accountNumber and boatNo override PaymentRequest members. amount and account are the
 * only nullable fields, and workOrderId defaults to an empty string when omitted.
 */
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
     * Values go out in sequence with no tags, so adding, removing or reordering a write without
     * the same change in createFromParcel shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        // amount and account may be null; writeString records the null so that readString returns
        // null for them when read back.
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
         * Reads follow the write order. Only the second and third values may be null; every other
         * read is asserted with !!, which throws if a null comes back in that position.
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

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator requires
         * for typed arrays.
         */
        override fun newArray(size: Int): Array<CardPaymentRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardPaymentRequest> = Creator()

        /**
         * The boatyard booking builder's names. free1 to free7 follow the constructor from account
         * to boatNo; redirectFilePrefix is the PAYMENT_TYPE, tag1 the work order, type the payment
         * method and hotcoldUsername the reference.
         */
        @JvmName("forBoatyardBooking")
        operator fun invoke(
            orderId: String, transactionAmount: String, free1: String, free2: String, free3: String,
            free4: String, free5: String, free6: String, free7: String, customerEmail: String,
            customerPhone: String, billingAddress1: String, billingAddress2: String, billingAddress3: String,
            billingPostcode: String, billingISOCountry: String, redirectFilePrefix: String, tag1: String,
            type: String, hotcoldUsername: String
        ) = CardPaymentRequest(
            orderId, transactionAmount, free1, free2, free3, free4, free5, free6, free7, customerEmail,
            customerPhone, billingAddress1, billingAddress2, billingAddress3, billingPostcode,
            billingISOCountry, redirectFilePrefix, tag1, type, hotcoldUsername
        )

        /**
         * The renewal builder's names: price is the amount, amount the contract total, product the
         * account, productId the account number, contractType the marina name, paymentSource the
         * PAYMENT_TYPE and paymentAgent the reference.
         */
        @JvmName("forRenewal")
        operator fun invoke(
            orderId: String, price: String?, productId: String, product: String, amount: String,
            contractId: String, contractType: String, marinaId: String, boatId: String, email: String,
            mobile: String, billingStreet: String, billingStreet2: String, billingCity: String,
            billingPostcode: String, billingCountry: String, paymentSource: String, paymentMethod: String,
            paymentAgent: String
        ) = CardPaymentRequest(
            orderId, price, product, productId, amount, contractId, contractType, marinaId, boatId, email,
            mobile, billingStreet, billingStreet2, billingCity, billingPostcode, billingCountry,
            paymentSource, "", paymentMethod, paymentAgent
        )
    }
}
