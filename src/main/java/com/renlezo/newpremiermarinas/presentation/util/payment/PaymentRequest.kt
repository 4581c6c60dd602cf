/*
 * Base type for payment requests. Its companion provides the clock timestamp and an order-id
 * builder, and each instance holds the orderId that generateHash signs.
 */
package com.renlezo.newpremiermarinas.presentation.util.payment

import android.os.Parcelable

import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentType
import com.renlezo.newpremiermarinas.presentation.extension.sha1
import kotlinx.parcelize.Parcelize

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

@Parcelize
open class PaymentRequest : Parcelable {

    // region Properties
    companion object {
        /**
         * Computed again on every read, in local time, as 14 digits; two reads can therefore
         * differ.
         */
        val timeStamp: String
            get() {
                val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
                return LocalDateTime.now().format(formatter)
            }

        fun generateOrderId(
            accountNumber: String,
            boatNo: Int?,
            paymentType: PaymentType = PaymentType.APPANN
        ): String {
            // A null boatNo appears as the text "null" in the id.
            return "$accountNumber-$boatNo-${paymentType}-$timeStamp"
        }
    }

    /**
     * Parcelize writes only primary-constructor properties, so these body defaults travel in a
     * parcel only when a subclass overrides them in its own constructor.
     */
    open var orderId: String = ""
    open var accountNumber: String = ""
    open var boatNo: String = ""
    // endregion

    // region Functions
    fun generateHash(amountMultiplied: Int): String {
        // Hashes the dot-joined timestamp, merchant id, orderId, minor-unit amount and currency,
        // then hashes that digest with the secret appended.
        val withAccount = "$timeStamp.YOUR_MERCHANT_ID.$orderId.$amountMultiplied.GBP".sha1()
        return "$withAccount.YOUR_SHARED_SECRET".sha1()
    }
    // endregion
}
