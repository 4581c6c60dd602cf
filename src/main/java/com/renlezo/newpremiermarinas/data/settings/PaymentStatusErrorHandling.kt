/*
 * On error, prints the stack trace and emits NONE in place of a failure.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.PaymentStatus

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PaymentStatus>.emitNoneOnPaymentStatusError(e: Throwable) {
    e.printStackTrace()
    emit(PaymentStatus.NONE)
}
