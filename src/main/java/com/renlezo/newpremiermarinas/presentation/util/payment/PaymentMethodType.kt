/*
 * Maps each payment method to its code: BANK to OFP and CARD to ONL.
 */
package com.renlezo.newpremiermarinas.presentation.util.payment

enum class PaymentMethodType(val type: String) {
    BANK(type = "OFP"),
    CARD(type = "ONL")
}
