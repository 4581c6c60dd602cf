/*
 * Holds and converts the one navigation argument of the report-maintenance screen, a required
 * non-null MarinaInfo stored under the key "itemDetails". fromBundle and fromSavedStateHandle read
 * that key into a private map and throw IllegalArgumentException when it is missing or null. The
 * Builder fills the same map, either from an explicit value or by copying an existing instance.
 * toBundle and toSavedStateHandle write the map back under the same key, choosing Parcelable or
 * Serializable storage by type. equals, hashCode and toString read only that map, through
 * getItemDetails.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ReportMaintenanceFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "itemDetails" is stored. It is written only while an instance
   * is being built, so an instance does not change after a factory or build() returns it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static factories fill in before returning it.
   */
  private ReportMaintenanceFragmentArgs() {
  }

  /**
   * Used by Builder.build. Copying with putAll means later setter calls on the same Builder do not
   * reach instances already built.
   */
  private ReportMaintenanceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ReportMaintenanceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportMaintenanceFragmentArgs __result = new ReportMaintenanceFragmentArgs();
    // Set before reading so that the app's own classes packed in the bundle can be resolved when
    // it is unparcelled.
    bundle.setClassLoader(ReportMaintenanceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so this cast throws ClassCastException if another type was
      // stored under the key.
      MarinaInfo itemDetails = (MarinaInfo) bundle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static ReportMaintenanceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportMaintenanceFragmentArgs __result = new ReportMaintenanceFragmentArgs();
    if (savedStateHandle.contains("itemDetails")) {
      MarinaInfo itemDetails = savedStateHandle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public MarinaInfo getItemDetails() {
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
        __result.set("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.set("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("RestrictedApi")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReportMaintenanceFragmentArgs that = (ReportMaintenanceFragmentArgs) object;
    if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
      return false;
    }
    if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("RestrictedApi")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("RestrictedApi")
  public String toString() {
    return "ReportMaintenanceFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + "}";
  }

  /**
   * Keeps arguments in its own map; each build() copies it, so one Builder can produce several
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries, so a caller can change the value with setItemDetails
     * and build a modified copy.
     */
    public Builder(ReportMaintenanceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    @NonNull
    public ReportMaintenanceFragmentArgs build() {
      ReportMaintenanceFragmentArgs result = new ReportMaintenanceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }
  }
}
