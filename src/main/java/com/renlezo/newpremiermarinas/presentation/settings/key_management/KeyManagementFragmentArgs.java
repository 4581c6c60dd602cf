/*
 * Carries the key-management screen's single navigation argument: a required, non-null Boat stored
 * in a map under "boat". Instances come from a Bundle, a SavedStateHandle or the Builder, and go
 * back out through toBundle or toSavedStateHandle. Those two store the Boat as Parcelable when its
 * class allows it, and otherwise as Serializable. Equality and hashing depend only on the Boat.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.io.Serializable;
import java.util.HashMap;

public class KeyManagementFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name; only "boat" is ever put into it, and its value is
   * cast back to Boat on each read.
   */
  private final HashMap arguments = new HashMap();

  private KeyManagementFragmentArgs() {
  }

  private KeyManagementFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KeyManagementFragmentArgs fromBundle(Bundle bundle) {
    KeyManagementFragmentArgs __result = new KeyManagementFragmentArgs();
    // The class loader is set before reading, so the Boat can be unpacked with the app's classes.
    bundle.setClassLoader(KeyManagementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boat")) {
      // Fails before reading the value if the Boat class implements neither Parcelable nor
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(Boat.class) && !Serializable.class.isAssignableFrom(Boat.class)) {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Boat boat;
      boat = (Boat) bundle.get("boat");
      // A missing key and a key mapped to null both throw IllegalArgumentException; only the
      // message differs.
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
  public static KeyManagementFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    KeyManagementFragmentArgs __result = new KeyManagementFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and does no interface check; the stored
    // value is simply cast.
    if (savedStateHandle.contains("boat")) {
      Boat boat;
      boat = (Boat) savedStateHandle.get("boat");
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boat", boat);
    } else {
      throw new IllegalArgumentException("Required argument \"boat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public Boat getBoat() {
    // Returns null only if the map lacks the key, and fromBundle, fromSavedStateHandle and both
    // Builder constructors never let that happen.
    return (Boat) arguments.get("boat");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      // A null boat takes the Parcelable branch and is stored as a null Parcelable. Because
      // Parcelable is checked first, a Boat implementing both interfaces goes in as Parcelable.
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __result.putParcelable("boat", (Parcelable) Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __result.putSerializable("boat", (Serializable) Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boat")) {
      Boat boat = (Boat) arguments.get("boat");
      if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
        __result.set("boat", (Parcelable) Parcelable.class.cast(boat));
      } else if (Serializable.class.isAssignableFrom(Boat.class)) {
        __result.set("boat", (Serializable) Serializable.class.cast(boat));
      } else {
        throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    KeyManagementFragmentArgs that = (KeyManagementFragmentArgs) object;
    // Key presence is compared first, so two args differ when only one of them holds a boat entry.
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
    // With a Boat whose hashCode is h the result is 31 + h, and with no Boat it is 31. This agrees
    // with equals, which also looks only at the Boat.
    result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KeyManagementFragmentArgs{"
        + "boat=" + getBoat()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(KeyManagementFragmentArgs original) {
      // Copies the map entries, so later setBoat calls on this Builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    public KeyManagementFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused after
      // build.
      KeyManagementFragmentArgs result = new KeyManagementFragmentArgs(arguments);
      return result;
    }

    public Builder setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }
  }
}
