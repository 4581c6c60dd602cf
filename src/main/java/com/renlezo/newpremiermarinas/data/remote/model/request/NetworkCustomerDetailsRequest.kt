/*
 * Request body naming a customer account, with optional marina and boat filters.
 */
package com.renlezo.newpremiermarinas.data.remote.model.request

data class NetworkCustomerDetailsRequest(
    val accountCode: String,
    val marinaCode: String?,
    val boatNo: Int?
)
