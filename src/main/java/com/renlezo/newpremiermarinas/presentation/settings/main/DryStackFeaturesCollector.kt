/*
 * Writes whether the marina has dry stack notifications into a Ref.BooleanRef owned by the caller,
 * so each emission overwrites the flag and the last one stands.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.data.marinas.MarinaPilotFeatures

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

internal class DryStackFeaturesCollector(
  private val isMarinaDryStackAvailable: Ref.BooleanRef
) : FlowCollector<MarinaPilotFeatures> {

  override suspend fun emit(value: MarinaPilotFeatures) {
    isMarinaDryStackAvailable.element = value.hasDryStackNotifications
  }
}
