/*
 * Lets a collector of boat renewal results signal work in progress by emitting Result.Loading.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<BoatRenewal>>.emitLoading() {
    emit(Result.Loading)
}
