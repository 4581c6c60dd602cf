/*
 * Holds the two required navigation arguments of the payment-failure screen, a booking and a
 * payment request, in a private map keyed by "boatyardBooking" and "request". Instances come only
 * from fromBundle, fromSavedStateHandle or the Builder. Each of these throws on a missing or null
 * value, so a finished object always holds both keys with non-null values. toBundle and
 * toSavedStateHandle write the values back under the same keys, choosing Parcelable storage before
 * Serializable. equals and hashCode compare both key presence and values.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingPaymentFailureFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value; the typed getters cast on the way out, so a wrong value
   * type only shows up as a ClassCastException there.
   */
  private final HashMap arguments = new HashMap();

  private BoatyardBookingPaymentFailureFragmentArgs() {
  }

  private BoatyardBookingPaymentFailureFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that supplied the map do not
    // change an args object it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingPaymentFailureFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoatyardBookingPaymentFailureFragmentArgs __result = new BoatyardBookingPaymentFailureFragmentArgs();
    // Custom Parcelable types in the bundle are unparcelled with this class loader; without it,
    // reading the booking or request can fail to find their classes.
    bundle.setClassLoader(BoatyardBookingPaymentFailureFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boatyardBooking")) {
      // The test is on the declared type, not on the stored value, so a type implementing neither
      // interface is rejected even though the key is present. The booking is checked before the
      // request, so when both are missing the error names "boatyardBooking".
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) bundle.get("boatyardBooking");
        // A key that is present but mapped to null is rejected separately from a missing key, with
        // its own message.
        if (boatyardBooking == null) {
          throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("boatyardBooking", boatyardBooking);
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"boatyardBooking\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("request")) {
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        PaymentRequest request = (PaymentRequest) bundle.get("request");
        if (request == null) {
          throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("request", request);
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingPaymentFailureFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BoatyardBookingPaymentFailureFragmentArgs __result = new BoatyardBookingPaymentFailureFragmentArgs();
    // No Parcelable or Serializable check is made here, because the saved state handle returns the
    // stored object itself, which is then cast.
    if (savedStateHandle.contains("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) savedStateHandle.get("boatyardBooking");
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boatyardBooking", boatyardBooking);
    } else {
      throw new IllegalArgumentException("Required argument \"boatyardBooking\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("request")) {
      PaymentRequest request = (PaymentRequest) savedStateHandle.get("request");
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request", request);
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatyardBooking getBoatyardBooking() {
    // Construction guarantees the key is present with a non-null value, which is why this getter
    // can be marked non-null.
    return (BoatyardBooking) arguments.get("boatyardBooking");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PaymentRequest getRequest() {
    return (PaymentRequest) arguments.get("request");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      // Parcelable is preferred when the type implements both interfaces. A null value also goes
      // through putParcelable, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
        __outBundle.putParcelable("boatyardBooking", (Parcelable) Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __outBundle.putSerializable("boatyardBooking", (Serializable) Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      // Same rule as for the booking: Parcelable first, Serializable next, otherwise an exception.
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __outBundle.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __outBundle.putSerializable("request", (Serializable) Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      // Uses the same Parcelable-before-Serializable choice as toBundle, so both outputs store a
      // value in the same form.
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
        __outSavedStateHandle.set("boatyardBooking", (Parcelable) Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __outSavedStateHandle.set("boatyardBooking", (Serializable) Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __outSavedStateHandle.set("request", (Parcelable) Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __outSavedStateHandle.set("request", (Serializable) Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BoatyardBookingPaymentFailureFragmentArgs that = (BoatyardBookingPaymentFailureFragmentArgs) object;
    // Key presence is compared before the values, so an object lacking a key and one holding that
    // key mapped to null are not equal.
    if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
      return false;
    }
    if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
      return false;
    }
    if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
      return false;
    }
    if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, with a booking hash of 7 and a request hash of 3, the result is 31 × (31 × 1 +
    // 7) + 3 = 1181. Key presence is left out, which stays consistent with equals because equal
    // objects have equal values.
    int result = 1;
    result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatyardBookingPaymentFailureFragmentArgs{"
        + "boatyardBooking=" + getBoatyardBooking()
        + ", request=" + getRequest()
        + "}";
  }

  /**
   * A mutable builder. build() copies its map into each new args object, so one builder can
   * produce several independent results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BoatyardBookingPaymentFailureFragmentArgs original) {
      // No null checks are needed here, because the original already holds both non-null values.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BoatyardBooking boatyardBooking,
        @NonNull PaymentRequest request) {
      // Each value is checked just before it is stored. A failure throws out of the constructor,
      // so a half-filled builder never reaches the caller.
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    @NonNull
    public BoatyardBookingPaymentFailureFragmentArgs build() {
      BoatyardBookingPaymentFailureFragmentArgs result = new BoatyardBookingPaymentFailureFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBoatyardBooking(@NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    @NonNull
    public Builder setRequest(@NonNull PaymentRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    /**
     * Reads the builder's current map, so it reflects any setter call made since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
    }
  }
}
