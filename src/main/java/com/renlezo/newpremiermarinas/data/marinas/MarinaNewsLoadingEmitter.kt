/*
 * Emits the Result.Loading marker to a collector of MarinaNews list results, typically before any
 * data arrives.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<MarinaNews>>>.emitLoading(){
    emit(Result.Loading)
}
