/*
 * Builds the navigation action that opens the visitor booking creation screen from the visitor
 * bookings list, carrying one optional marina string. The static factory creates the action
 * object, which stores its argument in a map and turns it into a Bundle when the navigation
 * library asks for it. Equality and hashing use both the argument value and the action id, so two
 * actions are equal only when they target the same destination with the same marina.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

import java.util.HashMap;

public class VisitorBookingsListFragmentDirections {
  private VisitorBookingsListFragmentDirections() {
  }

  /**
   * The marina may be null; it is stored as given and sent as a null string in the Bundle.
   */
  public static ToVisitorBookingCreateFragment toVisitorBookingCreateFragment(
      String preselectedMarina) {
    return new ToVisitorBookingCreateFragment(preselectedMarina);
  }

  public static class ToVisitorBookingCreateFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always adds "preselectedMarina", so the key
     * is present even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToVisitorBookingCreateFragment(String preselectedMarina) {
      this.arguments.put("preselectedMarina", preselectedMarina);
    }

    @SuppressWarnings("unchecked")
    public ToVisitorBookingCreateFragment setPreselectedMarina(String preselectedMarina) {
      this.arguments.put("preselectedMarina", preselectedMarina);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor always sets the key, this branch runs for every instance, and a
      // null marina becomes a null string entry rather than a missing key.
      if (arguments.containsKey("preselectedMarina")) {
        String preselectedMarina = (String) arguments.get("preselectedMarina");
        __result.putString("preselectedMarina", preselectedMarina);
      }
      return __result;
    }

    public String getPreselectedMarina() {
      return (String) arguments.get("preselectedMarina");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToVisitorBookingCreateFragment that = (ToVisitorBookingCreateFragment) object;
      // Key presence is compared before the value, so an absent key and a key holding null count
      // as different.
      if (arguments.containsKey("preselectedMarina") != that.arguments.containsKey("preselectedMarina")) {
        return false;
      }
      if (getPreselectedMarina() != null ? !getPreselectedMarina().equals(that.getPreselectedMarina()) : that.getPreselectedMarina() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null marina this step gives 31 * 1 + 0 = 31, and the next step gives 31 * 31 +
      // actionId = 961 + actionId.
      result = 31 * result + (getPreselectedMarina() != null ? getPreselectedMarina().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToVisitorBookingCreateFragment(actionId=" + getActionId() + "){"
          + "preselectedMarina=" + getPreselectedMarina()
          + "}";
    }

    @Override
    public int getActionId() {
      // The destination is fixed by this resource id, so every instance points at the same action
      // regardless of its argument.
      return R.id.toVisitorBookingCreateFragment;
    }
  }
}
