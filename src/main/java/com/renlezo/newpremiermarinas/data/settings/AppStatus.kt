/*
 * Two application states, normal running or maintenance, with no behaviour attached.
 */
package com.renlezo.newpremiermarinas.data.settings

enum class AppStatus {
    OK,
    MAINTENANCE
}
