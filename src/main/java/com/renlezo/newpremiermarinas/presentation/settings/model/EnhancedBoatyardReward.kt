/*
 * Holds one boatyard reward campaign and works out the balance it gives from a starting balance.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.R
import java.math.BigDecimal
import java.math.RoundingMode

data class EnhancedBoatyardReward(
    val name: String,
    val dateValidity: DateValidity,
    val isPercentageValue: Boolean,
    val discountValue: Int,
    val endDate: String,
) {
    /**
     * Stays 0.0 until calculateEnhancedRewardBalance runs, and because it is declared in the body,
     * equals, hashCode and copy ignore it.
     */
    var enhancedBalance: Double = 0.0

    /**
     * With isPercentageValue and discountValue 10, a balance of 250.0 gives 275.0; without it, 10
     * is added directly, giving 260.0.
     */
    fun calculateEnhancedRewardBalance(balance: Double) {
        val value = if (isPercentageValue)
            discountValue * balance / 100.0
        else
            discountValue.toDouble()

        // Rounded from the double's decimal string, not its exact binary value
        enhancedBalance = BigDecimal.valueOf(balance + value).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    enum class DateValidity(val displayedText: Int) {
        BOOKING(R.string.enhanced_reward_date_of_booking_template),
        SERVICE(R.string.enhanced_reward_date_of_service_template);
    }
}
