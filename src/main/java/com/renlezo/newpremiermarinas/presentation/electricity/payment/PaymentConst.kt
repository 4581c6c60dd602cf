package com.renlezo.newpremiermarinas.presentation.electricity.payment

/**
 * Fixed values that PaymentHtmlForm posts to the hosted payment page.
 */
object PaymentConst {
    const val MERCHANT_ID = "YOUR_MERCHANT_ID"
    /**
     * Posted as the AUTO_SETTLE_FLAG field.
     */
    const val STATE_FLAG = 1
    const val CURRENCY = "GBP"
    const val GLOBAL_SECRET = "YOUR_GLOBAL_SECRET"
    // Runs and tests point these at the payment stand-in (system properties); the defaults are the live hosts.
    val REDIRECTION_URL: String get() = System.getProperty("marina.payment.response.url") ?: "https://api.payments-backend.example/payment"
    val PAYMENT_URL: String get() = System.getProperty("marina.payment.url") ?: "https://hpp.globaliris.com/pay"
    const val HPP_VERSION = 2
    const val HPP_ADDRESS_MATCH_INDICATOR = "TRUE"
    const val HPP_CHALLENGE_REQUEST_INDICATOR = "NO_PREFERENCE"
    const val MARINA_POSTFIX = ""

    const val OPEN_BANKING_REDIRECTION_URL = "https://api.payments-backend.example/payment/notifications"
}
