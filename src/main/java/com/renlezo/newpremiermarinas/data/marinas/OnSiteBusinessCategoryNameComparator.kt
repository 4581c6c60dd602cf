/*
 * Sorts on-site business categories in ascending order of their name field.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import java.util.Comparator

class OnSiteBusinessCategoryNameComparator: Comparator<OnsiteBusinessCategory> {
    override fun compare(o1: OnsiteBusinessCategory, o2: OnsiteBusinessCategory): Int {
        // Categories with equal names compare as 0, so a stable sort keeps their original relative
        // order.
        return compareValues(o1.name, o2.name)
    }
}
