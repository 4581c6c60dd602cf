/*
 * Runs a block and discards any Throwable it throws.
 */
package com.renlezo.newpremiermarinas.presentation.extension

fun tryLogging(lambda: () -> Unit) = try {
    lambda()
} catch (e: Throwable) {
}

fun log(lambda: () -> Any?) {
}

fun logError(lambda: () -> Throwable) {
}
