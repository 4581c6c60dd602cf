/*
 * Supplies the navigation actions that lead away from the boatyard booking payment screen. The
 * success and payment-processing actions carry no arguments, only an action id. The failure action
 * carries a BoatyardBooking and a PaymentRequest under the same "boatyardBooking" and "request"
 * keys that BoatyardBookingPaymentFragmentArgs reads. The failure action checks its values for
 * null when they are set and turns them into a Bundle only when getArguments is called.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Offers only static factories; the private constructor prevents instances.
 */
public class BoatyardBookingPaymentFragmentDirections {
  private BoatyardBookingPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections toBookingPaymentSuccess() {
    // The resulting directions have an empty argument bundle, so the destination receives nothing
    // beyond the action id.
    return new ActionOnlyNavDirections(R.id.toBookingPaymentSuccess);
  }

  @NonNull
  public static ToBookingPaymentFailure toBookingPaymentFailure(
      @NonNull BoatyardBooking boatyardBooking, @NonNull PaymentRequest request) {
    return new ToBookingPaymentFailure(boatyardBooking, request);
  }

  @NonNull
  public static NavDirections toPaymentProcessingFragment() {
    return new ActionOnlyNavDirections(R.id.toPaymentProcessingFragment);
  }

  /**
   * Keeps its values in a raw HashMap until getArguments runs. Setters replace a value and return
   * this object for chaining.
   */
  public static class ToBookingPaymentFailure implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToBookingPaymentFailure(@NonNull BoatyardBooking boatyardBooking,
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBookingPaymentFailure setBoatyardBooking(@NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBookingPaymentFailure setRequest(@NonNull PaymentRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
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
      ToBookingPaymentFailure that = (ToBookingPaymentFailure) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a booking hash of 5, a request hash of 7 and action id A give 31 * (31 * (31 + 5)
      // + 7) + A = 31 * 1123 + A = 34813 + A. The sum wraps on int overflow for large ids.
      int result = 1;
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBookingPaymentFailure(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + ", request=" + getRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toBookingPaymentFailure;
    }
  }
}
