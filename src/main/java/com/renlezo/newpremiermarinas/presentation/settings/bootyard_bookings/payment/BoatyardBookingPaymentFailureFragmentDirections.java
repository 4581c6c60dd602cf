/*
 * Describes the navigation action from the payment-failure screen to the card-payment screen. The
 * static factory builds a NavDirections object holding the booking and payment request, both
 * required non-null, and its setters can replace them before navigating. getArguments packs both
 * into a new Bundle under the keys "boatyardBooking" and "request", and getActionId supplies the
 * action's resource id. equals and hashCode cover the action id as well as both arguments.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingPaymentFailureFragmentDirections {
  /**
   * Never instantiated; the class only groups the static factory method and the action type.
   */
  private BoatyardBookingPaymentFailureFragmentDirections() {
  }

  @NonNull
  public static ToBoatyardBookingCardPaymentFragment toBoatyardBookingCardPaymentFragment(
      @NonNull BoatyardBooking boatyardBooking, @NonNull PaymentRequest request) {
    return new ToBoatyardBookingCardPaymentFragment(boatyardBooking, request);
  }

  public static class ToBoatyardBookingCardPaymentFragment implements NavDirections {
    /**
     * Always holds both keys with non-null values, because the constructor and both setters throw
     * on null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances are created only through toBoatyardBookingCardPaymentFragment. The
     * booking is validated before the request.
     */
    private ToBoatyardBookingCardPaymentFragment(@NonNull BoatyardBooking boatyardBooking,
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

    /**
     * Mutates this object and returns it for chaining. Because equals and hashCode read the map,
     * changing a value after the object is placed in a hash-based collection changes its hash.
     */
    @NonNull
    public ToBoatyardBookingCardPaymentFragment setBoatyardBooking(
        @NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    /**
     * Same contract as setBoatyardBooking: null throws, otherwise the stored request is replaced
     * and this object is returned.
     */
    @NonNull
    public ToBoatyardBookingCardPaymentFragment setRequest(@NonNull PaymentRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned bundle does not affect this
      // object's map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("boatyardBooking")) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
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
        // Parcelable is tried first, and a null value also goes through putParcelable, since
        // casting null to Parcelable succeeds.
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
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBoatyardBookingCardPaymentFragment that = (ToBoatyardBookingCardPaymentFragment) object;
      if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
        return false;
      }
      // Values are compared with their own equals, and a null counts as equal only to another
      // null.
      if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
        return false;
      }
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
      if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
        return false;
      }
      // The action id is part of equality, so an action with the same arguments but a different id
      // would not be equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      // For example, with a booking hash of 7 and a request hash of 3, the running result is 1181
      // before the action id is added as 31 × 1181 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBoatyardBookingCardPaymentFragment(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + ", request=" + getRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // The NavController resolves this id against the current destination's actions to find the
      // card-payment destination, then passes it the bundle from getArguments.
      return R.id.toBoatyardBookingCardPaymentFragment;
    }
  }
}
