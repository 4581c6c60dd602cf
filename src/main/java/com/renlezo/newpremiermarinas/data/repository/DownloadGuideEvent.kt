/*
 * Kinds of update a guide download reports: finished, failed or progress.
 */
package com.renlezo.newpremiermarinas.data.repository

enum class DownloadGuideEvent {
    COMPLETED,
    EXCEPTION,
    PROGRESS_UPDATE
}
