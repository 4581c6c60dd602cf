/*
 * Maps a network category to the presentation OnsiteBusinessCategory, passing name, key and id by
 * position in that order.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory

fun NetworkOnsiteBusinessCategory.toEntity(): OnsiteBusinessCategory = OnsiteBusinessCategory(
    name,
    key,
    id
)
