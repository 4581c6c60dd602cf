/*
 * Wraps the raw payment status string received from the server.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

data class NetworkPaymentStatus(val status: String)
