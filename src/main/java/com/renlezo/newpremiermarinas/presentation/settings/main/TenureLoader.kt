/*
 * Fetches the account tenure for authRepository's account code and returns it as a plain value.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure

import kotlin.jvm.internal.Ref

class TenureLoader(private val viewModel: SettingsMainViewModel) {
    suspend fun load(): AccountTenure? {
        val tenure = Ref.ObjectRef<AccountTenure?>()
        val tenureResult = viewModel.settingsRepository.getAccountTenure(
            viewModel.authRepository.accountCode
        )
        // collect suspends until the flow completes, so the reference then holds the last
        // successful tenure, or null if none arrived.
        tenureResult.collect(TenureCollector(tenure = tenure))
        return tenure.element
    }
}
