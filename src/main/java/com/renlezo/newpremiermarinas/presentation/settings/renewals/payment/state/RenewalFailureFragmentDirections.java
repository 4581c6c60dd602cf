/*
 * Describes the navigation action from the renewal failure screen to the renewal payment screen,
 * carrying a BoatRenewal and a PaymentRequest. The only way to get an instance is the static
 * toRenewalPaymentFragment, because the constructor is private; it rejects null for either value.
 * The setters can replace the values afterwards. getArguments packs both values into a new Bundle
 * under the "renewal" and "request" keys, and getActionId supplies the action's resource id.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalFailureFragmentDirections {
  /**
   * Private and empty: the class is only a holder for the static factory.
   */
  private RenewalFailureFragmentDirections() {
  }

  public static ToRenewalPaymentFragment toRenewalPaymentFragment(@NonNull BoatRenewal renewal,
      @NonNull PaymentRequest request) {
    return new ToRenewalPaymentFragment(renewal, request);
  }

  public static class ToRenewalPaymentFragment implements NavDirections {
    /**
     * Always holds both keys after construction, since the constructor throws before returning if
     * either value is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRenewalPaymentFragment(@NonNull BoatRenewal renewal,
        @NonNull PaymentRequest request) {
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
    public ToRenewalPaymentFragment setRenewal(@NonNull BoatRenewal renewal) {
      // Mutates this object in place and returns it, so chained calls change the same directions
      // instance.
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalPaymentFragment setRequest(@NonNull PaymentRequest request) {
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
      // Builds a fresh Bundle on every call, so changes made to a returned Bundle do not flow back
      // into this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        // The class test decides the branch; a null value would also take the putParcelable
        // branch, because casting null does not throw.
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action; it takes part in equals, hashCode and toString.
      return R.id.toRenewalPaymentFragment;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalPaymentFragment that = (ToRenewalPaymentFragment) object;
      // Key presence is compared before values, so a missing key never matches a key holding null.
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
      // Compared last, after the argument values match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Renewal hash, then request hash, then action id, each step multiplying the running result
      // by 31.
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id appears before the argument values, which lets two directions with equal
      // arguments but different actions be told apart in logs.
      return "ToRenewalPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", request=" + getRequest()
          + "}";
    }
  }
}
