/*
 * Lets a collector of account tenure results signal work in progress by emitting Result.Loading.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<AccountTenure>>.emitLoading() {
    emit(Result.Loading)
}
