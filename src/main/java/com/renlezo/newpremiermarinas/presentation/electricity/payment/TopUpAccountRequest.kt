/*
 * Holds the details of an account top-up payment, passes them between Android components as a
 * Parcelable, and builds the order id and signature hash for the payment request. The Parcel
 * constructor and writeToParcel must list the seventeen properties in the same order, because
 * values are read back by position. generateHash and generateOrderId both call getTimeStamp, which
 * reads the clock on every call.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.presentation.extension.sha1
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

data class TopUpAccountRequest(
    var orderId: String,
    val amount: String?,
    val account: String?,
    val accountNumber: String,
    val contractTotal: String,
    val contractId: String,
    val marinaName: String,
    val marinaCode: String,
    val boatNo: String,
    val email: String,
    val phoneNumber: String,
    var billingStreet1: String,
    var billingStreet2: String,
    var town: String,
    var postcode: String,
    var countryCode: String,
    var electricityApiVersion: String
) : Parcelable {

    // Double SHA-1: first over "timestamp.merchant.orderId.amount.GBP", then over that hash plus the secret
    fun generateHash(amountMultiplied: Int): String {
        // The timestamp is read at call time, so two hashes for the same order and amount match
        // only if both are built within the same second.
        return ("${getTimeStamp()}.MERCHANT_ID_PLACEHOLDER.$orderId.$amountMultiplied.GBP".sha1() +
                ".SHARED_SECRET_PLACEHOLDER").sha1()
    }

    /**
     * Only amount and account may come back null; any other missing string throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString()!!
    )

    /**
     * This order must match the Parcel constructor exactly, so a new property has to go at the
     * same position in both.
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
        parcel.writeString(electricityApiVersion)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is how the Android framework finds it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<TopUpAccountRequest> {
            override fun createFromParcel(parcel: Parcel): TopUpAccountRequest {
                return TopUpAccountRequest(parcel)
            }

            override fun newArray(size: Int): Array<TopUpAccountRequest?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Local time with no zone, formatted as 14 digits from year through second.
         */
        fun getTimeStamp(): String = LocalDateTime
            .now()
            .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))

        /**
         * The string template writes a null boatNo as the text "null".
         */
        fun generateOrderId(accountNumber: String, boatNo: Int?) =
            "$accountNumber-$boatNo-${PaymentType.APPELEC}-${getTimeStamp()}"
    }
}
