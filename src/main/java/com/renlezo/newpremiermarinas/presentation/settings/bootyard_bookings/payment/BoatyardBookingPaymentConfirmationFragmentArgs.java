/*
 * Holds the single required argument of the boatyard booking payment confirmation screen, a
 * non-null BoatyardBooking, and converts it to and from a Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read the "boatyardBooking" key and throw
 * IllegalArgumentException if it is missing or null, so every instance they return carries a
 * booking. toBundle and toSavedStateHandle write the booking back under the same key. The nested
 * Builder fills a map and hands it to the private map constructor.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingPaymentConfirmationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map before returning the instance.
   */
  private BoatyardBookingPaymentConfirmationFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder's map do not reach an instance that is
   * already built.
   */
  private BoatyardBookingPaymentConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingPaymentConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoatyardBookingPaymentConfirmationFragmentArgs __result = new BoatyardBookingPaymentConfirmationFragmentArgs();
    // Lets the Bundle resolve the booking's class through this app's class loader when it
    // unparcels the stored value.
    bundle.setClassLoader(BoatyardBookingPaymentConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boatyardBooking")) {
      // Checked before reading, so a class that is neither Parcelable nor Serializable fails with
      // this message instead of failing at the cast.
      if (!Parcelable.class.isAssignableFrom(BoatyardBooking.class) &&
          !Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is still rejected below, so both a missing value and
      // a null value end in IllegalArgumentException.
      BoatyardBooking boatyardBooking = (BoatyardBooking) bundle.get("boatyardBooking");
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boatyardBooking", boatyardBooking);
    } else {
      throw new IllegalArgumentException("Required argument \"boatyardBooking\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingPaymentConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BoatyardBookingPaymentConfirmationFragmentArgs __result = new BoatyardBookingPaymentConfirmationFragmentArgs();
    // Same missing and null rules as fromBundle, without the class loader step or the
    // Parcelable/Serializable check.
    if (savedStateHandle.contains("boatyardBooking")) {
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
    // Returns null only for an instance whose map lacks the key. The factory methods and both
    // Builder paths always store a booking.
    return (BoatyardBooking) arguments.get("boatyardBooking");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      // For example, if BoatyardBooking implements Parcelable, the value is stored with
      // putParcelable even if the class is also Serializable. A null value takes this branch too.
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
    // Mirrors toBundle, but stores the value with set, which accepts either interface type.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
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
    BoatyardBookingPaymentConfirmationFragmentArgs that = (BoatyardBookingPaymentConfirmationFragmentArgs) object;
    // Equality depends only on whether the booking is present and whether the bookings are equal.
    // There is no action id in this class.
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
    // Example: a booking hash of 5 gives 31*1+5 = 36. A null booking gives 31.
    result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatyardBookingPaymentConfirmationFragmentArgs{"
        + "boatyardBooking=" + getBoatyardBooking()
        + "}";
  }

  /**
   * A mutable way to assemble args, either from an existing instance or from a booking. build
   * passes the current map to a new instance, which copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setting a new booking here leaves original unchanged.
     */
    public Builder(@NonNull BoatyardBookingPaymentConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
    }

    @NonNull
    public BoatyardBookingPaymentConfirmationFragmentArgs build() {
      BoatyardBookingPaymentConfirmationFragmentArgs result = new BoatyardBookingPaymentConfirmationFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null, so build always yields args with a non-null booking.
     */
    @NonNull
    public Builder setBoatyardBooking(@NonNull BoatyardBooking boatyardBooking) {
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
