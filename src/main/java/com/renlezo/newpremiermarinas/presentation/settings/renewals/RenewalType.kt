/*
 * Names the three renewal kinds: annual, monthly and discount.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals

enum class RenewalType {
    ANNUAL, MONTHLY, DISCOUNT
}
