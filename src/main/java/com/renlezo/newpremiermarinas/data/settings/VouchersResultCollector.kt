/*
 * Lets a Result collector receive raw VouchersResponse values by wrapping each one in
 * Result.Success and forwarding it directly, in the same order.
 */
package com.renlezo.newpremiermarinas.data.settings

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse

import kotlinx.coroutines.flow.FlowCollector

class VouchersResultCollector(private val collector: FlowCollector<Result<VouchersResponse>>) :
    FlowCollector<VouchersResponse> {

    override suspend fun emit(value: VouchersResponse) {
        collector.emit(Result.Success(value))
    }
}
