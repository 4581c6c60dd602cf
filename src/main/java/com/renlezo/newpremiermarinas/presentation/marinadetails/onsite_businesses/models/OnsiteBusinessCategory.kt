/*
 * Names one category of onsite businesses by display name, key and id.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models

data class OnsiteBusinessCategory(
    val name: String,
    val key: String,
    val id: String
)
