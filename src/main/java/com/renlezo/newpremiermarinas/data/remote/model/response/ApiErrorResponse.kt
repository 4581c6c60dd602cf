/*
 * Error body shape; parseApiError returns null when either field is missing.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

data class ApiErrorResponse(
    val errorCode: String,
    val errorStatus: String
)
