/*
 * Wraps a throwable as Result.Error and emits it into a collector of key-authorized-user list
 * results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser

import kotlinx.coroutines.flow.FlowCollector

/**
 * This overloads the fuel-prices emitError by receiver type.
 */
suspend fun FlowCollector<Result<List<KeyAuthorizedUser>>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
