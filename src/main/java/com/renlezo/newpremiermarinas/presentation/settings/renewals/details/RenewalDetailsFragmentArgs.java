/*
 * Holds the arguments of the renewal details screen: a single required Boat under the key "boat".
 * fromBundle and fromSavedStateHandle read it back, and both refuse a missing key or a null with
 * IllegalArgumentException. toBundle and toSavedStateHandle write it out by a method chosen from
 * whether Boat is Parcelable or Serializable, and a type that is neither throws
 * UnsupportedOperationException. The nested Builder makes new instances from a Boat or from an
 * existing instance.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RenewalDetailsFragmentArgs() {
  }

  /**
   * Copies the given map's entries, so later changes made through the Builder stay out of this
   * instance.
   */
  private RenewalDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RenewalDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalDetailsFragmentArgs __result = new RenewalDetailsFragmentArgs();
    // Sets the class loader before reading, so the Boat value can be unparcelled with the app's
    // classes.
    bundle.setClassLoader(RenewalDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boat")) {
      // This checks the declared type, not the value: if Boat is neither Parcelable nor
      // Serializable, reading throws UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(Boat.class) || Serializable.class.isAssignableFrom(Boat.class)) {
        // Bundle.get returns the stored object whatever its kind, so one cast covers both the
        // Parcelable and the Serializable case.
        Boat boat = (Boat) bundle.get("boat");
        if (boat == null) {
          throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("boat", boat);
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"boat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RenewalDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RenewalDetailsFragmentArgs __result = new RenewalDetailsFragmentArgs();
    if (savedStateHandle.contains("boat")) {
      // The generic get takes Boat from the assignment, so a stored value of another type surfaces
      // here as a ClassCastException.
      Boat boat = savedStateHandle.get("boat");
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boat", boat);
    } else {
      throw new IllegalArgumentException("Required argument \"boat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Boat getBoat() {
    return (Boat) arguments.get("boat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      // A null boat also goes to putParcelable, because null passes the Parcelable cast; a
      // non-null value follows Boat's type.
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __result.putParcelable("boat", Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __result.putSerializable("boat", Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      // Mirrors toBundle: the value is cast to Parcelable or Serializable before set, so the
      // stored value has one of the types SavedStateHandle can keep.
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __result.set("boat", Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __result.set("boat", Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RenewalDetailsFragmentArgs that = (RenewalDetailsFragmentArgs) object;
    if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
      return false;
    }
    if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the boat hash is folded in; e.g. a boat hash of 4 gives 31*1+4 = 35, and a null boat
    // gives 31.
    result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RenewalDetailsFragmentArgs{"
        + "boat=" + getBoat()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits through this Builder leave the original unchanged.
     */
    public Builder(RenewalDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @NonNull
    public RenewalDetailsFragmentArgs build() {
      // Hands the Builder's map to the private constructor, which copies it, so each build()
      // yields an independent instance.
      RenewalDetailsFragmentArgs result = new RenewalDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBoat(@NonNull Boat boat) {
      // Rejects null like the Builder constructor, so a built instance always carries a boat.
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }
  }
}
