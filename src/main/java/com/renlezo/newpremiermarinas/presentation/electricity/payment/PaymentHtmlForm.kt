/*
 * Builds an HTML page that posts a top-up request to the hosted payment page as hidden form
 * fields. Fixed merchant settings come from PaymentConst, values taken from the request pass
 * through escapeAttribute, and the amount is scaled before use. The body's onload handler submits
 * the form as soon as the page loads, so whatever displays this HTML sends the request without any
 * user input.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

import android.text.TextUtils
import com.renlezo.newpremiermarinas.presentation.util.StringUtils

object PaymentHtmlForm {

    /**
     * The scaled amount goes both into the AMOUNT field and to generateHash, so both use the same
     * figure. The payment and response URLs are read from PaymentConst during each call, so system
     * properties set before the call decide which hosts appear in the page.
     */
    fun getForm(request: TopUpAccountRequest): String {
        // The amount is sent in the minor unit: an amount of 25 becomes 2500, and a null amount
        // becomes 0.
        val amount = (request.amount?.toInt() ?: 0) * 100

        // Request values are escaped before going inside the double-quoted attributes, so quotes
        // or angle brackets in names or addresses cannot end an attribute early. A null value is
        // written as the text null, because the helper calls toString on it. Constants and
        // computed numbers are inserted unchanged, and the payment methods field is fixed to
        // cards.
        var formString = """
            <!DOCTYPE html>
            <html lang="en">
              <head>
                <meta charset="utf-8">
                <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0,user-scalable=no" />
              </head>
              <body onload="document.forms['payment_form'].submit()">
                <form name="payment_form" method="POST" action="${PaymentConst.PAYMENT_URL}">
                  <input type="hidden" name="MERCHANT_ID" value="${PaymentConst.MERCHANT_ID}" />
                  <input type="hidden" name="ACCOUNT" value="${escapeAttribute(request.account)}" />
                  <input type="hidden" name="ORDER_ID" value="${escapeAttribute(request.orderId)}" />
                  <input type="hidden" name="CURRENCY" value="${PaymentConst.CURRENCY}" />
                  <input type="hidden" name="AMOUNT" value="${amount}" />
                  <input type="hidden" name="TIMESTAMP" value="${TopUpAccountRequest.getTimeStamp()}" />
                  <input type="hidden" name="SHA1HASH" value="${request.generateHash(amount)}" />
                  <input type="hidden" name="AUTO_SETTLE_FLAG" value="${PaymentConst.STATE_FLAG}" />
                  <input type="hidden" name="MERCHANT_RESPONSE_URL" value="${PaymentConst.REDIRECTION_URL}" />
                  <input
                    type="hidden"
                    name="ACCOUNTNO"
                    value="${escapeAttribute(request.accountNumber)}"
                  />
                  <input
                    type="hidden"
                    name="CONTRACTTOTAL"
                    value="${escapeAttribute(request.contractTotal)}"
                  />
                  <input
                    type="hidden"
                    name="CONTRACTID"
                    value="${escapeAttribute(request.contractId)}"
                  />
                  <input
                    type="hidden"
                    name="MARINANAME"
                    value="${escapeAttribute(request.marinaName)}"
                  />
                  <input
                    type="hidden"
                    name="MARINACODE"
                    value="${escapeAttribute(request.marinaCode)}"
                  />
                  <input type="hidden" name="BOATNO" value="${escapeAttribute(request.boatNo)}" />
                  <input type="hidden" name="HPP_VERSION" value="${PaymentConst.HPP_VERSION}" />
                  <input
                    type="hidden"
                    name="HPP_CHALLENGE_REQUEST_INDICATOR"
                    value="${PaymentConst.HPP_CHALLENGE_REQUEST_INDICATOR}"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_EMAIL"
                    value="${escapeAttribute(request.email)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_PHONENUMBER_MOBILE"
                    value="${escapeAttribute(StringUtils.doPaymentPhoneNumberFormatting(request.phoneNumber))}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET1"
                    value="${escapeAttribute(request.billingStreet1)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET2"
                    value="${escapeAttribute(request.billingStreet2)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_CITY"
                    value="${escapeAttribute(request.town)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_POSTALCODE"
                    value="${escapeAttribute(request.postcode)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_COUNTRY"
                    value="${escapeAttribute(request.countryCode)}"
                  />
                  <input
                    type="hidden"
                    name="ELECTRICITY_VERSION"
                    value="${escapeAttribute(request.electricityApiVersion)}"
                  />
                  <input type="hidden" name="PM_METHODS" value="cards">
                  <input type="hidden" name="HPP_ADDRESS_MATCH_INDICATOR" value="${PaymentConst.HPP_ADDRESS_MATCH_INDICATOR}" />
                </form>
              </body>
            </html>
        """

        // trimIndent removes the indentation shared by all lines and drops the blank first and
        // last lines left by the raw string's line breaks, so the page begins at the doctype.
        formString = formString.trimIndent()
        return formString
    }

    // Escapes a value for use inside a double-quoted HTML attribute
    private fun escapeAttribute(value: Any?): String = TextUtils.htmlEncode(value.toString())
}
