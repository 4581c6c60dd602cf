/*
 * Inserts text right after the first occurrence of a substring in a string.
 */
package com.renlezo.newpremiermarinas.presentation.util

fun String.insertAfterSubstring(substring: String, insert: String): String =
    this.take(this.indexOf(substring) + substring.length) + insert +
            this.substring(this.indexOf(substring) + substring.length)
