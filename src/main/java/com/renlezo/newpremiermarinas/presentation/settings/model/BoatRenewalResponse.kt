/*
 * Reads a renewal wrapped in a response object and turns it into the parcelable BoatRenewal that
 * the screens use. RenewalData has a matching BoatRenewal field for each of its fields, and
 * mapToModel copies each value across by name. The companion function maps a whole response
 * without the caller unwrapping it first.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType

/**
 * The renewal comes wrapped in a "response" object. renewalType must be one of the RenewalType
 * names; missing loyalty discount fields read as 0.
 */
class BoatRenewalResponse(
    val response: RenewalData
) {
    /**
     * All fields here are read-only vals; in BoatRenewal, contractTotal, instalmentValue,
     * loyaltyReward and paymentIsBeingProcessed are vars, so they can change only after mapping.
     */
    class RenewalData(
        val isActive: Boolean,
        val boatNo: Int?,
        val contractId: Int?,
        val contractTotal: Double?,
        val preDiscountTotal: Double?,
        val discountValue: Double?,
        val renewalType: RenewalType,
        val instalmentValue: Double?,
        val loyaltyReward: Double?,
        val contractLoyaltyDiscountValue: Double = 0.0,
        val contractLoyaltyDiscountPercentage: Double = 0.0,
        val marinaName: String?,
        val marinaCode: String?,
        val startDate: String?,
        val boatName: String?,
        val loa: Double?,
        val title: String?,
        val forename: String?,
        val surname: String?,
        val mobile: String?,
        val email: String?,
        val manufacturer: String?,
        val model: String?,
        val insuranceCompany: String?,
        val insurancePolicyName: String?,
        val insuranceExpiryDate: String?
    ) {
        /**
         * paymentIsBeingProcessed is not passed, so every mapped renewal starts with its default
         * of false; nulls in the nullable fields pass through unchanged.
         */
        fun mapToModel(): BoatRenewal = BoatRenewal(
            isActive = isActive,
            boatNo = boatNo,
            contractId = contractId,
            contractTotal = contractTotal,
            preDiscountTotal = preDiscountTotal,
            discountValue = discountValue,
            renewalType = renewalType,
            instalmentValue = instalmentValue,
            loyaltyReward = loyaltyReward,
            contractLoyaltyDiscountValue = contractLoyaltyDiscountValue,
            contractLoyaltyDiscountPercentage = contractLoyaltyDiscountPercentage,
            marinaName = marinaName,
            marinaCode = marinaCode,
            startDate = startDate,
            boatName = boatName,
            loa = loa,
            title = title,
            forename = forename,
            surname = surname,
            mobile = mobile,
            email = email,
            manufacturer = manufacturer,
            model = model,
            insuranceCompany = insuranceCompany,
            insurancePolicyName = insurancePolicyName,
            insuranceExpiryDate = insuranceExpiryDate
        )
    }

    companion object {
        /**
         * Takes the whole response, so it fits wherever a function from BoatRenewalResponse to
         * BoatRenewal is expected.
         */
        fun mapToModel(response: BoatRenewalResponse): BoatRenewal = response.response.mapToModel()
    }
}
