/*
 * Maps each tenure level to the string resource ID shown as its text; NONE uses a placeholder.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.R

enum class TenureType(val displayedText: Int) {
    NONE(R.string.placeholder),
    LOW(R.string.low_tenure),
    NORMAL(R.string.normal_tenure),
    HIGH(R.string.high_tenure)
}
