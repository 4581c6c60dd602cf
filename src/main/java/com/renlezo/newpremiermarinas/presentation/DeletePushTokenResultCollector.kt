/*
 * Collector that accepts each Boolean result and ignores it.
 */
package com.renlezo.newpremiermarinas.presentation

import kotlinx.coroutines.flow.FlowCollector

object DeletePushTokenResultCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
    }
}
