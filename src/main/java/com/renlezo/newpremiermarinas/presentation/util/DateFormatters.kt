/*
 * Shared threetenbp formatters; only the last is fixed to English, and the others use the default
 * locale.
 */
package com.renlezo.newpremiermarinas.presentation.util

import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter

val formatter_yyyy_MM_dd: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
val formatter_d_MMMM: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM")
val formatter_dd_MMM_yyyy: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)
