package com.renlezo.newpremiermarinas.presentation.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.util.Base64
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.renlezo.newpremiermarinas.presentation.extension.linkifyPhone
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

@Suppress("DEPRECATION")
fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

@JvmName("isContextNetworkConnected")
fun Context.isNetworkConnected(): Boolean = isNetworkConnected(this)

/**
 * Starts the activity afresh in a new task, so no saved state or back stack is carried over.
 */
fun restartActivity(activity: Activity) {
    activity.startActivity(
        Intent(activity.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    activity.finish()
}

/**
 * Makes the phone number in a dialog's message dialable. The dialog must already be shown.
 */
fun AlertDialog.makePhoneClickable(phoneNumber: String) {
    val message = findViewById<TextView>(android.R.id.message) ?: return
    if (message.text.contains(phoneNumber)) message.linkifyPhone()
}

fun List<String>.toBulletedList(): CharSequence = joinToString("\n") { "\u2022 $it" }

/**
 * Gives the voucher back while it has a balance left and its expiry day has not passed; otherwise,
 * or with no expiry date, null. Only the date part of the expiry is read.
 */
fun isActive(voucher: Voucher): Voucher? =
    voucher.takeIf { it.balance > 0 && DateExtensions.dateHasntPassed(DateExtensions.YYYY_MM_DD, it.expiryDate) }

@JvmName("activeVoucher")
fun Voucher.isActive(): Voucher? = isActive(this)

/**
 * Compares calendar days in the device's zone.
 */
fun Instant.isSameDayAs(other: Instant): Boolean =
    atZone(ZoneId.systemDefault()).toLocalDate() == other.atZone(ZoneId.systemDefault()).toLocalDate()

/**
 * The transform runs only when every value is present; otherwise the result is null.
 */
fun <A, R> handleIfNotNull(value: A?, transform: (A) -> R): R? =
    value?.let(transform)

fun <A, B, R> handleIfNotNull(first: A?, second: B?, transform: (A, B) -> R): R? =
    if (first != null && second != null) transform(first, second) else null

fun ImageView.loadImageFromBase64(base64Image: String) {
    val bytes = Base64.decode(base64Image, Base64.DEFAULT)
    setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
}

/**
 * Drops repeated "|"-separated parts, keeping the first of each: "44|44|123" gives "44|123".
 */
fun String.removeDuplicateInOrder(): String = split("|").distinct().joinToString("|")
