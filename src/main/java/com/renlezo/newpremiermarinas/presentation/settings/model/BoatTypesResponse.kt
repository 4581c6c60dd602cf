/*
 * Holder for the boat type list built from a server reply.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class BoatTypesResponse(
    val types: MutableList<BoatType>? = null
)
