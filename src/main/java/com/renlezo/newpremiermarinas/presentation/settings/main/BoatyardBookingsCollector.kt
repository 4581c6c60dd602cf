/*
 * Turns each successful bookings result into a BoatyardBookingsInfoState and pushes it into the
 * view model's bookings state. The state pairs the list with the navigation type that the view
 * model derives from that same list.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking

import kotlinx.coroutines.flow.FlowCollector

internal class BoatyardBookingsCollector(
  private val model: SettingsMainViewModel
) :
    FlowCollector<Result<List<BoatyardBooking>>> {

  override suspend fun emit(result: Result<List<BoatyardBooking>>) {
    // Results that are not Success emit nothing.
    if (result is Result.Success) {
      model._boatyardBookingsInfoState
          .emit(
              SettingsMainUiState.BoatyardBookingsInfoState(
                  model.getNavigationType(result.data),
                  result.data
              )
          )
    }
  }
}
