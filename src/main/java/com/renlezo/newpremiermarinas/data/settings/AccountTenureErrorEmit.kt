/*
 * Lets a collector of account tenure results report a failure by emitting the throwable wrapped in
 * Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<AccountTenure>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
