/*
 * Holds the one required "renewal" argument of the renewal confirmation screen in a map keyed by
 * argument name, and moves it between that map and a Bundle or SavedStateHandle. fromBundle and
 * fromSavedStateHandle read and check the value into a new instance, and getRenewal reads it back.
 * toBundle and toSavedStateHandle write it out under the same "renewal" key, so a round trip
 * yields an equal object. The nested Builder fills its own map and hands it to the private
 * map-copying constructor.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "renewal" is the only key any path here ever stores.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RenewalConfirmationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RenewalConfirmationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later setRenewal calls on that
    // Builder don't change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RenewalConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalConfirmationFragmentArgs __result = new RenewalConfirmationFragmentArgs();
    // Points the Bundle at this class's loader so unparcelling the app's own BoatRenewal class can
    // find it; the default loader may not know app classes.
    bundle.setClassLoader(RenewalConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("renewal")) {
      // The type check runs at runtime: if BoatRenewal were neither Parcelable nor Serializable,
      // this throws UnsupportedOperationException even though the key is present.
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        BoatRenewal renewal = (BoatRenewal) bundle.get("renewal");
        // A present key holding null is rejected as strictly as a missing key, so an instance made
        // here never returns null from getRenewal.
        if (renewal == null) {
          throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("renewal", renewal);
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RenewalConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RenewalConfirmationFragmentArgs __result = new RenewalConfirmationFragmentArgs();
    // Unlike fromBundle, there is no class-loader or type check; the value is cast to BoatRenewal
    // on assignment, so a value of another type fails with ClassCastException on the next line.
    if (savedStateHandle.contains("renewal")) {
      BoatRenewal renewal = savedStateHandle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatRenewal getRenewal() {
    // Only a cast; it would return null for a missing key, which every construction path here
    // prevents.
    return (BoatRenewal) arguments.get("renewal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      // Parcelable is preferred, and a null value also takes this branch because putParcelable
      // accepts null; a BoatRenewal that is only Serializable goes to putSerializable instead.
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.putParcelable("renewal", Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.putSerializable("renewal", Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      // Uses the same choice as toBundle, so fromSavedStateHandle reads back the same object under
      // "renewal".
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.set("renewal", Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.set("renewal", Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RenewalConfirmationFragmentArgs that = (RenewalConfirmationFragmentArgs) object;
    // Key presence is compared first, then the values through BoatRenewal.equals; null on both
    // sides counts as equal.
    if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
      return false;
    }
    if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a renewal whose hashCode is 5 gives 31*1+5 = 36, and no renewal gives 31; equal
    // instances hash alike because both methods depend only on the renewal.
    result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RenewalConfirmationFragmentArgs{"
        + "renewal=" + getRenewal()
        + "}";
  }

  /**
   * Starts from a renewal or from a copy of an existing instance's map, lets setRenewal replace
   * the value, and build copies the map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RenewalConfirmationFragmentArgs original) {
      // Copies the map entries, so edits to this Builder leave the original unchanged; the
      // BoatRenewal object itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RenewalConfirmationFragmentArgs build() {
      RenewalConfirmationFragmentArgs result = new RenewalConfirmationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }
  }
}
