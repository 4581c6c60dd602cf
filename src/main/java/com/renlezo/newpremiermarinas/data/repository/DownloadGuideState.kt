/*
 * One guide download update: progress defaults to zero, and file and exception default to null.
 */
package com.renlezo.newpremiermarinas.data.repository

import java.io.File

data class DownloadGuideState(
    val event: DownloadGuideEvent,
    val progress: Double? = 0.0,
    val file: File? = null,
    val exception: Throwable? = null
)
