package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract

import com.renlezo.newpremiermarinas.presentation.extension.openBrowser

/**
 * Hands links, phone numbers, emails and events to other apps.
 */
object IntentUtils {

    fun openLink(context: Context, url: String) = context.openBrowser(url)

    fun makeCall(context: Context, phoneNumber: String) {
        // ACTION_DIAL only pre-fills the dialer and needs no CALL_PHONE permission.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    fun sendEmail(context: Context, email: String, subject: String) {
        // SENDTO with a mailto URI limits the chooser to email apps.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        context.startActivity(intent)
    }

    /**
     * Opens the calendar app's new-event screen as an all-day event; a null time is left for the
     * user to pick.
     */
    fun addToCalendar(context: Context, title: String, url: String, startMillis: Long?, endMillis: Long?) {
        val intent = Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI).apply {
            putExtra(CalendarContract.Events.TITLE, title)
            putExtra(CalendarContract.Events.DESCRIPTION, url)
            putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            startMillis?.let { putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it) }
            endMillis?.let { putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it) }
        }
        context.startActivity(intent)
    }
}
