/*
 * Describes an error response body with a message, an error string, and per-field error lists
 * keyed by "date".
 */
package com.renlezo.newpremiermarinas.data.remote

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("errors")
    val errors: Errors,
    @SerializedName("message")
    val message: String,
    @SerializedName("error")
    val error: String
) {
    data class Errors(
        @SerializedName("date")
        val date: List<String>
    )
}
