/*
 * Converts a campaigns response into reward models one item at a time, keeping their order, and an
 * empty campaign list gives an empty result. boatYardCampaignId and allowMultipleRedemptions are
 * not carried over.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

class EnhancedBoatyardRewardResponse(
    val boatYardCampaigns: List<EnhancedBoatyardRewardResponseItem> = ArrayList()
){
    companion object {
        fun mapToListModel(response: EnhancedBoatyardRewardResponse): List<EnhancedBoatyardReward> {
            return response.boatYardCampaigns.map { data ->
                mapToModel(data)
            }
        }

        /**
         * Copies fields one to one, and only dateValidity is translated from text to the enum.
         */
        private fun mapToModel(enhancedBoatyardRewardResponse: EnhancedBoatyardRewardResponseItem): EnhancedBoatyardReward {
            return EnhancedBoatyardReward(
                name = enhancedBoatyardRewardResponse.name,
                dateValidity = getDateValidityType(enhancedBoatyardRewardResponse.dateValidity),
                isPercentageValue = enhancedBoatyardRewardResponse.isPercentageValue,
                discountValue = enhancedBoatyardRewardResponse.discountValue,
                endDate = enhancedBoatyardRewardResponse.endDate
            )
        }

        /**
         * Matching is exact and case-sensitive, so any other text, such as "date of service",
         * falls back to BOOKING instead of failing.
         */
        private fun getDateValidityType(dateValidity: String): EnhancedBoatyardReward.DateValidity {
            return when(dateValidity) {
                "Date of booking" -> EnhancedBoatyardReward.DateValidity.BOOKING
                "Date of service" -> EnhancedBoatyardReward.DateValidity.SERVICE
                else -> EnhancedBoatyardReward.DateValidity.BOOKING
            }
        }
    }
}
