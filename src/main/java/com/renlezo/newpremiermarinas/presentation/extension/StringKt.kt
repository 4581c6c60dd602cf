/*
 * String helpers for converting resource names, MD5 and SHA-1 hashing, a derived signature hash,
 * phone formatting, HTML parsing, number formatting and adding URL prefixes.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.math.BigInteger
import java.security.MessageDigest

fun camelToSnakeCase(s: String): String {
    // Each run of capitals after the first character gets a leading underscore, so "HomeBoat"
    // becomes "home_boat", but "URLText" becomes "u_rltext".
    val regex = "(?!^)([A-Z]+)".toRegex()
    return regex.replace(s) { "_${it.groupValues[0]}" }.lowercase()
}


fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    // Sign 1 makes the digest a positive number; toString(16) drops leading zeros, so padStart
    // brings the result back to 32 hex characters.
    return BigInteger(1, md.digest(toByteArray()))
        .toString(16)
        .padStart(32, '0')
}

// Salted double MD5 of the account number, shortened to 10 hex characters.
fun String.signatureHash(): String {
    val md5 = md5().lowercase()
    // Keeps characters 5 through 24 of the 32-character hash, which is 20 characters.
    val firstPart = md5.substring(5, md5.length - 7)
    return (firstPart + "SIGNATURE_SALT").md5().lowercase().substring(0, 10)
}

fun String.getPhoneFormatted(): String {
    // Input must have at least 13 characters or substring throws; extra characters are dropped, so
    // "1234567890123" gives "123 4567 890123".
    val startCode = this.substring(0, 3)
    val areaCode = this.substring(3, 7)
    val mainPart = this.substring(7, 13)

    return "$startCode $areaCode $mainPart"
}

fun String.sha1(): String {
    val bytes = MessageDigest
        .getInstance("SHA-1")
        .digest(this.toByteArray())
    var result = ""
    for (i in bytes.indices) {
        // Each byte becomes two lowercase hex digits, giving 40 characters for SHA-1.
        result += "%02x".format(bytes[i])
    }
    return result
}

fun String?.fromHtml(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        /**
         * The two-argument overload exists only from API 24 (N).
         */
        Html.fromHtml(this, 0)!!
    else
        Html.fromHtml(this)!!

/**
 * Uses the default locale, so 3.14159.format(2) gives "3.14" or "3,14".
 */
fun Double.format(digits: Int) = "%.${digits}f".format(this)

fun String?.addHttpIfNeed(isHttps: Boolean = true): String {
    if (this == null) return ""
    if (startsWith("http") || startsWith("https")) {
        return this
    } else {
        val prefix = if (isHttps) "https" else "http"
        return "$prefix://$this"
    }
}
