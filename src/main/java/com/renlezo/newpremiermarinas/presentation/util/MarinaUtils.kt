/*
 * Maps marina codes and display names through fixed lookup tables to flag exclusive marinas and to
 * pick the code or name used for fuel.
 */
package com.renlezo.newpremiermarinas.presentation.util

import kotlin.jvm.JvmStatic

object MarinaUtils {

    /**
     * Matching ignores case, so "TW" and "tw" both return true.
     */
    @JvmStatic
    fun isMarinaExclusive(
        marinaCode: String
    ): Boolean =
        listOf("tw", "eb").contains(marinaCode.lowercase())

    /**
     * Matching ignores case, but unmatched codes come back with their original casing.
     */
    fun getMarinaCodeFuelFixed(marinaCode: String): String =
        when (marinaCode.lowercase()) {
            "tw" -> "gp"
            "un" -> "ss"
            "ha" -> "gp"
            "we" -> "po"
            "de" -> "ss"
            else -> marinaCode
        }

    /**
     * Names match case-sensitively and exactly; any other name is returned unchanged.
     */
    fun getMarinaNameFuelFixed(marinaName: String): String =
        when (marinaName) {
            "Universal" -> "Swanwick"
            "Trafalgar Wharf" -> "Gosport"
            "Weymouth" -> "Portland"
            "Deacons" -> "Swanwick"
            "Haslar" -> "Gosport"
            else -> marinaName
        }
}
