/*
 * Holds the single required argument, a Boat, for the loyalty reward details screen and moves it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read
 * the "boat" key and throw if it is missing or null. toBundle and toSavedStateHandle write it back
 * under the same key, and Builder makes new instances or edited copies. Every path that fills the
 * raw HashMap rejects null, so getBoat returns a non-null Boat for any instance produced here.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class LoyaltyRewardDetailsFragmentArgs implements NavArgs {
  /**
   * Every method reads and writes the single key "boat", and the same string is used for Bundles
   * and saved state, so it must stay identical everywhere.
   */
  private final HashMap arguments = new HashMap();

  private LoyaltyRewardDetailsFragmentArgs() {
  }

  private LoyaltyRewardDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this object's own map, so later setBoat calls on the
    // Builder leave a built instance unchanged; the Boat object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoyaltyRewardDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoyaltyRewardDetailsFragmentArgs __result = new LoyaltyRewardDetailsFragmentArgs();
    // Sets this class's loader on the bundle before reading, so the app's own Parcelable or
    // Serializable classes can be resolved when the value is unpacked.
    bundle.setClassLoader(LoyaltyRewardDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boat")) {
      // Three failures are kept apart here. A Boat type that is neither Parcelable nor
      // Serializable gives UnsupportedOperationException. A missing key and a stored null each
      // give IllegalArgumentException, with different messages.
      if (Parcelable.class.isAssignableFrom(Boat.class) || Serializable.class.isAssignableFrom(Boat.class)) {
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
  public static LoyaltyRewardDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoyaltyRewardDetailsFragmentArgs __result = new LoyaltyRewardDetailsFragmentArgs();
    if (savedStateHandle.contains("boat")) {
      // Unlike fromBundle, there is no type test here; the generic get is assigned to a Boat
      // variable, so a stored value of another type fails with ClassCastException on this line.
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
      // Storage is chosen by the declared type: putParcelable for a Parcelable Boat,
      // putSerializable for a Serializable one, otherwise an exception. toSavedStateHandle below
      // applies the same rule so fromSavedStateHandle can read the value back.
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
    LoyaltyRewardDetailsFragmentArgs that = (LoyaltyRewardDetailsFragmentArgs) object;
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
    // Follows the 31-based scheme over one value: a boat whose hashCode is 7 gives 31*1+7 = 38.
    int result = 1;
    result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoyaltyRewardDetailsFragmentArgs{"
        + "boat=" + getBoat()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LoyaltyRewardDetailsFragmentArgs original) {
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
    public LoyaltyRewardDetailsFragmentArgs build() {
      LoyaltyRewardDetailsFragmentArgs result = new LoyaltyRewardDetailsFragmentArgs(arguments);
      return result;
    }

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
