/*
 * Wraps a Throwable in Result.Error and emits it on the receiving MarinaNews list collector.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<MarinaNews>>>.emitError(e: Throwable){
    emit(Result.Error(e))
}
