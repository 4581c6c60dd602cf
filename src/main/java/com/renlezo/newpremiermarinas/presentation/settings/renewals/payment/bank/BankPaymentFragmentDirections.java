/*
 * Provides the navigation action from the bank payment screen to the renewal success screen,
 * carrying a non-null BoatRenewal and an int payment type. Both constructors are private, so the
 * static toRenewalSuccessFragment is the only way to obtain an action. The setters then replace
 * values in the same map and return the same object for chaining. The navigation controller reads
 * getActionId and getArguments, and getArguments writes the values under the keys "renewal" and
 * "paymentType".
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

public class BankPaymentFragmentDirections {
  private BankPaymentFragmentDirections() {
  }

  @NonNull
  public static ToRenewalSuccessFragment toRenewalSuccessFragment(@NonNull BoatRenewal renewal,
      int paymentType) {
    return new ToRenewalSuccessFragment(renewal, paymentType);
  }

  public static class ToRenewalSuccessFragment implements NavDirections {
    /**
     * Holds both argument values by name; the getters and getArguments cast them back out of it.
     */
    private final HashMap arguments = new HashMap();

    private ToRenewalSuccessFragment(@NonNull BoatRenewal renewal, int paymentType) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      this.arguments.put("paymentType", paymentType);
    }

    /**
     * Mutates this action in place rather than returning a copy, so every holder of the same
     * instance sees the change.
     */
    @NonNull
    public ToRenewalSuccessFragment setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @NonNull
    public ToRenewalSuccessFragment setPaymentType(int paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        // Parcelable is preferred when BoatRenewal implements it, and Serializable is the
        // fallback; a type that is neither makes every call throw.
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", (Parcelable) Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", (Serializable) Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentType")) {
        int paymentType = (int) arguments.get("paymentType");
        __result.putInt("paymentType", paymentType);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    public int getPaymentType() {
      return (int) arguments.get("paymentType");
    }

    @Override
    public int getActionId() {
      // This resource id identifies the action and is also folded into equals and hashCode.
      return R.id.toRenewalSuccessFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToRenewalSuccessFragment that = (ToRenewalSuccessFragment) object;
      // Two actions are equal only if both keys are present in each, both values match and the
      // action ids match.
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
        return false;
      }
      if (getPaymentType() != that.getPaymentType()) {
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
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      // The payment type is added as its raw int value; for example, a renewal hash of 0 and type
      // 2 give 31*(31*1+0)+2 = 963 before the action id is folded in.
      result = 31 * result + getPaymentType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalSuccessFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentType=" + getPaymentType()
          + "}";
    }
  }
}
