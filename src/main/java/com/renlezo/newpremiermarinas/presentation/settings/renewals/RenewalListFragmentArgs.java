/*
 * Holds the arguments of the renewal list screen: a required non-null array of Boat under the key
 * "boats". It reads from a Bundle or a SavedStateHandle and writes back to either, and its Builder
 * makes new instances or edited copies. Each entry point that takes boats rejects a null or a
 * missing key with IllegalArgumentException, so every instance holds the array.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.util.Arrays;
import java.util.HashMap;

public class RenewalListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "boats" is its only key.
   */
  private final HashMap arguments = new HashMap();

  private RenewalListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RenewalListFragmentArgs(@NonNull HashMap argumentsMap) {

    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RenewalListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalListFragmentArgs __result = new RenewalListFragmentArgs();
    // Sets the class loader before reading, so the Bundle can find the Boat class when it
    // unparcels the array.
    bundle.setClassLoader(RenewalListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boats")) {
      Boat[] boats;
      // The Bundle returns Parcelable[], not Boat[], so the elements are copied into a new Boat
      // array; System.arraycopy checks each element, and a non-Boat entry throws
      // ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("boats");
      if (__array != null) {
        boats = new Boat[__array.length];
        System.arraycopy(__array, 0, boats, 0, __array.length);
      } else {
        boats = null;
      }
      // A key that is present but holds null is rejected like a missing key, only with a different
      // message.
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RenewalListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RenewalListFragmentArgs __result = new RenewalListFragmentArgs();
    if (savedStateHandle.contains("boats")) {
      Boat[] boats;
      // Unlike fromBundle, the stored value is cast straight to Boat[], so it must already be that
      // array type or a ClassCastException follows.
      boats = (Boat[]) savedStateHandle.get("boats");
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Boat[] getBoats() {
    return (Boat[]) arguments.get("boats");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      // putParcelableArray takes the Boat array as it is, which relies on Boat being Parcelable.
      __result.putParcelableArray("boats", boats);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      // Stores the array itself under "boats", so fromSavedStateHandle can cast it straight back
      // to Boat[].
      __result.set("boats", boats);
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
    RenewalListFragmentArgs that = (RenewalListFragmentArgs) object;
    if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
      return false;
    }
    if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements, not the array's identity; e.g. an empty array hashes to
    // 1, giving 31*1+1 = 32.
    result = 31 * result + (Arrays.hashCode(getBoats()));
    return result;
  }

  @Override
  public String toString() {
    return "RenewalListFragmentArgs{"
        + "boats=" + getBoats()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RenewalListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
    }

    @NonNull
    public RenewalListFragmentArgs build() {
      // Each call makes a new instance from the Builder's current map.
      RenewalListFragmentArgs result = new RenewalListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBoats(@NonNull Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boat[] getBoats() {
      return (Boat[]) arguments.get("boats");
    }
  }
}
