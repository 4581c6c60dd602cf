/*
 * One authorized key user; the adapter shows a null expireDate as Indefinite.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

data class KeyAuthorizedUser(
    val keyAuthId: String,
    val contactName: String,
    val relationshipType: KeyRelationshipType,
    val validFrom: String,
    val expireDate: String?
)
