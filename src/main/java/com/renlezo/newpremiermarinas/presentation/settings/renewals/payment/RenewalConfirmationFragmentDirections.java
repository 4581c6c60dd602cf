/*
 * Builds the navigation actions that lead from the renewal confirmation screen to three
 * destinations: renewal payment, renewal success and bank payment. Each static method returns a
 * NavDirections object whose private constructor checks its arguments and stores them in a
 * per-object map. Setters replace values in that map, getArguments turns the map into a new Bundle
 * under the same keys, and getActionId names the navigation action resource.
 * NavController.navigate uses both the action id and that Bundle.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalConfirmationFragmentDirections {
  /**
   * Private so the class is only a holder of static factory methods.
   */
  private RenewalConfirmationFragmentDirections() {
  }

  /**
   * Both arguments must be non-null; the returned object can still be changed through its setters
   * before it is used to navigate.
   */
  @NonNull
  public static ToRenewalPaymentFragment toRenewalPaymentFragment(@NonNull BoatRenewal renewal,
      @NonNull PaymentRequest request) {
    return new ToRenewalPaymentFragment(renewal, request);
  }

  @NonNull
  public static ToRenewalSuccessFragment toRenewalSuccessFragment(@NonNull BoatRenewal renewal,
      int paymentType) {
    return new ToRenewalSuccessFragment(renewal, paymentType);
  }

  @NonNull
  public static ToBankPaymentFragment toBankPaymentFragment(@NonNull BoatRenewal renewal,
      boolean paymentIsBeingProcessed) {
    return new ToBankPaymentFragment(renewal, paymentIsBeingProcessed);
  }

  public static class ToRenewalPaymentFragment implements NavDirections {
    /**
     * Keys are "renewal" and "request"; the constructor fills both, so the getters always find a
     * value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRenewalPaymentFragment(@NonNull BoatRenewal renewal,
        @NonNull PaymentRequest request) {
      // renewal is checked and stored before request is checked, so a null request throws after
      // renewal is already in the map, but the half-filled object is never returned.
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    /**
     * Returns this so setter calls can be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ToRenewalPaymentFragment setRenewal(@NonNull BoatRenewal renewal) {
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
      // Builds a new Bundle on each call from the current map, so setter calls made between calls
      // show up in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        // Parcelable is chosen first and a null value also takes this branch; otherwise
        // Serializable; otherwise the call throws.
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
        // PaymentRequest follows the same Parcelable-then-Serializable-then-throw choice; a
        // request type implementing neither would make every getArguments call throw.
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
      // Resource id of the navigation action; equals and hashCode include it alongside the
      // arguments.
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
      // Each argument is compared first by key presence and then by equals; the action id is
      // checked last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: renewal hash 2, request hash 3 and action id A give ((31+2)*31+3)*31+A =
      // 1026*31+A = 31806+A; large values wrap around in int arithmetic.
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both arguments through their own toString.
      return "ToRenewalPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", request=" + getRequest()
          + "}";
    }
  }

  public static class ToRenewalSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRenewalSuccessFragment(@NonNull BoatRenewal renewal, int paymentType) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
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

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentType")) {
        // Unboxing cast; the constructor always stores paymentType, so this key check always
        // passes.
        __result.putInt("paymentType", (int) arguments.get("paymentType"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    public int getPaymentType() {
      // Unboxes the stored Integer; it is always present because the constructor stores it.
      return (int) arguments.get("paymentType");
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
      // Compared as ints once presence has matched.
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
      // Example: renewal hash 2 and paymentType 1 give 33*31+1 = 1024, then 1024*31 = 31744 plus
      // the action id.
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

  public static class ToBankPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToBankPaymentFragment(@NonNull BoatRenewal renewal, boolean paymentIsBeingProcessed) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      // The boolean is autoboxed and always stored, so getPaymentIsBeingProcessed can unbox it
      // safely.
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBankPaymentFragment setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBankPaymentFragment setPaymentIsBeingProcessed(boolean paymentIsBeingProcessed) {
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentIsBeingProcessed")) {
        // Unboxing cast of the flag the constructor always stores.
        __result.putBoolean("paymentIsBeingProcessed", (boolean) arguments.get("paymentIsBeingProcessed"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toBankPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    public boolean getPaymentIsBeingProcessed() {
      // Unboxes the stored Boolean.
      return (boolean) arguments.get("paymentIsBeingProcessed");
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
      ToBankPaymentFragment that = (ToBankPaymentFragment) object;
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      if (arguments.containsKey("paymentIsBeingProcessed") != that.arguments.containsKey("paymentIsBeingProcessed")) {
        return false;
      }
      if (getPaymentIsBeingProcessed() != that.getPaymentIsBeingProcessed()) {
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
      // The flag adds 1 for true and 0 for false; for example, renewal hash 2 and true give
      // 33*31+1 = 1024, then 1024*31 plus the action id.
      result = 31 * result + (getPaymentIsBeingProcessed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBankPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentIsBeingProcessed=" + getPaymentIsBeingProcessed()
          + "}";
    }
  }
}
