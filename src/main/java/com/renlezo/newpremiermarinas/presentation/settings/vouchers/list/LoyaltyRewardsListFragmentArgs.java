/*
 * Carries the single required argument of the rewards list screen, a non-null array of Boat stored
 * under the key "boats". fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException when the key is absent or its value is null. toBundle and
 * toSavedStateHandle write it back under the same key. The nested Builder creates a new set of
 * arguments from an array, or copies an existing set so that its array can be replaced.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;

import java.util.Arrays;
import java.util.HashMap;

public class LoyaltyRewardsListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "boats" is the only key any method here reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private LoyaltyRewardsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoyaltyRewardsListFragmentArgs(@NonNull HashMap argumentsMap) {

    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoyaltyRewardsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoyaltyRewardsListFragmentArgs __result = new LoyaltyRewardsListFragmentArgs();
    // The bundle needs the app's class loader before reading, or the Boat parcelables inside the
    // array could not be unmarshalled.
    bundle.setClassLoader(LoyaltyRewardsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boats")) {
      Boat[] boats;
      // getParcelableArray yields a Parcelable[], which cannot be cast to Boat[], so each element
      // is copied into a fresh Boat[]; arraycopy checks every store and throws ArrayStoreException
      // if an element is not a Boat.
      Parcelable[] __array = bundle.getParcelableArray("boats");
      if (__array != null) {
        boats = new Boat[__array.length];
        System.arraycopy(__array, 0, boats, 0, __array.length);
      } else {
        boats = null;
      }
      // A key that is present with a null value is rejected here, while an absent key is rejected
      // in the else branch, each with its own message.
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
  public static LoyaltyRewardsListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoyaltyRewardsListFragmentArgs __result = new LoyaltyRewardsListFragmentArgs();
    if (savedStateHandle.contains("boats")) {
      Boat[] boats;
      // The stored object must already be a Boat[]; any other array type fails this cast with
      // ClassCastException.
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
    // Returns the stored array itself, so a caller that changes its elements changes what this
    // instance holds.
    return (Boat[]) arguments.get("boats");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that creates an instance either stores "boats" or throws, so this test only
    // matters if the map lacks the key.
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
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
    LoyaltyRewardsListFragmentArgs that = (LoyaltyRewardsListFragmentArgs) object;
    if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
      return false;
    }
    // Arrays are compared with Object.equals, so two instances are equal only when they hold the
    // very same array object.
    if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode mixes the element hashes, giving 31 plus that value.
    result = 31 * result + (Arrays.hashCode(getBoats()));
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the array prints its type and identity hash, not the boats it contains.
    return "LoyaltyRewardsListFragmentArgs{"
        + "boats=" + getBoats()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoyaltyRewardsListFragmentArgs original) {
      // Copies the map entries, so the builder and the original share the same array object, but
      // the original's map is unaffected by setBoats.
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
    public LoyaltyRewardsListFragmentArgs build() {
      // The constructor copies the builder's map, so a later setBoats on this builder does not
      // alter an instance that was already built.
      LoyaltyRewardsListFragmentArgs result = new LoyaltyRewardsListFragmentArgs(arguments);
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
