/*
 * Shared constants for the presentation layer: keys for passing terms-accepted and
 * insurance-update results between screens, support contact details, links to terms documents,
 * integer type codes and a country code.
 */
package com.renlezo.newpremiermarinas.presentation.util

object Constants {
    const val TC_ACCEPTED = "t&c_accepted"
    const val TC_ACCEPTED_FRAGMENT_LISTENER = "t&c_accepted_fragment"
    const val INSURANCE_DETAILS_UPDATE_KEY = "insurance_details_update_key"
    const val INSURANCE_DETAILS_UPDATED = "insurance_details_updated"
    const val SUPPORT_EMAIL = "support@helpdesk.example"
    const val SUPPORT_WEB = "https://www.helpdesk.example/support-form"
    const val SUPPORT_PHONE_NUMBER = "01000000000"
    const val ANNUAL_PDF_URL =
        "https://files.example/terms/Terms-for-Annual-Berthing_-_Pay-Annual.pdf"
    const val MONTHLY_PDF_URL =
        "https://files.example/terms/Terms-for-Annual-Berthing_-_Pay-Monthly.pdf"
    const val BOATYARD_BOOKING_PDF_URL =
        "https://files.example/terms/Boatyard_Terms.pdf"

    /**
     * Plain Int codes with nothing to enforce them, so each must stay distinct from the others.
     */
    const val CARD_TYPE = 0
    const val BANK_TYPE = 1
    const val APM_TYPE = 2

    const val UK_COUNTRY_CODE = "826"
}
