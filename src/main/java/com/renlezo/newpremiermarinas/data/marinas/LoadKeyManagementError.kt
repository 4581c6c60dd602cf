/*
 * Wraps a thrown Throwable in Result.Error and emits it to a collector of key-management results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<KeyManagementData>>.emitError(e: Throwable) =
    emit(Result.Error(e))
