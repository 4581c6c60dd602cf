/*
 * Maps a NetworkBoat to the Boat type from the presentation electricity package. Each Boat
 * constructor argument is taken from the NetworkBoat property with the same name. Only
 * meterMACSBalanceDate and homeMarinaCode get a fallback: when they are null they become empty
 * strings, so Boat always receives text for them.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.presentation.electricity.Boat

/**
 * Example: homeMarinaCode null becomes "", and "ABC" stays "ABC". The same applies to
 * meterMACSBalanceDate. Every other field, including the meterMACS balance, PIN and socket, is
 * copied as received with no default or conversion.
 */
fun NetworkBoat.toModel(): Boat {
    // The display names come from the unsuffixed manufacturer, model and type fields.
    return Boat(
        boatNo = this.boatNo,
        accountCode = this.accountCode,
        subAccountCode = this.subAccountCode,
        boatName = this.boatName,
        loa = this.loa,
        beam = this.beam,
        draft = this.draft,
        manufacturerID = this.manufacturerID,
        manufacturer = this.manufacturer,
        modelID = this.modelID,
        model = this.model,
        typeID = this.typeID,
        type = this.type,
        tonnage = this.tonnage,
        country = this.country,
        insuranceCompany = this.insuranceCompany,
        policyNumber = this.policyNumber,
        policyExpiry = this.policyExpiry,
        marinaCode = this.marinaCode,
        marinaName = this.marinaName,
        expiryDate = this.expiryDate,
        meterMACSTopUpAvailable = this.meterMACSTopUpAvailable,
        meterMACSBalance = this.meterMACSBalance,
        meterMACSBalanceDate = this.meterMACSBalanceDate ?: "",
        meterMACSConnected = this.meterMACSConnected,
        meterMACSPin = this.meterMACSPin,
        meterMACSSocket = this.meterMACSSocket,
        customerType = this.customerType,
        customerTypeCode = this.customerTypeCode,
        canChangeCustomerType = this.canChangeCustomerType,
        berthNo = this.berthNo,
        homeMarinaCode = this.homeMarinaCode ?: "",
        fuelType = this.fuelType,
        freeVisitorNightsRemaining = this.freeVisitorNightsRemaining
    )
}
