/*
 * Supplies the one navigation action leading away from the boatyard booking payment success
 * screen. It leads to the marina details destination, carrying an AppUpdateStatus under
 * "appUpdateStatus" and a MarinaInfo under "itemDetails". The nested action object checks both
 * values for null when it is created or changed and holds them in a raw HashMap. It builds a
 * Bundle from them only when getArguments is called. Its equals and hashCode cover both values and
 * the fixed action id.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static members; the private constructor prevents instances.
 */
public class BoatyardBookingPaymentSuccessFragmentDirections {
  private BoatyardBookingPaymentSuccessFragmentDirections() {
  }

  @NonNull
  public static ToMarinaDetailsFragment toMarinaDetailsFragment(
      @NonNull AppUpdateStatus appUpdateStatus, @NonNull MarinaInfo itemDetails) {
    return new ToMarinaDetailsFragment(appUpdateStatus, itemDetails);
  }

  /**
   * Setters replace one stored value and return the same object, so a caller can adjust the
   * arguments after creating the action.
   */
  public static class ToMarinaDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToMarinaDetailsFragment(@NonNull AppUpdateStatus appUpdateStatus,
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ToMarinaDetailsFragment setAppUpdateStatus(@NonNull AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToMarinaDetailsFragment setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("appUpdateStatus")) {
        AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
        if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
          __result.putParcelable("appUpdateStatus", (Parcelable) Parcelable.class.cast(appUpdateStatus));
        } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
          __result.putSerializable("appUpdateStatus", (Serializable) Serializable.class.cast(appUpdateStatus));
        } else {
          throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __result.putParcelable("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __result.putSerializable("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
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
      // Uses the same 31-multiplier scheme as the failure action. Hashes of 2 and 3 with action id
      // A give 31 * (31 * (31 + 2) + 3) + A = 31 * 1026 + A = 31806 + A.
      int result = 1;
      result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToMarinaDetailsFragment(actionId=" + getActionId() + "){"
          + "appUpdateStatus=" + getAppUpdateStatus()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // The single resource id for this action, also used by equals, hashCode and toString.
      return R.id.toMarinaDetailsFragment;
    }
  }
}
