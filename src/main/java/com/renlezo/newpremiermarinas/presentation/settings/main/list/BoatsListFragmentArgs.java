/*
 * Holds the two required navigation arguments of the boats list screen: a Boat array under "boats"
 * and a BoatsListNavigationFrom under "from", both kept in a raw HashMap keyed by those names.
 * Values come in through fromBundle, fromSavedStateHandle or the Builder, and each of these throws
 * IllegalArgumentException when either value is missing or null. Values go out through the
 * getters, toBundle and toSavedStateHandle. Reads and writes find values only by key string, so
 * the names must match across every path.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;
import com.renlezo.newpremiermarinas.presentation.settings.main.BoatsListNavigationFrom;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class BoatsListFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private BoatsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BoatsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BoatsListFragmentArgs fromBundle(Bundle bundle) {
    BoatsListFragmentArgs __result = new BoatsListFragmentArgs();
    // Points the bundle at the app's class loader so the Boat parcelables can be unmarshalled.
    // Without it, reading them can fail with a class-not-found error.
    bundle.setClassLoader(BoatsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boats")) {
      Boat[] boats;
      // The bundle hands back a Parcelable[], so the elements are copied into a Boat[].
      // System.arraycopy throws ArrayStoreException if any element is not a Boat. A key stored
      // with a null value takes the else branch and is then rejected.
      Parcelable[] __array = bundle.getParcelableArray("boats");
      if (__array != null) {
        boats = new Boat[__array.length];
        System.arraycopy(__array, 0, boats, 0, __array.length);
      } else {
        boats = null;
      }
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      // This test depends only on the type. Java enums are Serializable, so an enum type passes
      // it.
      if (Parcelable.class.isAssignableFrom(BoatsListNavigationFrom.class) || Serializable.class.isAssignableFrom(BoatsListNavigationFrom.class)) {
        // bundle.get returns the stored object untyped. The cast throws ClassCastException if some
        // other type was stored under "from".
        BoatsListNavigationFrom from = (BoatsListNavigationFrom) bundle.get("from");
        if (from == null) {
          throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("from", from);
      } else {
        throw new UnsupportedOperationException(BoatsListNavigationFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BoatsListFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    BoatsListFragmentArgs __result = new BoatsListFragmentArgs();
    // Unlike fromBundle, the values are read as stored, with no class-loader step and no array
    // copy. The handle must already hold a real Boat[]; a Parcelable[] stored there would fail the
    // cast.
    if (savedStateHandle.contains("boats")) {
      Boat[] boats;
      boats = (Boat[]) savedStateHandle.get("boats");
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      BoatsListNavigationFrom from;
      from = (BoatsListNavigationFrom) savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Boat[] getBoats() {
    return (Boat[]) arguments.get("boats");
  }

  @SuppressWarnings("unchecked")
  public BoatsListNavigationFrom getFrom() {
    return (BoatsListNavigationFrom) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is left out rather than rejected, although built instances always hold both
    // keys.
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      // putParcelableArray takes a Parcelable[], so Boat must implement Parcelable for this line
      // to compile.
      __result.putParcelableArray("boats", boats);
    }
    if (arguments.containsKey("from")) {
      BoatsListNavigationFrom from = (BoatsListNavigationFrom) arguments.get("from");
      // The from == null test would only route a null into putParcelable. After the checks above,
      // from is never null, so the type decides: putParcelable for a Parcelable type,
      // putSerializable otherwise, for example for an enum.
      if (Parcelable.class.isAssignableFrom(BoatsListNavigationFrom.class) || from == null) {
        __result.putParcelable("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(BoatsListNavigationFrom.class)) {
        __result.putSerializable("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(BoatsListNavigationFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores the array and the from value directly in a new handle.
    // fromSavedStateHandle can then read them back with plain casts.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      __result.set("boats", boats);
    }
    if (arguments.containsKey("from")) {
      BoatsListNavigationFrom from = (BoatsListNavigationFrom) arguments.get("from");
      if (Parcelable.class.isAssignableFrom(BoatsListNavigationFrom.class) || from == null) {
        __result.set("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(BoatsListNavigationFrom.class)) {
        __result.set("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(BoatsListNavigationFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BoatsListFragmentArgs that = (BoatsListFragmentArgs) object;
    // Key presence is compared before the values so that a missing key and a key holding null are
    // told apart, even though both getters would return null.
    if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
      return false;
    }
    if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode folds in each boat's hash. For example, an empty array hashes to 1, so
    // result becomes 31*1+1 = 32 before the from term is added.
    result = 31 * result + Arrays.hashCode(getBoats());
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatsListFragmentArgs{"
        + "boats=" + getBoats()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Collects both arguments before build(). The two-argument constructor demands both values up
   * front, so the built args always satisfy the non-null rule.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(BoatsListFragmentArgs original) {
      // Copies the keys and values but not the Boat array itself, so the original and the builder
      // share one array object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Boat[] boats, BoatsListNavigationFrom from) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    public BoatsListFragmentArgs build() {
      // The new args copy this map, so the builder can be changed and built again without altering
      // results it already returned.
      BoatsListFragmentArgs result = new BoatsListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBoats(Boat[] boats) {
      // Rejects null like the constructor does, and returns this so setter calls can be chained.
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setFrom(BoatsListNavigationFrom from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public Boat[] getBoats() {
      return (Boat[]) arguments.get("boats");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public BoatsListNavigationFrom getFrom() {
      return (BoatsListNavigationFrom) arguments.get("from");
    }
  }
}
