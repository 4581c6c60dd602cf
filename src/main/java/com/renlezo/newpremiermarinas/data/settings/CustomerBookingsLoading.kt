/*
 * Emits the data-free Result.Loading state to a collector of visitor booking lists.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<List<VisitorBooking>>>.emitLoading() {
    emit(Result.Loading)
}
