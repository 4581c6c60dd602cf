/*
 * Holds the navigation arguments for the pontoon screen, which consist of one required, non-null
 * MarinaInfo stored in a private map under the key "itemDetails". fromBundle and
 * fromSavedStateHandle read that key in, and toBundle and toSavedStateHandle write it back out
 * under the same key. The Builder keeps its own map, and build copies that map into a new args
 * object, so later setter calls on the builder leave an object already built unchanged. equals and
 * hashCode look only at the itemDetails entry.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PontoonFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key any method here ever puts is "itemDetails".
   */
  private final HashMap arguments = new HashMap();

  private PontoonFragmentArgs() {
  }

  private PontoonFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PontoonFragmentArgs fromBundle(Bundle bundle) {
    PontoonFragmentArgs __result = new PontoonFragmentArgs();
    // The class loader is set before reading so that the bundle can rebuild the MarinaInfo object
    // from the app's own classes when it unpacks its contents.
    bundle.setClassLoader(PontoonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      // This test depends only on the MarinaInfo type, so it has the same outcome on every call;
      // when it is false, any bundle holding the key throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        MarinaInfo itemDetails = (MarinaInfo) bundle.get("itemDetails");
        if (itemDetails == null) {
          throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("itemDetails", itemDetails);
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key and a null value both end in IllegalArgumentException, so a returned object
      // always holds a non-null itemDetails.
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PontoonFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PontoonFragmentArgs __result = new PontoonFragmentArgs();
    if (savedStateHandle.contains("itemDetails")) {
      // The stored value is cast directly, so a value of any other type throws ClassCastException
      // here.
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
    // Can return null only when the key is absent, and neither the factory methods nor the Builder
    // produce such an object.
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      // When MarinaInfo is both Parcelable and Serializable, Parcelable is chosen. A null value
      // also takes this branch, where casting null succeeds and the key is stored holding null.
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
        // Uses the same type choice as toBundle, so fromSavedStateHandle can read this handle
        // back.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PontoonFragmentArgs that = (PontoonFragmentArgs) object;
    // Key presence is compared first, so an object lacking the key never equals one that holds it,
    // even if both return null from getItemDetails.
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
    // Only itemDetails feeds the hash: a value whose hashCode is 5 gives 31 * 1 + 5 = 36, and null
    // gives 31.
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PontoonFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so editing this builder leaves the original args unchanged.
     */
    public Builder(PontoonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    public PontoonFragmentArgs build() {
      PontoonFragmentArgs result = new PontoonFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null in the same way as the constructor does, so build always yields an object with
     * a non-null itemDetails.
     */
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
