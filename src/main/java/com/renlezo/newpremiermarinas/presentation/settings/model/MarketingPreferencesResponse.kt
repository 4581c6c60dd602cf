/*
 * Wraps preference entries; commsList defaults to an empty list when none is passed.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import java.util.ArrayList

data class MarketingPreferencesResponse(
    val commsList: List<MarketingPreference> = ArrayList()
)
