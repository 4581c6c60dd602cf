/*
 * Offers the single argument-free navigation action from the dry-stack screen toward upcoming
 * bookings, built as an ActionOnlyNavDirections on a fixed resource id; the private constructor
 * blocks instances.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

public class DryStackFragmentDirections {
  private DryStackFragmentDirections() {
  }

  @NonNull
  public static NavDirections dryStackFragmentToUpcomingBookingsFragment() {
    return new ActionOnlyNavDirections(R.id.dryStackFragmentToUpcomingBookingsFragment);
  }
}
