/*
 * Builds the navigation action that leads from the renewal success screen to the marina details
 * screen, carrying an AppUpdateStatus and a MarinaInfo. Callers get a ToMarinaDetailsFragment from
 * the static toMarinaDetailsFragment method and may replace either value with the chained setters.
 * Navigation then reads getActionId and getArguments from it. Both values live in one raw HashMap
 * keyed by argument name, and the constructor and setters refuse null, so every instance holds
 * both keys with non-null values. getArguments turns that map into a Bundle, choosing parcel or
 * serializable storage by each declared type.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalSuccessFragmentDirections {
  /**
   * Private so the class only serves as a holder for the static factory method and is never
   * instantiated.
   */
  private RenewalSuccessFragmentDirections() {
  }

  /**
   * Both arguments are required; a null in either throws IllegalArgumentException from the
   * constructor before any navigation can start.
   */
  public static ToMarinaDetailsFragment toMarinaDetailsFragment(@NonNull AppUpdateStatus appUpdateStatus,
      @NonNull MarinaInfo itemDetails) {
    return new ToMarinaDetailsFragment(appUpdateStatus, itemDetails);
  }

  public static class ToMarinaDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the key strings must match across the constructor,
     * setters, getters, getArguments, equals and hashCode, or a value is silently dropped.
     */
    private final HashMap arguments = new HashMap();

    private ToMarinaDetailsFragment(@NonNull AppUpdateStatus appUpdateStatus,
        @NonNull MarinaInfo itemDetails) {
      // appUpdateStatus is checked and stored before itemDetails is checked, so a null itemDetails
      // still throws, and the half-filled object is never returned.
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    @NonNull
    public ToMarinaDetailsFragment setAppUpdateStatus(@NonNull AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
    }

    @NonNull
    public ToMarinaDetailsFragment setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, so changes a caller makes to the returned Bundle do
      // not reach this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("appUpdateStatus")) {
        AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
        // The branch depends on the declared class AppUpdateStatus, not on the runtime object. A
        // Parcelable type is written with putParcelable and a Serializable one with
        // putSerializable. A type that is neither throws UnsupportedOperationException when
        // navigation asks for the arguments. The null test only sends a null value down the parcel
        // path, where casting null succeeds.
        if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
          __result.putParcelable("appUpdateStatus", Parcelable.class.cast(appUpdateStatus));
        } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
          __result.putSerializable("appUpdateStatus", Serializable.class.cast(appUpdateStatus));
        } else {
          throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // Same storage rule for MarinaInfo under its own key.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __result.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __result.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppUpdateStatus getAppUpdateStatus() {
      // Casts the stored value back; every write passes a null check, so this is non-null for any
      // instance of this class.
      return (AppUpdateStatus) arguments.get("appUpdateStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      // Equal when both objects hold the same keys, both values are equal by equals, and the
      // action ids match; the getClass test keeps subclasses unequal.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMarinaDetailsFragment that = (ToMarinaDetailsFragment) object;
      if (arguments.containsKey("appUpdateStatus") != that.arguments.containsKey("appUpdateStatus")) {
        return false;
      }
      if (getAppUpdateStatus() != null ? !getAppUpdateStatus().equals(that.getAppUpdateStatus()) : that.getAppUpdateStatus() != null) {
        return false;
      }
      if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
        return false;
      }
      if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // This hash uses the same fields as equals, combined with the multiply-by-31 scheme. For
      // example, hashes 2 and 3 with action id 5 give 31+2=33, then 33*31+3=1026, then
      // 1026*31+5=31811. Overflow wraps silently in int arithmetic.
      int result = 1;
      result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both values through their own toString, so the output shows whatever those types
      // print.
      return "ToMarinaDetailsFragment(actionId=" + getActionId() + "){"
          + "appUpdateStatus=" + getAppUpdateStatus()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the app's R class, which navigation looks up to perform this
      // move.
      return R.id.toMarinaDetailsFragment;
    }
  }
}
