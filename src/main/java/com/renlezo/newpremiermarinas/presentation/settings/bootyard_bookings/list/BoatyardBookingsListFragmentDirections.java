/*
 * Builds the navigation action that leads from the boatyard bookings list to the details of one
 * booking, carrying the chosen BoatyardBooking. The static method creates a
 * ToBoatyardBookingDetailsFragment, which keeps the booking in a map under the key
 * "boatyardBooking". A NavController reads that object's action id and argument Bundle when it
 * navigates.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingsListFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static action method.
   */
  private BoatyardBookingsListFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException at once for a null booking, because the constructor checks it.
   */
  @NonNull
  public static ToBoatyardBookingDetailsFragment toBoatyardBookingDetailsFragment(
      @NonNull BoatyardBooking boatyardBooking) {
    return new ToBoatyardBookingDetailsFragment(boatyardBooking);
  }

  public static class ToBoatyardBookingDetailsFragment implements NavDirections {
    /**
     * Argument values by key. Every constructed instance holds the booking, because the
     * constructor either stores it or throws.
     */
    private final HashMap arguments = new HashMap();

    private ToBoatyardBookingDetailsFragment(@NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
    }

    /**
     * Replaces the stored booking and returns this, so calls can be chained. Null is rejected the
     * same way as in the constructor.
     */
    @NonNull
    public ToBoatyardBookingDetailsFragment setBoatyardBooking(
        @NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    /**
     * Converts the map into the Bundle that the navigation library hands to the destination. The
     * branch depends on the type hierarchy of BoatyardBooking at runtime: Parcelable is tried
     * first, then Serializable, and otherwise an UnsupportedOperationException is thrown. A null
     * value would also take the putParcelable branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boatyardBooking")) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
        if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
          __result.putParcelable("boatyardBooking", Parcelable.class.cast(boatyardBooking));
        } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
          __result.putSerializable("boatyardBooking", Serializable.class.cast(boatyardBooking));
        } else {
          throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Reads straight from the map. The cast holds because only the constructor and the setter
     * write this key.
     */
    @NonNull
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToBoatyardBookingDetailsFragment that = (ToBoatyardBookingDetailsFragment) object;
      // Two directions are equal only when both or neither hold the booking key, their bookings
      // are equal by the booking's own equals, and their action ids match.
      if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
        return false;
      }
      if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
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
      // Example: with a booking hash of 5 and an action id of 7, result is 31*1+5 = 36, then
      // 36*31+7 = 1123. A null booking adds 0.
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBoatyardBookingDetailsFragment(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + "}";
    }

    /**
     * The navigation graph's resource id for this action, the same for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.toBoatyardBookingDetailsFragment;
    }
  }
}
