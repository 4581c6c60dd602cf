/*
 * Carries the data OpenBankingPaymentHtmlForm reads, as a Parcelable subclass of PaymentRequest.
 * Because it overrides orderId, generateHash signs the orderId held by this object. Two companion
 * invoke overloads let builders that use other naming schemes create it; each forwards its 20
 * arguments by position to the primary constructor.
 */
package com.renlezo.newpremiermarinas.presentation.util.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * orderId, accountNumber and boatNo are overriding constructor properties, so Parcelize writes
 * them into the parcel here. The remaining parameters follow the form fields they feed, and only
 * amount and account may be null.
 */
@Parcelize
class OpenBankingPaymentRequest(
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
    val workOrderId: String,
    val paymentMethod: String,
    val reference: String,
) : PaymentRequest(), Parcelable {

    /**
     * In a Kotlin call with positional arguments and a non-null second argument, both overloads
     * match, and the all-String forBoatyardBooking is chosen because it is more specific. To reach
     * forRenewal, pass a nullable price or use its parameter names. In forRenewal the arguments
     * are passed in a different order: product fills account and productId fills accountNumber.
     */
    companion object {
        /**
         * The boatyard booking builder's names, mapped as in CardPaymentRequest.
         */
        @JvmName("forBoatyardBooking")
        operator fun invoke(
            orderId: String, transactionAmount: String, free1: String, free2: String, free3: String,
            free4: String, free5: String, free6: String, free7: String, customerEmail: String,
            customerPhone: String, billingAddress1: String, billingAddress2: String, billingAddress3: String,
            billingPostcode: String, billingISOCountry: String, redirectFilePrefix: String, tag1: String,
            type: String, hotcoldUsername: String
        ) = OpenBankingPaymentRequest(
            orderId, transactionAmount, free1, free2, free3, free4, free5, free6, free7, customerEmail,
            customerPhone, billingAddress1, billingAddress2, billingAddress3, billingPostcode,
            billingISOCountry, redirectFilePrefix, tag1, type, hotcoldUsername
        )

        /**
         * The renewal builder's names, mapped as in CardPaymentRequest; receiptString is the work
         * order.
         */
        @JvmName("forRenewal")
        operator fun invoke(
            orderId: String, price: String?, productId: String, product: String, amount: String,
            contractId: String, contractType: String, marinaId: String, boatId: String, email: String,
            mobile: String, billingStreet: String, billingStreet2: String, billingCity: String,
            billingPostcode: String, billingCountry: String, paymentSource: String, receiptString: String,
            paymentMethod: String, paymentAgent: String
        ) = OpenBankingPaymentRequest(
            orderId, price, product, productId, amount, contractId, contractType, marinaId, boatId, email,
            mobile, billingStreet, billingStreet2, billingCity, billingPostcode, billingCountry,
            paymentSource, receiptString, paymentMethod, paymentAgent
        )
    }
}
