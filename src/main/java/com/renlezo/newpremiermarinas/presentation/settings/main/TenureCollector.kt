/*
 * Writes the data of each successful tenure result into a shared reference that TenureLoader reads
 * after collection.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

class TenureCollector(private val tenure: Ref.ObjectRef<AccountTenure?>) :
    FlowCollector<Result<AccountTenure?>> {
    override suspend fun emit(value: Result<AccountTenure?>) {
        // Non-success results leave the reference unchanged, so the last success wins, and a
        // success with null data clears it.
        if (value is Result.Success) {
            tenure.element = value.data
        }
    }
}
