/*
 * Authorised user decoded from JSON. The keyAuthID and expiryDate keys map to differently spelled
 * properties, and only expiryDate may be null.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json

class NetworkAuthorisedUser(
    @Json(name = "keyAuthID")
    val keyAuthId: String,
    @Json(name = "contactName")
    val contactName: String,
    @Json(name = "relationshipId")
    val relationshipId: Int,
    @Json(name = "validFrom")
    val validFrom: String,
    @Json(name = "expiryDate")
    val expireDate: String?
)
