/*
 * Builds the navigation action from the loyalty reward details screen to the renewal details
 * screen, carrying one required Boat. toRenewalDetailsFragment creates a ToRenewalDetailsFragment,
 * setBoat may replace the value, and navigation reads getActionId and getArguments. The
 * constructor and setter refuse null, so the stored boat is always present and non-null.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class LoyaltyRewardDetailsFragmentDirections {
  private LoyaltyRewardDetailsFragmentDirections() {
  }

  public static ToRenewalDetailsFragment toRenewalDetailsFragment(@NonNull Boat boat) {
    return new ToRenewalDetailsFragment(boat);
  }

  public static class ToRenewalDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; every method reads and writes the single "boat" key.
     */
    private final HashMap arguments = new HashMap();

    private ToRenewalDetailsFragment(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @NonNull
    public ToRenewalDetailsFragment setBoat(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        // The declared type decides storage: putParcelable if Boat implements Parcelable, else
        // putSerializable if it is Serializable, else UnsupportedOperationException when
        // navigation asks for the arguments. A new Bundle is built on each call.
        if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
          __result.putParcelable("boat", Parcelable.class.cast(boat));
        } else if (Serializable.class.isAssignableFrom(Boat.class)) {
          __result.putSerializable("boat", Serializable.class.cast(boat));
        } else {
          throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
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
      ToRenewalDetailsFragment that = (ToRenewalDetailsFragment) object;
      // Equal when both carry the boat key, the boats are equal by Boat.equals, and the action ids
      // match.
      if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
        return false;
      }
      if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For example, a boat hash of 7 and an action id of 10 give (31+7)*31+10 = 1188; int
      // overflow wraps.
      int result = 1;
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action that navigation looks up to find the target screen.
      return R.id.toRenewalDetailsFragment;
    }
  }
}
