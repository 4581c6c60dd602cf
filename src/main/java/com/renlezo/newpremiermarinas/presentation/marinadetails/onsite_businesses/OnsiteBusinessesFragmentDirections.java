/*
 * Describes the navigation action from the onsite businesses list to one business's details. It
 * carries two required, non-null arguments: a MarinaInfo under "itemDetails" and an OnsiteBusiness
 * under "onsiteBusiness". The static factory method builds the action object, whose constructor
 * and setters reject null with IllegalArgumentException. getArguments packs both values into a new
 * Bundle, choosing putParcelable or putSerializable for each type, and getActionId returns the
 * action's id from R. equals and hashCode cover both arguments plus that id.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness;

import java.io.Serializable;
import java.util.HashMap;

public class OnsiteBusinessesFragmentDirections {
  /**
   * The private constructor means the class only serves as a holder for the static factory method.
   */
  private OnsiteBusinessesFragmentDirections() {
  }

  public static ActionOnsiteBusinessesListToOnsiteBusinessDetails actionOnsiteBusinessesListToOnsiteBusinessDetails(
      MarinaInfo itemDetails, OnsiteBusiness onsiteBusiness) {
    return new ActionOnsiteBusinessesListToOnsiteBusinessDetails(itemDetails, onsiteBusiness);
  }

  public static class ActionOnsiteBusinessesListToOnsiteBusinessDetails implements NavDirections {
    /**
     * Arguments are keyed by name, and getArguments reads back exactly these keys, so the key
     * strings must change together.
     */
    private final HashMap arguments = new HashMap();

    private ActionOnsiteBusinessesListToOnsiteBusinessDetails(MarinaInfo itemDetails,
        OnsiteBusiness onsiteBusiness) {
      // itemDetails is checked and stored before onsiteBusiness is checked. A null onsiteBusiness
      // therefore throws after itemDetails is already in the map, but the half-built object is
      // never returned.
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      if (onsiteBusiness == null) {
        throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("onsiteBusiness", onsiteBusiness);
    }

    /**
     * Setters return this so that calls can be chained, and each one replaces the earlier value
     * under the same key.
     */
    public ActionOnsiteBusinessesListToOnsiteBusinessDetails setItemDetails(
        MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    public ActionOnsiteBusinessesListToOnsiteBusinessDetails setOnsiteBusiness(
        OnsiteBusiness onsiteBusiness) {
      if (onsiteBusiness == null) {
        throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("onsiteBusiness", onsiteBusiness);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // The interface test runs on the class, so the branch is fixed for each type; Parcelable
        // wins when a type implements both interfaces.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __result.putParcelable("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __result.putSerializable("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The same rule is applied to OnsiteBusiness on its own, so the two arguments may be stored
      // by different mechanisms.
      if (arguments.containsKey("onsiteBusiness")) {
        OnsiteBusiness onsiteBusiness = (OnsiteBusiness) arguments.get("onsiteBusiness");
        if (Parcelable.class.isAssignableFrom(OnsiteBusiness.class) || onsiteBusiness == null) {
          __result.putParcelable("onsiteBusiness", (Parcelable) Parcelable.class.cast(onsiteBusiness));
        } else if (Serializable.class.isAssignableFrom(OnsiteBusiness.class)) {
          __result.putSerializable("onsiteBusiness", (Serializable) Serializable.class.cast(onsiteBusiness));
        } else {
          throw new UnsupportedOperationException(OnsiteBusiness.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A fresh Bundle is built on every call, so edits to the returned Bundle do not flow back
      // into this action.
      return __result;
    }

    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    public OnsiteBusiness getOnsiteBusiness() {
      return (OnsiteBusiness) arguments.get("onsiteBusiness");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnsiteBusinessesListToOnsiteBusinessDetails that = (ActionOnsiteBusinessesListToOnsiteBusinessDetails) object;
      // Presence is compared before value, because a missing key and a null value both read back
      // as null.
      if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
        return false;
      }
      if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
        return false;
      }
      if (arguments.containsKey("onsiteBusiness") != that.arguments.containsKey("onsiteBusiness")) {
        return false;
      }
      if (getOnsiteBusiness() != null ? !getOnsiteBusiness().equals(that.getOnsiteBusiness()) : that.getOnsiteBusiness() != null) {
        return false;
      }
      // The action id is part of equality, so two actions with equal arguments but different ids
      // are not equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + (getOnsiteBusiness() != null ? getOnsiteBusiness().hashCode() : 0);
      // With argument hashes a and b, the result is 31 * (31 * (31 * 1 + a) + b) + actionId,
      // computed in int arithmetic that may wrap.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnsiteBusinessesListToOnsiteBusinessDetails(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + ", onsiteBusiness=" + getOnsiteBusiness()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation framework reads this id together with getArguments() when the action is
      // used to navigate.
      return R.id.action_onsite_businesses_list_to_onsite_business_details;
    }
  }
}
