/*
 * Emits the data-free Result.Loading marker into a collector of key-authorized-user list results,
 * with no list attached.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<KeyAuthorizedUser>>>.emitLoading() {
    emit(Result.Loading)
}
