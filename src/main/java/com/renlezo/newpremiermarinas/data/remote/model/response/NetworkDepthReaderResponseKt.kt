/*
 * Converts a network depth reading into the presentation DepthReader, copying every field by name
 * without changing any value.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader

/**
 * Both types use the same property names, so each argument passes a property to its namesake.
 */
fun NetworkDepthReaderResponse.toModel() = DepthReader(
    marinaCode = marinaCode,
    marinaId = marinaId,
    cillGateState = cillGateState,
    cillGateExtendedState = cillGateExtendedState,
    cillGateStateText = cillGateStateText,
    seaLevelMeters = seaLevelMeters,
    seaLevelState = seaLevelState,
    seaLevelStateText = seaLevelStateText,
    readingDate = readingDate,
    createdDate = createdDate,
    updateDate = updateDate,
)
