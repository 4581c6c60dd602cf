/*
 * Provides the two navigation actions that leave the boats list, each carrying one required Boat:
 * one to the loyalty reward details screen and one to key management. The action objects can only
 * be made through the static methods, because their constructors are private. Each action keeps
 * its boat in a HashMap under "boat", turns it into a Bundle in getArguments, and reports a fixed
 * action id from R.id. equals and hashCode take both the boat and that id into account.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class BoatsListFragmentDirections {
  private BoatsListFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException at once for a null boat, through the action's constructor.
   */
  public static ToLoyaltyRewardDetailsFragment toLoyaltyRewardDetailsFragment(Boat boat) {
    return new ToLoyaltyRewardDetailsFragment(boat);
  }

  public static ToKeyManagementFragment toKeyManagementFragment(Boat boat) {
    return new ToKeyManagementFragment(boat);
  }

  /**
   * Navigation action whose arguments hold one non-null Boat. setBoat can replace the boat after
   * creation and still enforces the non-null rule.
   */
  public static class ToLoyaltyRewardDetailsFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToLoyaltyRewardDetailsFragment(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @SuppressWarnings("unchecked")
    public ToLoyaltyRewardDetailsFragment setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Boat is Parcelable, since BoatsListFragmentArgs passes Boat[] where a Parcelable[] is
      // required. The putParcelable branch is therefore the one taken here.
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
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
      if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
        return false;
      }
      // The id is fixed per class, so for two objects that passed the class check it always
      // matches. Equality then rests on the boat.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, a boat hash h and action id d give 31*(31+h)+d = 961+31h+d.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLoyaltyRewardDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id tells the navigation controller which action in the graph to follow when this
      // object is passed to it.
      return R.id.toLoyaltyRewardDetailsFragment;
    }
  }

  /**
   * Same shape as the loyalty action. It differs only in its action id and therefore in its
   * destination.
   */
  public static class ToKeyManagementFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToKeyManagementFragment(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @SuppressWarnings("unchecked")
    public ToKeyManagementFragment setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Same conversion as the loyalty action: the boat is stored under "boat" through
      // putParcelable.
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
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
      ToKeyManagementFragment that = (ToKeyManagementFragment) object;
      // Only instances of this class get this far, so the boat and the constant id decide the
      // result.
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
      // Same arithmetic as the loyalty action, so equal boats still give different hashes across
      // the two classes whenever their action ids differ.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToKeyManagementFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id that names this action in the navigation graph, and the only thing that
      // separates it from the loyalty action.
      return R.id.toKeyManagementFragment;
    }
  }
}
