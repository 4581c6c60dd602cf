/*
 * Supplies the navigation action that leaves the visitor booking confirmation screen for the
 * visitor bookings list; the action carries only its id and no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

public class VisitorBookingConfirmationFragmentDirections {
  private VisitorBookingConfirmationFragmentDirections() {
  }

  @NonNull
  public static NavDirections toVisitorBookingsListFragment() {
    return new ActionOnlyNavDirections(R.id.toVisitorBookingsListFragment);
  }
}
