/*
 * Builds the navigation directions for the sign-up-to-settings action, returning an object that
 * carries only the action id and no arguments.
 */
package com.renlezo.newpremiermarinas.presentation.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  public static NavDirections actionSignupToSettings() {
    return new ActionOnlyNavDirections(R.id.action_signup_to_settings);
  }
}
