/*
 * Turns a raw tenure reply into an AccountTenure. The numeric current tenure is bucketed into a
 * TenureType; previousTenure is not carried over.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

class AccountTenureResponse(
    val accountCode: String,
    val currentTenure: Int,
    val previousTenure: Int
) {
    companion object {
        fun mapToModel(response: AccountTenureResponse): AccountTenure {
            return AccountTenure(
                accountCode = response.accountCode,
                tenureType = getTenureType(response.currentTenure)
            )
        }

        private fun getTenureType(currentTenure: Int): TenureType {
            // Negatives and anything above 3 fall to HIGH. For example, 5 gives HIGH and -1 also
            // gives HIGH.
            return when (currentTenure) {
                0, 1 -> TenureType.NONE
                2 -> TenureType.LOW
                3 -> TenureType.NORMAL
                else -> TenureType.HIGH
            }
        }
    }
}
