/*
 * Three navigation kinds; the settings state classes default to NONE.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

enum class NavigationType {
    LIST, DETAILS, NONE
}
