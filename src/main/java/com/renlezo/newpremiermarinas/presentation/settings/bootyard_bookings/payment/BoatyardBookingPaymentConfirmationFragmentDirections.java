/*
 * Builds the navigation action from the payment confirmation screen to the payment screen,
 * carrying two required arguments: the BoatyardBooking and a PaymentRequest. The static method
 * constructs a ToBoatyardBookingPaymentFragment, which keeps both values in a map under
 * "boatyardBooking" and "request". The setters replace those values, getArguments turns them into
 * a Bundle, and getActionId names the graph action. equals and hashCode cover both values and the
 * action id, so two directions built from equal inputs compare equal.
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

public class BoatyardBookingPaymentConfirmationFragmentDirections {
  /**
   * Private, so only the static action method is used to obtain directions.
   */
  private BoatyardBookingPaymentConfirmationFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException, through the constructor, if either value is null.
   */
  @NonNull
  public static ToBoatyardBookingPaymentFragment toBoatyardBookingPaymentFragment(
      @NonNull BoatyardBooking boatyardBooking, @NonNull PaymentRequest request) {
    return new ToBoatyardBookingPaymentFragment(boatyardBooking, request);
  }

  public static class ToBoatyardBookingPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The booking is checked and stored before the request is checked. A null request therefore
     * throws after the map already holds the booking, but that partly filled object is never
     * returned.
     */
    private ToBoatyardBookingPaymentFragment(@NonNull BoatyardBooking boatyardBooking,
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
    public ToBoatyardBookingPaymentFragment setBoatyardBooking(
        @NonNull BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    /**
     * Can be chained like setBoatyardBooking. Null is rejected before the map changes.
     */
    @NonNull
    public ToBoatyardBookingPaymentFragment setRequest(@NonNull PaymentRequest request) {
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
      Bundle __result = new Bundle();
      // Each argument is written on its own, using the same rule for its class: Parcelable if the
      // class implements it, otherwise Serializable, otherwise an UnsupportedOperationException.
      // As a result, BoatyardBooking and PaymentRequest may be stored in different forms.
      if (arguments.containsKey("boatyardBooking")) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
        if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
          __result.putParcelable("boatyardBooking", Parcelable.class.cast(boatyardBooking));
        } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
          __result.putSerializable("boatyardBooking", Serializable.class.cast(boatyardBooking));
        } else {
          throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The request is written second. If its class fails the check, the exception is thrown even
      // though the booking is already in the local Bundle, and that Bundle is then discarded.
      if (arguments.containsKey("request")) {
        PaymentRequest request = (PaymentRequest) arguments.get("request");
        if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
          __result.putParcelable("request", Parcelable.class.cast(request));
        } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
          __result.putSerializable("request", Serializable.class.cast(request));
        } else {
          throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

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
      ToBoatyardBookingPaymentFragment that = (ToBoatyardBookingPaymentFragment) object;
      if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
        return false;
      }
      if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
        return false;
      }
      // Checked after the booking, so a mismatch in either argument ends the comparison early.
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
      int result = 1;
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      // Example: with a booking hash of 5, a request hash of 2 and an action id of 7, the steps
      // are 31+5 = 36, then 36*31+2 = 1118, then 1118*31+7 = 34665.
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBoatyardBookingPaymentFragment(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + ", request=" + getRequest()
          + "}";
    }

    /**
     * The resource id of this action in the navigation graph, the same for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.toBoatyardBookingPaymentFragment;
    }
  }
}
