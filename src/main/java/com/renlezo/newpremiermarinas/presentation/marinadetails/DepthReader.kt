/*
 * Holds one marina reading: cill gate state as a flag, a number and text, sea level in meters with
 * its state, and date strings.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

data class DepthReader(
    val marinaCode: String,
    val marinaId: Long,
    val cillGateState: Boolean,
    val cillGateExtendedState: Long,
    val cillGateStateText: String,
    val seaLevelMeters: Double,
    val seaLevelState: Long,
    val seaLevelStateText: String,
    val readingDate: String,
    val createdDate: String,
    val updateDate: String
)
