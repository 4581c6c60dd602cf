/*
 * Submits a maintenance report and publishes the outcome to the screen. reportMaintenanceRequest
 * sets Loading, swaps the request's image for a compressed copy when it passes the size threshold,
 * then collects the repository flow and sets a success state on each emission. Exceptions from
 * either compression or upload reach the handler and become an Error action. accountCode and
 * accountEmail are read live from their repositories.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRequest
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModel
import com.renlezo.newpremiermarinas.presentation.base.ErrorState
import com.renlezo.newpremiermarinas.presentation.util.FileUtils

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ReportMaintenanceViewModel @AssistedInject constructor(
    private val context: Application,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository,
    private val maintenanceRepository: MaintenanceRepository
) : BaseViewModel<ReportMaintenanceUiAction, ReportMaintenanceUiState>(context), LifecycleObserver {

    fun reportMaintenanceRequest(request: MaintenanceRequest) {
        val exceptionHandler =
            CoroutineExceptionHandler { _, exception -> setUiAction(ReportMaintenanceUiAction.Error(ErrorState.from(context, exception))) }
        viewModelScope.launch(exceptionHandler) {
            setUiAction(ReportMaintenanceUiAction.Loading)
            // Shrink the attached image before upload when it exceeds the size threshold
            request.imageAttachment = FileUtils.compressImageIfRequired(
                request.imageAttachment,
                context,
                MAINTENANCE_REPORT_IMAGE_SIZE_THRESHOLD,
                MAINTENANCE_REPORT_COMPRESSED_FILENAME
            )
            // Runs only after compression returns, so the upload sends the replaced attachment,
            // and the caller's request object keeps that replaced value afterwards. An empty flow
            // leaves Loading as the last action.
            maintenanceRepository.reportMaintenance(request).collect {
                setUiState(ReportMaintenanceUiState(true))
            }
        }
    }

    val accountCode get() = authRepository.accountCode

    val accountEmail get() = settingsRepository.accountEmail

    companion object {
        /**
         * 4 × 1024 × 1024 = 4,194,304 bytes (4 MiB), computed as a Long.
         */
        private const val MAINTENANCE_REPORT_IMAGE_SIZE_THRESHOLD = 4L * 1024L * 1024L
        /**
         * Name given to the compressed copy of the attached image.
         */
        private const val MAINTENANCE_REPORT_COMPRESSED_FILENAME = "maintenance_report_compressed.jpeg"
    }

    @AssistedFactory
    interface Factory {
        fun create(): ReportMaintenanceViewModel
    }
}
