/*
 * Wraps the one required BoatyardBooking that the booking details screen receives. fromBundle and
 * fromSavedStateHandle fill a raw map and fail on a missing key or a null booking, and Builder
 * refuses null. A returned instance therefore always holds a booking. toBundle and
 * toSavedStateHandle write the booking back as a Parcelable or a Serializable, depending on which
 * interface BoatyardBooking implements.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The only key ever stored is "boatyardBooking".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Reached only from the two factory methods, which put the booking in before returning.
   */
  private BoatyardBookingDetailsFragmentArgs() {
  }

  /**
   * Takes a copy of the builder's map, so a builder changed after build() leaves this instance as
   * it was.
   */
  private BoatyardBookingDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoatyardBookingDetailsFragmentArgs __result = new BoatyardBookingDetailsFragmentArgs();
    // Sets the app's class loader so that a parcelled BoatyardBooking can be rebuilt from the
    // bundle.
    bundle.setClassLoader(BoatyardBookingDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boatyardBooking")) {
      // The type check comes before the read. A BoatyardBooking that is neither Parcelable nor
      // Serializable fails here with UnsupportedOperationException, even when the key is present.
      if (!Parcelable.class.isAssignableFrom(BoatyardBooking.class) &&
          !Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of another type under this key throws ClassCastException at this cast.
      BoatyardBooking boatyardBooking = (BoatyardBooking) bundle.get("boatyardBooking");
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boatyardBooking", boatyardBooking);
    } else {
      // Reached when the key is absent. A key present with a null value fails separately, above.
      throw new IllegalArgumentException("Required argument \"boatyardBooking\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BoatyardBookingDetailsFragmentArgs __result = new BoatyardBookingDetailsFragmentArgs();
    if (savedStateHandle.contains("boatyardBooking")) {
      // No Parcelable or Serializable check is made on this path; the handle's value is cast
      // directly.
      BoatyardBooking boatyardBooking = (BoatyardBooking) savedStateHandle.get("boatyardBooking");
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boatyardBooking", boatyardBooking);
    } else {
      throw new IllegalArgumentException("Required argument \"boatyardBooking\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatyardBooking getBoatyardBooking() {
    return (BoatyardBooking) arguments.get("boatyardBooking");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      // Parcelable is chosen first, so a booking class implementing both interfaces is parcelled
      // rather than serialized.
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
        __result.putParcelable("boatyardBooking", Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __result.putSerializable("boatyardBooking", Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
        // Stored in the same form as in toBundle, so the handle can keep the booking across saved
        // state.
        __result.set("boatyardBooking", Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __result.set("boatyardBooking", Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    BoatyardBookingDetailsFragmentArgs that = (BoatyardBookingDetailsFragmentArgs) object;
    // Equal when both hold bookings that are equal by BoatyardBooking.equals.
    if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
      return false;
    }
    if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a booking hashing to 4 gives 31 + 4 = 35; no booking would give 31.
    result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatyardBookingDetailsFragmentArgs{"
        + "boatyardBooking=" + getBoatyardBooking()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of original's entries. The booking object itself is shared with original,
     * not copied.
     */
    public Builder(@NonNull BoatyardBookingDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
    }

    @NonNull
    public BoatyardBookingDetailsFragmentArgs build() {
      // Each build() returns a new instance with its own copy of the current entries.
      BoatyardBookingDetailsFragmentArgs result = new BoatyardBookingDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBoatyardBooking(@NonNull BoatyardBooking boatyardBooking) {
      // Rejecting null here keeps the rule that a built instance always holds a booking.
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }
  }
}
