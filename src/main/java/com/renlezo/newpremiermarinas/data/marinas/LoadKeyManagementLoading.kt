/*
 * Emits the bare Result.Loading marker, with no payload or error, into a collector of
 * key-management results.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<KeyManagementData>>.emitLoading() = emit(Result.Loading)
