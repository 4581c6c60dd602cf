/*
 * Holds the single required marina argument for the weather screen and converts it to and from the
 * forms the navigation library uses. A Bundle or SavedStateHandle is read into a private map, with
 * a check that the value is present and non-null. The map is written back out as Parcelable when
 * the type allows it, and as Serializable otherwise. The Builder keeps its own map, and `build`
 * copies it into a new instance, so later edits to the builder do not change instances already
 * built.
 */
package com.renlezo.newpremiermarinas.presentation.weather;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class WeatherFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The public paths (both `from` methods and `Builder`)
   * store only a non-null `MarinaInfo` under "itemDetails".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private WeatherFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WeatherFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WeatherFragmentArgs fromBundle(Bundle bundle) {
    WeatherFragmentArgs __result = new WeatherFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal `MarinaInfo`. Without it, reading a
    // custom Parcelable can fail to find the class.
    bundle.setClassLoader(WeatherFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      // Runtime check that the type can travel in a Bundle. If it is neither Parcelable nor
      // Serializable, the method throws instead of reading.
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
      // There is no default value, so a Bundle without the key fails here rather than producing
      // empty args.
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WeatherFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    WeatherFragmentArgs __result = new WeatherFragmentArgs();
    // Unlike `fromBundle`, this path skips the Parcelable/Serializable check and casts the stored
    // value directly.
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
      // Parcelable is preferred whenever `MarinaInfo` implements it. Serializable is used only
      // when the type lacks Parcelable.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WeatherFragmentArgs that = (WeatherFragmentArgs) object;
    // Checks key presence first, so args missing the key never equal args holding it.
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
    // Yields 31 + the item's hash, or 31 when it is null.
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WeatherFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + "}";
  }

  /**
   * Mutable builder. Its map is copied on `build`, so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MarinaInfo itemDetails) {
      // The argument is non-null, so the builder rejects null before storing it.
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    @SuppressWarnings("unchecked")
    public Builder(WeatherFragmentArgs original) {
      // Copies whatever the original holds without re-checking for null. Changes to the builder do
      // not affect `original`.
      this.arguments.putAll(original.arguments);
    }

    public WeatherFragmentArgs build() {
      // The private constructor copies the builder's map with `putAll`, separating the result from
      // further setter calls.
      WeatherFragmentArgs result = new WeatherFragmentArgs(arguments);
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
