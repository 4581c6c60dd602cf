/*
 * Maps the status string to PaymentStatus: "processing" in any letter case gives PROCESSING,
 * anything else gives NONE.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.data.model.PaymentStatus

fun NetworkPaymentStatus.toModel(): PaymentStatus =
    when (status.lowercase()) {
        "processing" -> PaymentStatus.PROCESSING
        else -> PaymentStatus.NONE
    }
