/*
 * Moves the single required Boat argument of the insurance details screen between a Bundle or
 * SavedStateHandle and typed code. It uses the same "boat" key as the boat details arguments, so
 * one bundle shape serves both screens. Incoming values from a bundle, a saved-state handle or the
 * Builder are rejected when absent or null. The stored Boat is written back out as Parcelable if
 * possible, otherwise as Serializable. Equality and hashing depend on that one entry only.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class InsuranceDetailsFragmentArgs implements NavArgs {
  /**
   * Holds the arguments by name, with "boat" as the only key. All public creation paths put a
   * non-null Boat here.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Left empty so fromBundle and fromSavedStateHandle can fill the map after their checks pass.
   */
  private InsuranceDetailsFragmentArgs() {
  }

  /**
   * Takes a copy of the builder's entries, so the built instance is not affected by later changes
   * to that builder.
   */
  @SuppressWarnings("unchecked")
  private InsuranceDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InsuranceDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InsuranceDetailsFragmentArgs __result = new InsuranceDetailsFragmentArgs();
    // Must run before the bundle reads "boat", so that unparcelling can load the app's Boat class.
    bundle.setClassLoader(InsuranceDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boat")) {
      // Decided by Boat's type rather than the value. If Boat could be neither parcelled nor
      // serialized, the argument could never have been stored, so the method throws instead.
      if (Parcelable.class.isAssignableFrom(Boat.class) || Serializable.class.isAssignableFrom(Boat.class)) {
        Boat boat = (Boat) bundle.get("boat");
        // Present-but-null is treated as an error, keeping getBoat's non-null promise.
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
  public static InsuranceDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InsuranceDetailsFragmentArgs __result = new InsuranceDetailsFragmentArgs();
    if (savedStateHandle.contains("boat")) {
      Boat boat;
      // Unlike fromBundle, this path skips class loader setup and the type check. A stored value
      // of another type fails at this assignment's cast.
      boat = savedStateHandle.get("boat");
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
    // Returns the boat checked at creation; it is non-null for any instance made by the public
    // factories or Builder.build.
    return (Boat) arguments.get("boat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      // Checks Parcelable first, so a Boat that is both kinds is parcelled. A null value also
      // takes this branch, since Class.cast returns null unchanged.
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __outBundle.putParcelable("boat", (Parcelable) Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __outBundle.putSerializable("boat", (Serializable) Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle's branch order, so the handle holds the boat in the same form and
    // fromSavedStateHandle can read it under "boat".
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __outSavedStateHandle.set("boat", (Parcelable) Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __outSavedStateHandle.set("boat", (Serializable) Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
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
    InsuranceDetailsFragmentArgs that = (InsuranceDetailsFragmentArgs) object;
    // A mismatch in key presence decides inequality before the boats themselves are compared.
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
    // Depends on the boat only, as equals does. With a null boat, for example, the result is 31 *
    // 1 + 0 = 31.
    result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InsuranceDetailsFragmentArgs{"
        + "boat=" + getBoat()
        + "}";
  }

  /**
   * Builds or edits insurance args. Start from a Boat or from existing args, optionally swap the
   * boat with setBoat, then call build. Both the constructor and setBoat reject null, so build
   * always has a boat to pass on.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InsuranceDetailsFragmentArgs original) {
      // Copies the original's map, so edits here leave the original instance as it was.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @NonNull
    public InsuranceDetailsFragmentArgs build() {
      InsuranceDetailsFragmentArgs result = new InsuranceDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBoat(@NonNull Boat boat) {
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
