/*
 * Carries the one string argument, "preselectedMarina", that the create screen receives.
 * fromBundle and fromSavedStateHandle rebuild it from either form, and toBundle and
 * toSavedStateHandle write it back. All state sits in one raw HashMap keyed by the argument name,
 * so every reader and writer must use the same key text. Builder starts from a marina string or
 * copies an existing instance's map, and build() copies that map again into a new instance.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VisitorBookingCreateFragmentArgs implements NavArgs {
  /**
   * Presence of the key matters apart from its value: equals, toBundle and toSavedStateHandle all
   * check containsKey before reading.
   */
  private final HashMap arguments = new HashMap();

  private VisitorBookingCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VisitorBookingCreateFragmentArgs(HashMap argumentsMap) {
    // putAll copies the Builder's entries into this instance's own map, so setPreselectedMarina
    // calls made on the Builder after build() do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorBookingCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisitorBookingCreateFragmentArgs __result = new VisitorBookingCreateFragmentArgs();
    // Points the bundle at this app's class loader before any read, so any app-defined parcelled
    // values inside it can be unmarshalled.
    bundle.setClassLoader(VisitorBookingCreateFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked: a key mapped to null passes and stores null, while a
    // missing key throws.
    if (bundle.containsKey("preselectedMarina")) {
      String preselectedMarina;
      preselectedMarina = bundle.getString("preselectedMarina");
      __result.arguments.put("preselectedMarina", preselectedMarina);
    } else {
      throw new IllegalArgumentException("Required argument \"preselectedMarina\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorBookingCreateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VisitorBookingCreateFragmentArgs __result = new VisitorBookingCreateFragmentArgs();
    // Same rule as fromBundle: the key must exist, but its value may be null.
    if (savedStateHandle.contains("preselectedMarina")) {
      String preselectedMarina;
      preselectedMarina = savedStateHandle.get("preselectedMarina");
      __result.arguments.put("preselectedMarina", preselectedMarina);
    } else {
      throw new IllegalArgumentException("Required argument \"preselectedMarina\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPreselectedMarina() {
    return (String) arguments.get("preselectedMarina");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only a key that is present, so fromBundle(toBundle()) gives back an equal instance.
    if (arguments.containsKey("preselectedMarina")) {
      String preselectedMarina = (String) arguments.get("preselectedMarina");
      __result.putString("preselectedMarina", preselectedMarina);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("preselectedMarina")) {
      String preselectedMarina = (String) arguments.get("preselectedMarina");
      __result.set("preselectedMarina", preselectedMarina);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VisitorBookingCreateFragmentArgs that = (VisitorBookingCreateFragmentArgs) object;
    // Compares key presence first, so an instance without the key and one mapping it to null are
    // unequal even though both getters return null.
    if (arguments.containsKey("preselectedMarina") != that.arguments.containsKey("preselectedMarina")) {
      return false;
    }
    if (getPreselectedMarina() != null ? !getPreselectedMarina().equals(that.getPreselectedMarina()) : that.getPreselectedMarina() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
  public int hashCode() {
    int result = 1;
    // Uses 31 * 1 plus the value's hash, so a null marina hashes to 31.
    result = 31 * result + (getPreselectedMarina() != null ? getPreselectedMarina().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
  public String toString() {
    return "VisitorBookingCreateFragmentArgs{"
        + "preselectedMarina=" + getPreselectedMarina()
        + "}";
  }

  /**
   * Edits a private copy of the argument map and hands it to build(); it never writes into an
   * existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VisitorBookingCreateFragmentArgs original) {
      // Copies the source map, so changes made through this Builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String preselectedMarina) {
      this.arguments.put("preselectedMarina", preselectedMarina);
    }

    @NonNull
    public VisitorBookingCreateFragmentArgs build() {
      VisitorBookingCreateFragmentArgs result = new VisitorBookingCreateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPreselectedMarina(String preselectedMarina) {
      this.arguments.put("preselectedMarina", preselectedMarina);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPreselectedMarina() {
      return (String) arguments.get("preselectedMarina");
    }
  }
}
