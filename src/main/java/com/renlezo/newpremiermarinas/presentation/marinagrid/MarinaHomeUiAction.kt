/*
 * Defines the actions the marina home screen can receive: a loading signal, a failure carrying an
 * ErrorState, and an app update status change.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.base.UiAction

sealed class MarinaHomeUiAction : UiAction() {

    /**
     * Loading carries no data, so one shared instance serves every use.
     */
    object Loading: MarinaHomeUiAction()
    data class LoadingError(val error: ErrorState): MarinaHomeUiAction()
    data class AppUpdateStatusUpdate(
        val appUpdateStatus: AppUpdateStatus,
    ): MarinaHomeUiAction()
}
