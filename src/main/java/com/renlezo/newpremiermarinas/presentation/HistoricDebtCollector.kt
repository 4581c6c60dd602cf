/*
 * Applies a historic debt result to local settings, acting only on Result.Success and dropping
 * other results. If the account is not admin-locked, it updates the balance-lock state, the dialog
 * flag and the request time in the settings repository. If it is admin-locked, the only step is
 * setting the flag on HistoricDebtManager.
 */
package com.renlezo.newpremiermarinas.presentation

import com.renlezo.newpremiermarinas.data.settings.HistoricDebtManager
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.debt.model.HistoricDebt

import kotlinx.coroutines.flow.FlowCollector

class HistoricDebtCollector(private val viewModel: MainActivityViewModel) : FlowCollector<Result<HistoricDebt>> {
    override suspend fun emit(value: Result<HistoricDebt>) {
        if (value is Result.Success) {
            if (!value.data.adminLocked) {
                if (value.data.accountBalanceLocked) {
                    // Show the finance lock dialog only once per locked state
                    if (!viewModel.settingsRepository.showLockedAccountBalanceOnLogin) {
                        viewModel._showFinanceLockDialog.emit(Unit)
                        viewModel.settingsRepository.showLockedAccountBalanceOnLogin = true
                    }
                } else {
                    // Clearing the flag lets the dialog show again the next time the balance
                    // becomes locked.
                    viewModel.settingsRepository.showLockedAccountBalanceOnLogin = false
                }
                // The request time is recorded only on this path, so an admin-locked result leaves
                // the last request time unchanged.
                viewModel.settingsRepository.historicDebtRequestLastTime = System.currentTimeMillis()
                viewModel.settingsRepository.isAccountBalanceLocked = value.data.accountBalanceLocked
            } else {
                HistoricDebtManager.setIsAdminLocked(true)
            }
        }
    }
}
