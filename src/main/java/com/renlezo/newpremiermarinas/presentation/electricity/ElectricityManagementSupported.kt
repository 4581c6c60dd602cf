/*
 * Tells which electricity management version is available, if any. V1 and V2 carry the customer
 * details.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

sealed class ElectricityManagementSupported {
    class V2(val customerDetails: CustomerDetails) : ElectricityManagementSupported()
    class V1(val customerDetails: CustomerDetails) : ElectricityManagementSupported()
    object NotSupported : ElectricityManagementSupported()
}
