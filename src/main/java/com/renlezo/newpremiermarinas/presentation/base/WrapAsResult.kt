package com.renlezo.newpremiermarinas.presentation.base

import com.renlezo.newpremiermarinas.data.settings.emitError
import com.renlezo.newpremiermarinas.data.settings.emitLoading
import com.renlezo.newpremiermarinas.data.settings.wrapAsResultFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Loading first, then each value as Success; a failure upstream ends the flow with Error.
 */
fun <T> Flow<T>.wrapAsResult(): Flow<Result<T>> =
    wrapAsResultFlow().onStart { emitLoading() }.catch { emitError(it) }
