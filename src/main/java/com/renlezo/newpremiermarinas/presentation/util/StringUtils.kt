/*
 * Builds styled or clickable text for a TextView from string resources, pulls the first hour and
 * minute pair out of free text, and rewrites phone input to a 44| prefix. The methods share no
 * state. Each works only on its arguments and the passed Context or view, and none needs another
 * to be called first.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.widget.TextView

import com.renlezo.newpremiermarinas.presentation.base.removeDuplicateInOrder
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackSuggestedTime

object StringUtils {

    // Adds clickable section to provided text.
    fun addClickableText(
        textId: Int,
        clickableTextPartId: Int,
        view: TextView,
        span: ClickableSpan
    ) {
        val text = view.context.getString(textId)
        val clickableText = view.context.getString(clickableTextPartId)

        val spannableString = SpannableString(text)
        // The clickable string must occur inside the full text, and only its first occurrence gets
        // the span.
        val start = text.indexOf(clickableText)
        val end = start + clickableText.length

        spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = spannableString
        // Without LinkMovementMethod the span would render, but taps would not reach its onClick.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    // Extracts first instance of hour and minutes from provided string.
    fun extractTimeFromString(message: String, divider: String = ":"): DryStackSuggestedTime? {
        // The divider goes into the pattern as regex syntax; with the default colon, 'Back at 9:05
        // today' yields groups 9 and 05.
        val regex = """(\d{1,2})$divider(\d{1,2})""".toRegex(RegexOption.IGNORE_CASE)
        return regex.find(message)?.let {
            try {
                val hourText = it.groups[1]?.value!!
                val minutesText = it.groups[2]?.value!!
                val hour = hourText.toInt()
                val minutes = minutesText.toInt()
                // The stamp keeps the digits as matched, so 9:05 gives hour 9, minutes 5 and stamp
                // 9:05.
                val suggestedTimeStamp = "$hourText$divider$minutesText"

                DryStackSuggestedTime(hour, minutes, suggestedTimeStamp)
            } catch (e: Exception) {
                // Any exception while reading the groups gives null, the same result as no match.
                null
            }
        }
    }

    // Makes part of provided string bold.
    fun makePartOfTextBold(context: Context, stringId: Int, textToAdd: String): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(context.getString(stringId))

        val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)
        // Recording the length before appending makes only textToAdd bold. INCLUSIVE_EXCLUSIVE
        // also extends the bold to text later inserted at its start.
        val start = spannableStringBuilder.length
        spannableStringBuilder.append(textToAdd)
        spannableStringBuilder.setSpan(boldSpan, start, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        return spannableStringBuilder
    }

    // Formats phone input with the UK country code prefix.
    fun doPaymentPhoneNumberFormatting(phoneNumber: String): String {
        val countryCode = "44"
        var phoneNumber = phoneNumber

        // Empty input stays empty instead of becoming a bare 44| prefix.
        if (phoneNumber.isEmpty()) return ""

        // Cases are tried top to bottom, so longer prefixes come first: 0440 before 044, 44 before
        // 4, and 04 before 0. For example, 0447700 matches 044 and becomes 44|7700 before
        // removeDuplicateInOrder.
        phoneNumber = when {
            phoneNumber.startsWith("0440") -> {
                "$countryCode|${phoneNumber.substring(4)}".removeDuplicateInOrder()
            }
            phoneNumber.startsWith("044") -> {
                "$countryCode|${phoneNumber.substring(3)}".removeDuplicateInOrder()
            }
            phoneNumber.startsWith("440") -> {
                "$countryCode|${phoneNumber.substring(3)}".removeDuplicateInOrder()
            }
            phoneNumber.startsWith("04") -> {
                "$countryCode|${phoneNumber.substring(2)}".removeDuplicateInOrder()
            }
            // An existing | after 44 is stripped, so 44|7700 is not rebuilt as 44||7700.
            phoneNumber.startsWith(countryCode) -> {
                "$countryCode|${phoneNumber.substring(2).removePrefix("|")}".removeDuplicateInOrder()
            }
            phoneNumber.startsWith("4") -> {
                "$countryCode|${phoneNumber.substring(1)}".removeDuplicateInOrder()
            }
            phoneNumber.startsWith("0") -> {
                "$countryCode|${phoneNumber.substring(1)}".removeDuplicateInOrder()
            }
            else -> {
                "$countryCode|$phoneNumber".removeDuplicateInOrder()
            }
        }

        return phoneNumber
    }

    // Check if valid website.
    fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()

    // Check if valid phone number.
    fun isValidPhoneNumber(phone: String): Boolean = Patterns.PHONE.matcher(phone).matches()
}
