/*
 * Lets a reward-list result flow emit its loading and error states in one call each.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardReward

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<EnhancedBoatyardReward>>>.emitEnhancedBoatyardRewardLoading() {
    emit(Result.Loading)
}

/**
 * The failure reaches collectors as a value, not as a thrown exception.
 */
suspend fun FlowCollector<Result<List<EnhancedBoatyardReward>>>.emitEnhancedBoatyardRewardError(e: Throwable) {
    emit(Result.Error(e))
}
