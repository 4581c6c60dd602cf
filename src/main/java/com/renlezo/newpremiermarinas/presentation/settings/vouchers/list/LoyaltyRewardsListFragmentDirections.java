/*
 * Builds the navigation action that leads from the rewards list to a reward's details screen,
 * carrying one non-null Boat under the key "boat". The boat can be replaced through setBoat before
 * navigating. getArguments turns it into a Bundle, choosing Parcelable or Serializable storage
 * from Boat's declared type. Two actions are equal only when their boats are equal and their
 * action ids match.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class LoyaltyRewardsListFragmentDirections {
  private LoyaltyRewardsListFragmentDirections() {
  }

  @NonNull
  public static ToLoyaltyRewardDetailsFragment toLoyaltyRewardDetailsFragment(
      @NonNull Boat boat) {
    return new ToLoyaltyRewardDetailsFragment(boat);
  }

  public static class ToLoyaltyRewardDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToLoyaltyRewardDetailsFragment(@NonNull Boat boat) {
      // A null boat is refused at construction, so getBoat on a constructed action does not return
      // null.
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToLoyaltyRewardDetailsFragment setBoat(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        // The choice rests on Boat's class, not on the instance; a null boat takes the Parcelable
        // branch. If Boat implemented neither interface, the exception would surface only when the
        // arguments are requested.
        if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
          __result.putParcelable("boat", (Parcelable) Parcelable.class.cast(boat));
        } else if (Serializable.class.isAssignableFrom(Boat.class)) {
          __result.putSerializable("boat", (Serializable) Serializable.class.cast(boat));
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
      ToLoyaltyRewardDetailsFragment that = (ToLoyaltyRewardDetailsFragment) object;
      if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
        return false;
      }
      // Uses Boat's own equals, unlike the list arguments, which compare their array by identity.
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
      int result = 1;
      // With a boat whose hash is 7, result becomes 31 + 7 = 38, then 31 × 38 + the action id.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ToLoyaltyRewardDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id is the action definition the navigation controller follows; it is the
      // same for every instance.
      return R.id.toLoyaltyRewardDetailsFragment;
    }
  }
}
