/*
 * Lets a collector of boat renewal results report a failure by emitting the throwable wrapped in
 * Result.Error.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<BoatRenewal>>.emitError(e: Throwable) {
    emit(Result.Error(e))
}
