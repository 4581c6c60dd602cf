/*
 * Extension functions on Activity and Context that check runtime permissions, open this app's
 * system settings page, open links in a Custom Tab or a browser, open the app's store listing, and
 * compare version strings. openChromeCustomTabs falls back to openBrowser when the tab cannot be
 * built or launched, and both pass the URL through addHttpIfNeed first. checkForAppUpdate reads
 * the installed versionName and compares it part by part with a given version.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.renlezo.newpremiermarinas.R

/**
 * Returns true only when every listed permission is not granted, so one granted permission gives
 * false. With no arguments, all() on an empty array gives true.
 */
fun Activity.arePermissionsDenied(vararg permissions: String) = permissions.all {
    ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
}

fun Activity.showPermissionSettings() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The package URI makes the settings screen open on this app's own details page.
        data = Uri.fromParts("package", packageName, null)
    })
}

fun Context.openChromeCustomTabs(url: String?, @ColorRes toolbarColor: Int = R.color.colorPrimary) {
    // A null or blank URL does nothing at all, with no tab and no browser.
    if (!url.isNullOrBlank()) {
        try {
            val builder = CustomTabsIntent.Builder()
            val intent = builder
                .setToolbarColor(ContextCompat.getColor(this, toolbarColor))
                .setExitAnimations(this, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .build()
            intent.launchUrl(this, Uri.parse(url.addHttpIfNeed()))
        } catch (e: Exception) {
            // Any failure while building or launching the tab, such as a missing color resource or
            // no handler, retries with a plain VIEW intent.
            openBrowser(url)
        }
    }
}

fun Context.openAppInGooglePlay() {
    try {
        // The market scheme is tried first; without an app that handles it, the web listing URL is
        // opened instead.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}

fun Context.openBrowser(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.addHttpIfNeed())))
    } catch (e: Exception) {
        // Failures are only printed, so the caller gets no signal that nothing opened.
        e.printStackTrace()
    }
}

fun Context.checkForAppUpdate(versionToCheck: String?): Boolean {
    // Null, blank or text containing "null" returns false without reading the package info.
    if (!versionToCheck.isNullOrBlank() && !versionToCheck.contains("null")) {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val versionName: String? = packageInfo.versionName
        // Identical strings skip the comparison and fall through to false.
        if (versionName != versionToCheck) {
            val oldAppVersion: Array<String>? = versionName?.split(".")?.toTypedArray()
            val newAppVersion: Array<String> = versionToCheck.split(".").toTypedArray()
            // partCount stays null when the installed versionName is null, which skips the check and
            // returns false. This is also what keeps the !! below from throwing.
            val partCount = oldAppVersion?.size?.coerceAtLeast(newAppVersion.size)
            partCount?.let {
                // A missing version part counts as 0; an unparsable part means no update
                try {
                    var required = false
                    for (i in 0 until partCount) {
                        var result = 0
                        try {
                            result = oldAppVersion!![i].toInt()
                        } catch (e: ArrayIndexOutOfBoundsException) {
                        }
                        var newResult = 0
                        try {
                            newResult = newAppVersion[i].toInt()
                        } catch (e: ArrayIndexOutOfBoundsException) {
                        }
                        // The first position where the parts differ decides, and a larger new
                        // part there marks an update. For example, installed 1.2 against 1.3
                        // gives true.
                        if (result != newResult) {
                            required = result < newResult
                            break
                        }
                    }
                    // Parts that are all equal as numbers end the loop with false. For example,
                    // installed 1.2 against 1.2.0 compares 1=1, 2=2, 0=0.
                    return required
                } catch (e: Exception) {
                }
            }
        }
    }
    return false
}
