/*
 * Three app update outcomes, made Parcelable so a value can be passed through Android Bundles.
 */
package com.renlezo.newpremiermarinas.data.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AppUpdateStatus : Parcelable {
    UpdateFromGooglePlay, CriticalUpdateRequired, NoUpdateNeeded
}
