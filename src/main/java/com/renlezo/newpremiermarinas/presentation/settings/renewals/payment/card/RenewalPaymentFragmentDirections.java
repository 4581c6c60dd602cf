/*
 * Builds navigation actions out of the renewal card payment screen: a success route carrying the
 * BoatRenewal and an int paymentType, a failure route carrying the BoatRenewal and the
 * PaymentRequest, and an argument-less route to payment processing. Each argument-carrying action
 * keeps its values in its own map and converts them to a Bundle in getArguments when navigation
 * asks for them, with the destination fixed by getActionId. Setters change and return the same
 * object, so a direction can be adjusted in a chain before it is handed to the navigator.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalPaymentFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private RenewalPaymentFragmentDirections() {
  }

  @NonNull
  public static ToRenewalSuccessFragment toRenewalSuccessFragment(@NonNull BoatRenewal renewal,
      int paymentType) {
    // paymentType is accepted as any int; no range check is made here.
    return new ToRenewalSuccessFragment(renewal, paymentType);
  }

  @NonNull
  public static ToRenewalFailureFragment toRenewalFailureFragment(@NonNull BoatRenewal renewal,
      @NonNull PaymentRequest request) {
    return new ToRenewalFailureFragment(renewal, request);
  }

  @NonNull
  public static NavDirections toPaymentProcessingFragment() {
    // ActionOnlyNavDirections carries just the action id and supplies an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.toPaymentProcessingFragment);
  }

  public static class ToRenewalSuccessFragment implements NavDirections {
    /**
     * Holds "renewal" and "paymentType"; the constructor fills both, so the getters always find a
     * value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRenewalSuccessFragment(@NonNull BoatRenewal renewal, int paymentType) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      // The int is boxed to an Integer in the map and unboxed again by getPaymentType and
      // getArguments.
      this.arguments.put("paymentType", paymentType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalSuccessFragment setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalSuccessFragment setPaymentType(int paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        // Same selection as in RenewalPaymentFragmentArgs: putParcelable when BoatRenewal is
        // Parcelable, otherwise putSerializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __outArguments.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __outArguments.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentType")) {
        // Written with putInt, so the receiving screen reads the value as a primitive int.
        __outArguments.putInt("paymentType", (int) arguments.get("paymentType"));
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    public int getPaymentType() {
      // Unboxes the stored Integer; the constructor always stores one, so this never unboxes null.
      return (int) arguments.get("paymentType");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalSuccessFragment that = (ToRenewalSuccessFragment) object;
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
        return false;
      }
      // Compared as primitives, since paymentType cannot be null.
      if (getPaymentType() != that.getPaymentType()) {
        return false;
      }
      // Including the action id makes equality cover the route as well as the argument values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      // For renewal hash h, paymentType 2 and action id a, the steps are 1, then 31 + h, then 963
      // + 31h, then 29853 + 961h + a, wrapping on int overflow.
      result = 31 * result + getPaymentType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is shown in the output so two directions with equal arguments can still be
      // told apart by route.
      return "ToRenewalSuccessFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentType=" + getPaymentType()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the app's generated resource class and must match an action defined in
      // the navigation graph.
      return R.id.toRenewalSuccessFragment;
    }
  }

  /**
   * Sends the same pair of values under the same "renewal" and "request" keys that
   * RenewalPaymentFragmentArgs reads.
   */
  public static class ToRenewalFailureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRenewalFailureFragment(@NonNull BoatRenewal renewal, @NonNull PaymentRequest request) {
      // Both nulls are checked in the constructor, renewal first, so a failed construction never
      // returns a half-filled direction.
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalFailureFragment setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalFailureFragment setRequest(@NonNull PaymentRequest request) {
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
      Bundle __outArguments = new Bundle();
      // Each key present is written as Parcelable if its type allows, else as Serializable, else
      // the call throws.
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __outArguments.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __outArguments.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("request")) {
        PaymentRequest request = (PaymentRequest) arguments.get("request");
        if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
          __outArguments.putParcelable("request", Parcelable.class.cast(request));
        } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
          __outArguments.putSerializable("request", Serializable.class.cast(request));
        } else {
          throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalFailureFragment that = (ToRenewalFailureFragment) object;
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
      if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
        return false;
      }
      // Compares destinations after the argument values, matching the hash below.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With renewal hash r, request hash q and action id a, the result is 31 * (31 * (31 + r) +
      // q) + a, wrapping on int overflow.
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalFailureFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", request=" + getRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalFailureFragment;
    }
  }
}
