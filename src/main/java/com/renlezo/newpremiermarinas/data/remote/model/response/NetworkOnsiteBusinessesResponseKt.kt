/*
 * Maps a network onsite-business record to the presentation OnsiteBusiness, passing each field
 * through in constructor order.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness

/**
 * The phone link loses any "tel:" prefix, e.g. "tel:+441234" becomes "+441234"; a null link stays
 * null.
 */
fun NetworkOnsiteBusiness.toEntity() = OnsiteBusiness(
    title,
    serviceName,
    titleOverride,
    bannerText,
    bannerTextOverride,
    phoneLink?.replace("tel:", ""),
    websiteLink,
    serviceText,
    sourceServiceUrl,
    bannerImageUrl,
    listingImageUrl,
    logoImageUrl,
    taggedMarinaNames,
    taggedMarinaCodes,
    taggedServiceTypeNames,
    taggedServiceTypeGuids
)
