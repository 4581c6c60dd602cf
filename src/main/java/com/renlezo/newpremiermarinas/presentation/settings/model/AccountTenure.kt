/*
 * Parcelable pairing of an account code with its tenure bucket, so it can be passed in Android
 * bundles.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountTenure(
    val accountCode: String,
    val tenureType: TenureType
) : Parcelable
