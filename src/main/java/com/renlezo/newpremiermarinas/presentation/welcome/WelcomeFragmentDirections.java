package com.renlezo.newpremiermarinas.presentation.welcome;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

public class WelcomeFragmentDirections {
  /**
   * Private so this holder is never instantiated; callers use only the static factories.
   */
  private WelcomeFragmentDirections() {
  }

  /**
   * @return {@link ActionOnlyNavDirections} with given action id
   */
  public static NavDirections navigateToMarinaList() {
    // The action carries no arguments, so the destination receives no bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_marina_list);
  }

  /**
   * @return {@link ActionOnlyNavDirections} with given action id
   */
  public static NavDirections navigateToLogin() {
    return new ActionOnlyNavDirections(R.id.navigate_to_login);
  }
}
