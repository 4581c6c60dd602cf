/*
 * Carries the single required MarinaInfo argument, itemDetails, for the tides screen, converting
 * it to and from a Bundle or a SavedStateHandle. Values live in an untyped HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle fill that map after checking that the key
 * exists and is non-null, and toBundle and toSavedStateHandle write the value back under the same
 * key. Builder copies or seeds a map, and build() gives a copy of it to a new instance, so later
 * Builder changes leave built args untouched.
 */
package com.renlezo.newpremiermarinas.presentation.tides;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class TidesFragmentArgs implements NavArgs {
  /**
   * The only key used is "itemDetails", and every reader casts the value back to MarinaInfo.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TidesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TidesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static TidesFragmentArgs fromBundle(Bundle bundle) {
    TidesFragmentArgs __result = new TidesFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the app's own MarinaInfo
    // class.
    bundle.setClassLoader(TidesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      // Checks MarinaInfo's type at runtime and rejects it before any read if it is neither
      // Parcelable nor Serializable, failing fast instead of mid-read.
      if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns the stored object untyped, and a present key holding null is rejected
      // just as a missing key is.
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

  @SuppressWarnings("unchecked")
  public static TidesFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    TidesFragmentArgs __result = new TidesFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and skips the Parcelable/Serializable
    // check.
    if (savedStateHandle.contains("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) savedStateHandle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public MarinaInfo getItemDetails() {
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      // Parcelable wins when MarinaInfo is both types, and a null value also takes this branch
      // because Class.cast passes null through.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TidesFragmentArgs that = (TidesFragmentArgs) object;
    // Key presence is compared first, so an instance without the key differs from one storing null
    // under it, even though both getItemDetails calls return null.
    if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
      return false;
    }
    if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only itemDetails feeds the hash. A value v gives 31 + v.hashCode(), and null or a missing
    // key gives 31, which stays consistent with equals.
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "TidesFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TidesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    @SuppressWarnings("unchecked")
    public TidesFragmentArgs build() {
      TidesFragmentArgs result = new TidesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setItemDetails(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }
  }
}
