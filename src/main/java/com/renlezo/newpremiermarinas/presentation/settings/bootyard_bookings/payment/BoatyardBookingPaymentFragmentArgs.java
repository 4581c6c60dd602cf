/*
 * Holds the two required navigation arguments for the boatyard booking payment screen: a
 * BoatyardBooking under the key "boatyardBooking" and a PaymentRequest under "request", kept in a
 * private HashMap keyed by those strings. Instances come from fromBundle, fromSavedStateHandle or
 * the nested Builder. Each of these paths rejects a missing or null value, so a finished instance
 * holds both keys. toBundle and toSavedStateHandle write the same keys back out, choosing
 * Parcelable or Serializable storage for each type. equals and hashCode compare only the two
 * stored values, so instances with equal booking and request are interchangeable.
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

public class BoatyardBookingPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map shared by every method. The string keys used here must match those read in fromBundle
   * and written in toBundle, or arguments would round-trip as missing.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which fill the map one key at a time after each value is
   * validated.
   */
  private BoatyardBookingPaymentFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the passed map, so later changes to a Builder's map do
   * not reach an instance already built. The booking and request objects themselves are shared,
   * not copied.
   */
  private BoatyardBookingPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoatyardBookingPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoatyardBookingPaymentFragmentArgs __result = new BoatyardBookingPaymentFragmentArgs();
    // The bundle needs this class loader to unmarshal app-defined Parcelable or Serializable
    // classes. Without it, reading the booking can fail to find its class.
    bundle.setClassLoader(BoatyardBookingPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("boatyardBooking")) {
      // Tests the declared class, not the stored object, so the outcome is the same on every call.
      // The else branch runs only if BoatyardBooking implements neither interface.
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) bundle.get("boatyardBooking");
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
  public static BoatyardBookingPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BoatyardBookingPaymentFragmentArgs __result = new BoatyardBookingPaymentFragmentArgs();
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
    Bundle __result = new Bundle();
    if (arguments.containsKey("boatyardBooking")) {
      BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
      if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
        __result.putParcelable("boatyardBooking", (Parcelable) Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __result.putSerializable("boatyardBooking", (Serializable) Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __result.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __result.putSerializable("request", (Serializable) Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        __result.set("boatyardBooking", (Parcelable) Parcelable.class.cast(boatyardBooking));
      } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
        __result.set("boatyardBooking", (Serializable) Serializable.class.cast(boatyardBooking));
      } else {
        throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __result.set("request", (Parcelable) Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __result.set("request", (Serializable) Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BoatyardBookingPaymentFragmentArgs that = (BoatyardBookingPaymentFragmentArgs) object;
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
    // Combines the two value hashes in field order with the multiplier 31. For example, a booking
    // hash of 5 and a request hash of 7 give 31 * (31 * 1 + 5) + 7 = 1123.
    int result = 1;
    result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoatyardBookingPaymentFragmentArgs{"
        + "boatyardBooking=" + getBoatyardBooking()
        + ", request=" + getRequest()
        + "}";
  }

  /**
   * Mutable companion for creating or altering arguments. Either constructor leaves both keys set,
   * and each setter replaces a value and returns the same Builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries. Later setters leave the source instance
     * unchanged, because the map is copied.
     */
    public Builder(BoatyardBookingPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoatyardBooking boatyardBooking,
        @NonNull PaymentRequest request) {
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
    public BoatyardBookingPaymentFragmentArgs build() {
      BoatyardBookingPaymentFragmentArgs result = new BoatyardBookingPaymentFragmentArgs(arguments);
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
