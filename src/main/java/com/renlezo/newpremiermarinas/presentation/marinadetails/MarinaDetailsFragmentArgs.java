/*
 * Holds and converts the two navigation arguments of the marina-details screen, both required and
 * non-null: an AppUpdateStatus under "appUpdateStatus" and a MarinaInfo under "itemDetails".
 * fromBundle and fromSavedStateHandle read both keys into a private map and throw
 * IllegalArgumentException when either key is missing or null. The Builder fills the same map,
 * from explicit values or by copying an existing instance. toBundle and toSavedStateHandle write
 * the map back under the same keys, choosing Parcelable or Serializable storage for each type.
 * equals, hashCode and toString read only that map, through the two getters.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;

import java.io.Serializable;
import java.util.HashMap;

public class MarinaDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "appUpdateStatus" and "itemDetails" are stored. It is written
   * only while an instance is being built.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static factories fill in before returning it.
   */
  private MarinaDetailsFragmentArgs() {
  }

  /**
   * Used by Builder.build. Copying with putAll keeps later Builder setter calls from reaching
   * instances already built.
   */
  private MarinaDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static MarinaDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MarinaDetailsFragmentArgs __result = new MarinaDetailsFragmentArgs();
    // Set before reading so that the app's own classes packed in the bundle can be resolved when
    // it is unparcelled.
    bundle.setClassLoader(MarinaDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("appUpdateStatus")) {
      if (!Parcelable.class.isAssignableFrom(AppUpdateStatus.class) && !Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
        throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so this cast throws ClassCastException if another type was
      // stored under the key.
      AppUpdateStatus appUpdateStatus = (AppUpdateStatus) bundle.get("appUpdateStatus");
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appUpdateStatus", appUpdateStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"appUpdateStatus\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("itemDetails")) {
      if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  public static MarinaDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MarinaDetailsFragmentArgs __result = new MarinaDetailsFragmentArgs();
    if (savedStateHandle.contains("appUpdateStatus")) {
      AppUpdateStatus appUpdateStatus = savedStateHandle.get("appUpdateStatus");
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appUpdateStatus", appUpdateStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"appUpdateStatus\" is missing and does not have an android:defaultValue");
    }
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
  public AppUpdateStatus getAppUpdateStatus() {
    return (AppUpdateStatus) arguments.get("appUpdateStatus");
  }

  @NonNull
  public MarinaInfo getItemDetails() {
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("appUpdateStatus")) {
      AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
      if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
        __result.set("appUpdateStatus", (Parcelable) Parcelable.class.cast(appUpdateStatus));
      } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
        __result.set("appUpdateStatus", (Serializable) Serializable.class.cast(appUpdateStatus));
      } else {
        throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    MarinaDetailsFragmentArgs that = (MarinaDetailsFragmentArgs) object;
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
    return true;
  }

  @Override
  @SuppressWarnings("RestrictedApi")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("RestrictedApi")
  public String toString() {
    return "MarinaDetailsFragmentArgs{"
        + "appUpdateStatus=" + getAppUpdateStatus()
        + ", itemDetails=" + getItemDetails()
        + "}";
  }

  /**
   * Keeps both arguments in its own map; each build() copies it, so one Builder can produce
   * several instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppUpdateStatus appUpdateStatus, @NonNull MarinaInfo itemDetails) {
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
     * Copies an existing instance's entries so a caller can change one value and build a modified
     * copy. No null checks run here, since every instance's values already passed them when it was
     * filled.
     */
    public Builder(MarinaDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MarinaDetailsFragmentArgs build() {
      MarinaDetailsFragmentArgs result = new MarinaDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAppUpdateStatus(@NonNull AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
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
    public AppUpdateStatus getAppUpdateStatus() {
      return (AppUpdateStatus) arguments.get("appUpdateStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }
  }
}
