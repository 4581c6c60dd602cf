/*
 * Payment states: one being processed, or none in progress.
 */
package com.renlezo.newpremiermarinas.data.model

enum class PaymentStatus { PROCESSING, NONE }
