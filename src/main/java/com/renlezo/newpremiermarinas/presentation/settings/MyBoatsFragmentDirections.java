/*
 * Builds the navigation actions from the boats screen to boat details and to insurance details.
 * Each action keeps its boat in a map under "boat", reports its own action id, and turns the boat
 * into a Bundle when navigation asks for arguments. Both action classes reject a null boat,
 * whether it is passed at creation or through setBoat. The two differ only in action id and
 * printed name.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class MyBoatsFragmentDirections {
  /**
   * No instance of this class is made; callers use only the static factories.
   */
  private MyBoatsFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException for a null boat, through the constructor's check.
   */
  public static ToBoatDetails toBoatDetails(Boat boat) {
    return new ToBoatDetails(boat);
  }

  public static ToInsuranceDetails toInsuranceDetails(Boat boat) {
    return new ToInsuranceDetails(boat);
  }

  public static class ToBoatDetails implements NavDirections {
    /**
     * Raw map keyed by argument name. It always holds "boat", because the constructor requires one
     * and setBoat only replaces it with another non-null boat.
     */
    private final HashMap arguments = new HashMap();

    private ToBoatDetails(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    public ToBoatDetails setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toBoatDetails;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The boat goes in as a Parcelable if Boat implements Parcelable, otherwise as a
      // Serializable. A Boat type that implements neither throws UnsupportedOperationException
      // when arguments are requested, not when the action is built.
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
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
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBoatDetails that = (ToBoatDetails) object;
      // Two actions are equal when both hold boats that are equal by Boat.equals and share an
      // action id.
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
      int result = 1;
      // Example: a boat hashing to 5 with action id 7 gives 31 × (31 + 5) + 7 = 1123.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBoatDetails(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }

  public static class ToInsuranceDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Follows the same rules as ToBoatDetails; only the action id and the printed name differ.
     */
    private ToInsuranceDetails(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    public ToInsuranceDetails setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toInsuranceDetails;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        // Parcelable is tried before Serializable, so a Boat that implements both is stored as a
        // Parcelable.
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
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToInsuranceDetails that = (ToInsuranceDetails) object;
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
      int result = 1;
      // The same boat in the two action classes gives different hashes whenever the two action ids
      // differ.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToInsuranceDetails(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }
}
