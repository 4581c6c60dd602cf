/*
 * Carries the one required Boat argument of the boat details screen between a navigation Bundle or
 * SavedStateHandle and typed Java. A value comes in through fromBundle, fromSavedStateHandle or
 * the Builder. Each of these rejects a missing or null boat and stores it in a private map under
 * the key "boat". toBundle and toSavedStateHandle write it back under that same key, trying
 * Parcelable storage before Serializable. equals, hashCode and toString look only at that one
 * entry.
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

public class BoatDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, with "boat" as its only key. Every public way of making an
   * instance puts a non-null Boat here, and getBoat relies on that.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves after construction.
   */
  private BoatDetailsFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so a later setBoat on the same
   * Builder does not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private BoatDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoatDetailsFragmentArgs __result = new BoatDetailsFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel Boat, an app class, with
    // the app's own loader.
    bundle.setClassLoader(BoatDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boat")) {
      // Checks Boat's declared class, not the stored value. A type that is neither Parcelable nor
      // Serializable could not have been put in a bundle, so that case throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Boat.class) || Serializable.class.isAssignableFrom(Boat.class)) {
        Boat boat = (Boat) bundle.get("boat");
        // A key that is present but maps to null still fails here, because getBoat is declared
        // non-null.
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
  public static BoatDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BoatDetailsFragmentArgs __result = new BoatDetailsFragmentArgs();
    // There is no class loader step or type check on this path. The stored value is cast to Boat
    // by the assignment below, so a value of another type fails there.
    if (savedStateHandle.contains("boat")) {
      Boat boat;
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
    // Never null for an instance from fromBundle, fromSavedStateHandle or Builder.build, since
    // each of them null-checks the boat.
    return (Boat) arguments.get("boat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      // Parcelable wins when Boat implements both interfaces. The null test also routes a null
      // into putParcelable, where Class.cast accepts it. A Boat that is only Serializable goes to
      // putSerializable.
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
    // Uses the same branch order as toBundle, so both outputs store the boat the same way.
    // fromSavedStateHandle then finds it under the same "boat" key.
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
    BoatDetailsFragmentArgs that = (BoatDetailsFragmentArgs) object;
    // Compares key presence first, then the boats by their own equals. Two null boats count as
    // equal.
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
    // Hash of the boat alone, which keeps it consistent with equals. For example, a null boat
    // gives 31 * 1 + 0 = 31.
    result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatDetailsFragmentArgs{"
        + "boat=" + getBoat()
        + "}";
  }

  /**
   * Mutable helper for making or changing args. Start from a Boat or copy an existing instance,
   * replace the boat with setBoat, then call build. Every entry into its map null-checks the boat,
   * so build cannot yield an instance without one.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoatDetailsFragmentArgs original) {
      // Copies entries rather than sharing the map, so setBoat on this builder leaves the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    @NonNull
    public BoatDetailsFragmentArgs build() {
      BoatDetailsFragmentArgs result = new BoatDetailsFragmentArgs(arguments);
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
