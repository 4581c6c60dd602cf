/*
 * Holds one communication entry for an account, identified by commsTypeId and contactCommsId, with
 * one Boolean flag per marketing category.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class MarketingPreference(
    val accountCode: String,
    val commsTypeId: Int,
    val contactCommsId: Long,
    val commsValue: String,
    val internalUse: Boolean,
    val importantInformation: Boolean,
    val newsletter: Boolean,
    val events: Boolean,
    val offers: Boolean,
    val insurance: Boolean,
    val thirdParty: Boolean
)
