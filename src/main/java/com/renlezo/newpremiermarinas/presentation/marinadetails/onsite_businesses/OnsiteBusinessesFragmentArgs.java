/*
 * Holds the onsite businesses screen's single navigation argument, a required, non-null MarinaInfo
 * stored under the key "itemDetails" in a private map. It moves that value between the map, a
 * Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or its value is null. toBundle and
 * toSavedStateHandle write the value back under the same key. The Builder either copies an
 * existing map or starts from a MarinaInfo, rejects null, and build() copies its map into a new
 * instance. equals, hashCode and toString look only at itemDetails.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OnsiteBusinessesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every method reads and writes the same "itemDetails" string,
   * so renaming the key in one place breaks the round trip through Bundle or SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private OnsiteBusinessesFragmentArgs() {
  }

  /**
   * The entries are copied into this object's own map, so later changes to the builder do not
   * reach an args object that is already built.
   */
  private OnsiteBusinessesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static OnsiteBusinessesFragmentArgs fromBundle(Bundle bundle) {
    OnsiteBusinessesFragmentArgs __result = new OnsiteBusinessesFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal a stored MarinaInfo with the loader that
    // knows the app's classes.
    bundle.setClassLoader(OnsiteBusinessesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      MarinaInfo itemDetails;
      // This tests the class, not the value. It passes whenever MarinaInfo implements either
      // interface; otherwise every call throws.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        itemDetails = (MarinaInfo) bundle.get("itemDetails");
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, with a
      // different message.
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static OnsiteBusinessesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OnsiteBusinessesFragmentArgs __result = new OnsiteBusinessesFragmentArgs();
    if (savedStateHandle.contains("itemDetails")) {
      MarinaInfo itemDetails;
      // There is no interface check on this path; only the cast enforces the type, so a stored
      // value of another type throws ClassCastException.
      itemDetails = (MarinaInfo) savedStateHandle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public MarinaInfo getItemDetails() {
    // Returns null only when the map lacks the key, and the factory methods and the Builder both
    // keep the key present.
    return (MarinaInfo) arguments.get("itemDetails");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key produces an empty Bundle rather than an error.
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      // Parcelable is preferred whenever MarinaInfo implements it. A null value also takes this
      // branch, where Class.cast(null) simply yields null.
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

  /**
   * Follows the same branch rules as toBundle, but stores the value in a new SavedStateHandle with
   * set.
   */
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OnsiteBusinessesFragmentArgs that = (OnsiteBusinessesFragmentArgs) object;
    // Presence is compared first, because a missing key and a key mapped to null both make
    // getItemDetails() return null and would otherwise count as equal.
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
    // Starts from 1 with the multiplier 31, and a null value contributes 0. For example, a null
    // itemDetails gives 31 * 1 + 0 = 31.
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OnsiteBusinessesFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + "}";
  }

  /**
   * Mutable counterpart to the args. Start from an existing args object or a non-null MarinaInfo,
   * change the value with setItemDetails, then call build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OnsiteBusinessesFragmentArgs original) {
      // Copies the original's map, so setters on the builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    public OnsiteBusinessesFragmentArgs build() {
      // build() copies the map again, so one builder can produce several independent args objects.
      OnsiteBusinessesFragmentArgs result = new OnsiteBusinessesFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns the builder itself so that calls can be chained; a non-null value replaces the
     * earlier one.
     */
    public Builder setItemDetails(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }
  }
}
