/*
 * Two values, REWARDS and KEY_MANAGEMENT, naming where a boats list is opened from.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

enum class BoatsListNavigationFrom {
    REWARDS, KEY_MANAGEMENT
}
