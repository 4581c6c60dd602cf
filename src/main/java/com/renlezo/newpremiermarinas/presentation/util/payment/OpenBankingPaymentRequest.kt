package com.renlezo.newpremiermarinas.presentation.util.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
) : PaymentRequest(), Parcelable
