/*
 * Orders onsite businesses by their serviceName values in natural ascending order.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness

class ServiceNameComparator : Comparator<OnsiteBusiness> {
    /**
     * If serviceName can be null, compareValues ranks null below any non-null name; equal names
     * give zero.
     */
    override fun compare(o1: OnsiteBusiness, o2: OnsiteBusiness): Int = compareValues(o1.serviceName, o2.serviceName)
}
