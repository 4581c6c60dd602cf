/*
 * Provides number formatting extensions for prices, where a Double is rounded to two fraction
 * digits in the default locale and placed into a string template on a text view.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView
import java.text.NumberFormat

object NumberExtensions {

    /**
     * Always shows exactly two fraction digits using the device locale, so 1234.5 gives "1,234.50"
     * in an English locale.
     */
    fun Double.roundToTwoDigitsString() =
        NumberFormat.getInstance().run {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
            format(this@roundToTwoDigitsString)
        }

    fun View.setPriceInPounds(
        value: Double?,
        shouldDisplayAsNegative: Boolean = false,
        @StringRes
        templateId: Int = R.string.pounds_price_template
    ) {
        // A null price shows "Unknown"; a negative display adds the minus sign before the whole
        // template, so 5.0 gives "-" followed by the formatted template.
        val text = value?.toDouble()?.let { priceInPounds ->
            if (shouldDisplayAsNegative) {
                "-" + context.getString(templateId, priceInPounds.roundToTwoDigitsString())
            } else {
                context.getString(templateId, priceInPounds.roundToTwoDigitsString())
            }

        } ?: "Unknown"

        // Views that match neither type are left unchanged.
        when (this) {
            is DoubleTextView -> setText(text)
            is TextView -> setText(text)
        }
    }

    /**
     * Null, zero and negative values all give false.
     */
    fun Double?.nonNullNotZero() = (this ?: 0.0) > 0
}
