/*
 * Supplies the navigation actions that lead away from the login screen, each as a NavDirections
 * tied to a fixed action resource id. The settings and signup actions carry no arguments and are
 * plain ActionOnlyNavDirections. The marina-details action carries two required arguments in a
 * key-to-value map, which getArguments packs into a Bundle when navigation reads it. Constructors
 * are private, so callers get actions only from the static methods and may then swap arguments
 * with the chained setters before handing the result to a navigation controller.
 */
package com.renlezo.newpremiermarinas.presentation.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds static factory methods only; the private constructor blocks instances.
 */
public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginToSettings() {
    return new ActionOnlyNavDirections(R.id.action_login_to_settings);
  }

  @NonNull
  public static ActionLoginToMarinaDetails actionLoginToMarinaDetails(
      @NonNull AppUpdateStatus appUpdateStatus, @NonNull MarinaInfo itemDetails) {
    return new ActionLoginToMarinaDetails(appUpdateStatus, itemDetails);
  }

  @NonNull
  public static NavDirections actionLoginToSignup() {
    return new ActionOnlyNavDirections(R.id.action_login_to_signup);
  }

  /**
   * Stores its arguments in a raw HashMap under "appUpdateStatus" and "itemDetails"; the
   * constructor fills both keys and the setters only overwrite them, so every instance holds both.
   */
  public static class ActionLoginToMarinaDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks appUpdateStatus before itemDetails, so when both are null the exception names only
     * appUpdateStatus.
     */
    private ActionLoginToMarinaDetails(@NonNull AppUpdateStatus appUpdateStatus,
        @NonNull MarinaInfo itemDetails) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    /**
     * Replaces the stored status and returns this for chaining, e.g. actionLoginToMarinaDetails(s,
     * m).setAppUpdateStatus(s2).
     */
    @NonNull
    public ActionLoginToMarinaDetails setAppUpdateStatus(@NonNull AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
    }

    @NonNull
    public ActionLoginToMarinaDetails setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    /**
     * Builds a new Bundle on each call; for each value it uses putParcelable if the declared class
     * implements Parcelable, else putSerializable if it implements Serializable, else throws
     * UnsupportedOperationException. The test is on the class, not the instance, so every call
     * takes the same branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("appUpdateStatus")) {
        AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
        // The null test would route a null value to putParcelable, but the constructor and setters
        // reject null, so that case does not arise here.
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

    /**
     * Casts the stored value back; the key is always present, so this returns what was last set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AppUpdateStatus getAppUpdateStatus() {
      return (AppUpdateStatus) arguments.get("appUpdateStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    /**
     * Equal only for the same class with the same keys, values equal by equals (null matching
     * null) and the same action id; the id is a constant, so between two instances of this class
     * only the arguments decide.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginToMarinaDetails that = (ActionLoginToMarinaDetails) object;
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

    /**
     * Folds the two value hashes and the action id with the 31-multiplier scheme from 1, null
     * counting as 0, so equal objects hash alike; with hashes a and b and id c the result is
     * 31*(31*(31+a)+b)+c, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginToMarinaDetails(actionId=" + getActionId() + "){"
          + "appUpdateStatus=" + getAppUpdateStatus()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }

    /**
     * Returns the same id whatever the arguments; equals, hashCode and toString all include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_login_to_marina_details;
    }
  }
}
