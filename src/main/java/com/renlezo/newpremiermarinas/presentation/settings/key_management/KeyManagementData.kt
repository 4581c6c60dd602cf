/*
 * Key availability and issue details; only issuedTo may be null.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

data class KeyManagementData(
    val isKeyAvailable: Boolean,
    val status: String,
    val issuedTo: String?,
    val dateIssued: String
)
