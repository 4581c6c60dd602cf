/*
 * Turns the JSON list of authorised users into KeyAuthorizedUser models: the wrapper's toModel
 * maps each NetworkAuthorisedUser through the per-user toModel, which also looks up the
 * relationship type from its numeric id.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyRelationshipType

class NetworkKeyAuthorizationListResponse(
    @Json(name = "authorisedUsers") val authorisedUsers: List<NetworkAuthorisedUser>
)

fun NetworkKeyAuthorizationListResponse.toModel(): List<KeyAuthorizedUser> {
    return authorisedUsers.map { it.toModel() }
}

fun NetworkAuthorisedUser.toModel(): KeyAuthorizedUser {
    // An empty or null expireDate both become null, so later code has only one absent value to
    // check for.
    return KeyAuthorizedUser(
        keyAuthId = this.keyAuthId,
        contactName = this.contactName,
        relationshipType = KeyRelationshipType.fromIdToType(this.relationshipId),
        validFrom = this.validFrom,
        expireDate = if (this.expireDate.isNullOrEmpty()) null else this.expireDate
    )
}
