package com.renlezo.newpremiermarinas.presentation.settings.model

import android.os.Parcelable
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType
import kotlinx.parcelize.Parcelize

/**
 * A boat's berth renewal contract. Prices are in pounds and dates are "dd/MM/yyyy" text.
 * contractTotal, instalmentValue and loyaltyReward change when a voucher is redeemed, and
 * paymentIsBeingProcessed is set locally for bank payments not yet confirmed.
 */
@Parcelize
data class BoatRenewal(
    val isActive: Boolean,
    val boatNo: Int?,
    val contractId: Int?,
    var contractTotal: Double?,
    val preDiscountTotal: Double?,
    val discountValue: Double?,
    val renewalType: RenewalType,
    var instalmentValue: Double?,
    var loyaltyReward: Double?,
    val contractLoyaltyDiscountValue: Double,
    val contractLoyaltyDiscountPercentage: Double,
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
    val insuranceExpiryDate: String?,
    var paymentIsBeingProcessed: Boolean = false
) : Parcelable {

    /**
     * Both the loyalty discount value and its percentage must be positive.
     */
    fun hasContractLoyaltyReward(): Boolean =
        contractLoyaltyDiscountValue > 0.0 && contractLoyaltyDiscountPercentage > 0.0
}
