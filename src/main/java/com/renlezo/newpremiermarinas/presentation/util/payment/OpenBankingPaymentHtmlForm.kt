/*
 * Builds a self-submitting HTML page that posts an open banking payment (PM_METHODS ob) to the
 * same PaymentConst.PAYMENT_URL as the card form. Besides the response URL, it adds a
 * status-notification URL and an HPP_APM_DESCRIPTOR. Each call creates a merchant reference from
 * the current time, and that reference fills both HPP_APM_DESCRIPTOR and the reference field;
 * request.reference is not read. The TIMESTAMP field comes from
 * TopUpAccountRequest.getTimeStamp(), while SHA1HASH comes from PaymentRequest.generateHash, which
 * reads its own timestamp.
 */
package com.renlezo.newpremiermarinas.presentation.util.payment

import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountRequest
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentConst
import com.renlezo.newpremiermarinas.presentation.util.StringUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Keeps no state between calls: the date format and the merchant reference are local to each
 * getForm call.
 */
object OpenBankingPaymentHtmlForm {

    // region Functions
    fun getForm(request: OpenBankingPaymentRequest): String {

        // The pattern produces 12 digits: two-digit year, month, day, 24-hour hour, minute and
        // second. A new SimpleDateFormat is created on every call, so no formatter instance is
        // shared between threads.
        val dateFormat = SimpleDateFormat("yyMMddHHmmss", Locale.getDefault())
        // Date() is the current instant, and it is formatted in the device's default time zone.
        val formattedDate = dateFormat.format(Date())
        // The reference is the prefix OFP followed by the 12 digits, 15 characters in all. It only
        // changes once per second, so two forms built within the same second get the same
        // reference.
        val merchantPaymentReference = "OFP${formattedDate}"

        // The amount is converted as in the card form: "12.50" becomes 1250, null becomes 0, and
        // non-numeric text throws. merchantPaymentReference is inserted without htmlAttr, which is
        // possible because it contains only the OFP prefix and digits. Every field that comes from
        // the request is escaped, and the phone number is formatted by
        // StringUtils.doPaymentPhoneNumberFormatting before it is escaped.
        return """
            <!DOCTYPE html>
            <html lang="en">
            
              <head>
                <meta charset="utf-8">
                <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0,user-scalable=no" />
              </head>
              
              <body onload="document.forms['payment_form'].submit()">
                <form name="payment_form" method="POST" action="${PaymentConst.PAYMENT_URL}">
                  <input type="hidden" name="MERCHANT_ID" value="YOUR_MERCHANT_ID">
                  <input type="hidden" name="ACCOUNT" value="${htmlAttr(request.account)}">
                  <input type="hidden" name="ORDER_ID" value="${htmlAttr(request.orderId)}">
                  <input type="hidden" name="CURRENCY" value="GBP">
                  <input type="hidden" name="AMOUNT" value="${((request.amount?.toDouble() ?: 0.0) * 100).roundToInt()}">
                  <input type="hidden" name="TIMESTAMP" value="${TopUpAccountRequest.getTimeStamp()}">
                  <input type="hidden" name="SHA1HASH" value="${
            request.generateHash(
                ((request.amount?.toDouble() ?: 0.0) * 100).roundToInt()
            )
        }">
                  <input type="hidden" name="HPP_VERSION" value="2">
                  <input type="hidden" name="PM_METHODS" value="ob">

                  <!-- Open Banking Mandatory Fields -->
                    
                  <input type="hidden" name="MERCHANT_RESPONSE_URL" value="https://payments-api.example/payment">
                  <input type="hidden" name="HPP_TX_STATUS_URL" value="https://payments-api.example/payment/notifications"> 
                  <input type="hidden" name="HPP_APM_DESCRIPTOR" value="$merchantPaymentReference">
                    
                  <!-- Open Banking Mandatory Fields -->
  
                  <input
                      type="hidden"
                      name="ACCOUNTNO"
                      value="${htmlAttr(request.accountNumber)}"/>
                  <input
                      type="hidden"
                      name="CONTRACTTOTAL"
                      value="${htmlAttr(request.contractTotal)}"/>
                  <input
                      type="hidden"
                      name="BOATYARDTOTAL"
                      value="${htmlAttr(request.contractTotal)}"/>    
                  <input
                      type="hidden"
                      name="CONTRACTID"
                      value="${htmlAttr(request.contractId)}"/>
                  <input
                      type="hidden"
                      name="MARINANAME"
                      value="${htmlAttr(request.marinaName)}"/>
                  <input
                    type="hidden"
                    name="MARINACODE"
                    value="${htmlAttr(request.marinaCode)}"/>
                  <input type="hidden" name="BOATNO" value="${htmlAttr(request.boatNo)}" />
                  <input type="hidden" name="HPP_VERSION" value="2" />
                  <input
                    type="hidden"
                    name="HPP_CHALLENGE_REQUEST_INDICATOR"
                    value="NO_PREFERENCE"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_EMAIL"
                    value="${htmlAttr(request.email)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_CUSTOMER_PHONENUMBER_MOBILE"
                    value="${htmlAttr(StringUtils.doPaymentPhoneNumberFormatting(request.phoneNumber))}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET1"
                    value="${htmlAttr(request.billingStreet1)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_STREET2"
                    value="${htmlAttr(request.billingStreet2)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_CITY"
                    value="${htmlAttr(request.town)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_POSTALCODE"
                    value="${htmlAttr(request.postcode)}"
                  />
                  <input
                    type="hidden"
                    name="HPP_BILLING_COUNTRY"
                    value="${htmlAttr(request.countryCode)}"
                  />
                  <input
                    type="hidden"
                    name="work_order_id"
                    value="${htmlAttr(request.workOrderId)}"
                  />
                  <input
                    type="hidden"
                    name="payment_method"
                    value="${htmlAttr(request.paymentMethod)}"
                  />
                  <input
                    type="hidden"
                    name="reference"
                    value="${merchantPaymentReference}"
                  />
                  <input
                    type="hidden"
                    name="PAYMENT_TYPE"
                    value="${htmlAttr(request.type)}"
                  />
                </form>
              </body>
            </html>
        """.trimIndent()
    }

    /**
     * Uses the same escaping as the card form, with "&" replaced first so that entities added
     * later are not escaped twice. A null value is submitted as the text "null".
     */
    private fun htmlAttr(value: Any?): String = value.toString()
        .replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("'", "&#39;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
    // endregion
}
