/*
 * Login reply; every field is nullable, so an absent key becomes null, and the key authToken maps
 * to token.
 */
package com.renlezo.newpremiermarinas.data.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "accountCode") val accountCode: String?,
    @Json(name = "homeMarina") val homeMarina: String?,
    @Json(name = "authToken") val token: String?
)
