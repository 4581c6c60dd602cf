/*
 * Process-wide singleton that keeps an admin-lock flag as a StateFlow and runs a ticker that
 * signals, every five minutes, that historic debt should be checked. The ticker only runs once
 * start() is called. Collectors of shouldCheckHistoricDebt decide what a check does.
 */
package com.renlezo.newpremiermarinas.data.settings

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object HistoricDebtManager {
    private val _isAdminLocked = MutableStateFlow(false)
    val isAdminLocked = _isAdminLocked.asStateFlow()

    fun setIsAdminLocked(isLocked: Boolean) {
        _isAdminLocked.update { isLocked }
    }

    /**
     * No replay and no buffer, so a tick reaches only current subscribers and is lost if none are
     * collecting.
     */
    private val _shouldCheckHistoricDebt = MutableSharedFlow<Unit>()
    val shouldCheckHistoricDebt = _shouldCheckHistoricDebt.asSharedFlow()

    private var historicDebtCheckerJob: Job? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        // Repeated calls while the loop is running start no second loop.
        if (historicDebtCheckerJob?.isActive == true) return

        historicDebtCheckerJob = coroutineScope.launch {
            while (isActive) {
                // The first signal goes out at once, before the first five-minute wait.
                _shouldCheckHistoricDebt.emit(Unit)
                delay(5.minutes)
            }
        }
    }
}
