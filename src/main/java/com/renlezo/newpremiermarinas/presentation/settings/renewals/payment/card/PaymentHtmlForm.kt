/*
 * Builds a self-submitting HTML page that posts a card payment to a hosted payment page. getForm
 * turns the request amount into whole pennies, writes each request field into a hidden input, and
 * escapes the free-text values with attr. It adds a hash that request.generateHash computes from
 * the same penny amount. The body's onload submits the form as soon as the page loads, so
 * rendering the returned markup sends the payment with no user action.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card

import android.text.TextUtils
import com.renlezo.newpremiermarinas.presentation.util.StringUtils
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest

object PaymentHtmlForm {

    // Escapes a value so it can sit inside a double-quoted HTML attribute
    private fun attr(value: Any?): String = TextUtils.htmlEncode(value.toString())

    /**
     * Returns the full page as one string; the caller only has to load it for the POST to happen.
     */
    fun getForm(request: CardPaymentRequest): String {
        // Math.round is used instead of toInt because floating-point products can land just under
        // the whole number: 19.99 * 100 is 1998.9999999999998, which rounds to 1999 but would
        // truncate to 1998. A null amount gives 0, and 12.50 gives 1250.
        val amountInPennies = Math.round((request.amount?.toDouble() ?: 0.0) * 100).toInt()
        // AMOUNT and SHA1HASH both come from amountInPennies, so the posted amount and the hash
        // input always agree. TIMESTAMP and the hash are inserted without attr. trimIndent strips
        // the common leading indentation of the raw string.
        return """
            <!DOCTYPE html>
            <html lang="en">
              <head>
                <meta charset="utf-8">
                <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0,user-scalable=no" />
              </head>
              <body onload="document.forms['payment_form'].submit()">
                <form name="payment_form" method="POST" action="https://hpp.globaliris.com/pay">
                  <input type="hidden" name="MERCHANT_ID" value="YOUR_MERCHANT_ID" />
                  <input type="hidden" name="ACCOUNT" value="${attr(request.account)}" />
                  <input type="hidden" name="ORDER_ID" value="${attr(request.orderId)}" />
                  <input type="hidden" name="CURRENCY" value="GBP" />
                  <input type="hidden" name="AMOUNT" value="$amountInPennies" />
                  <input type="hidden" name="TIMESTAMP" value="${PaymentRequest.timeStamp}" />
                  <input type="hidden" name="SHA1HASH" value="${request.generateHash(amountInPennies)}" />
                  <input type="hidden" name="AUTO_SETTLE_FLAG" value="1" />
                  <input type="hidden" name="MERCHANT_RESPONSE_URL" value="https://api.example/payment" />
                  <input
                    type="hidden"
                    name="ACCOUNTNO"
                    value="${attr(request.accountNumber)}"
                  />
                  <input
                    type="hidden"
                    name="CONTRACTTOTAL"
                    value="${attr(request.contractTotal)}"
                  />
                  <input
                    type="hidden"
                    name="CONTRACTID"
                    value="${attr(request.contractId)}"
                  />
                  <input
                    type="hidden"
                    name="MARINANAME"
                    value="${attr(request.marinaName)}"
                  />
                  <input
                    type="hidden"
                    name="MARINACODE"
                    value="${attr(request.marinaCode)}"
                  />
                  <input type="hidden" name="BOATNO" value="${attr(request.boatNo)}" />
                  <input type="hidden" name="HPP_VERSION" value="2" />
                  <input
                    type="hidden"
                    name="HPP_CHALLENGE_REQUEST_INDICATOR"
                    value="NO_PREFERENCE"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_EMAIL"
                    value="${attr(request.email)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_PHONENUMBER_MOBILE"
                    value="${attr(StringUtils.doPaymentPhoneNumberFormatting(request.phoneNumber))}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET1"
                    value="${attr(request.billingStreet1)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET2"
                    value="${attr(request.billingStreet2)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_CITY"
                    value="${attr(request.town)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_POSTALCODE"
                    value="${attr(request.postcode)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_COUNTRY"
                    value="${attr(request.countryCode)}"
                  />
                  <input
                    type="hidden"
                    name="PAYMENT_TYPE"
                    value="${attr(request.type)}"
                  />
                  <input type="hidden" name="HPP_ADDRESS_MATCH_INDICATOR" value="TRUE" />
                </form>
              </body>
            </html>
        """.trimIndent()
    }
}
