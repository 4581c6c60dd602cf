/*
 * Builds the navigation requests that leave the top-up screen for either the payment-complete or
 * the payment-failed destination, each carrying one TopUpAccountRequest. A caller gets a
 * ToPaymentComplete or a ToPaymentFailed from the static methods and may replace the request with
 * setTopUpRequest. It then hands the object to the navigation library, which reads getActionId and
 * getArguments to make the move. Each direction object keeps its single argument in a private map
 * under the key "topUpRequest", which is also the Bundle key that getArguments writes.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

import java.io.Serializable;
import java.util.HashMap;

public class TopUpAccountFragmentDirections {
  /**
   * Private, so the class is only a holder for the static factory methods and is never
   * instantiated.
   */
  private TopUpAccountFragmentDirections() {
  }

  @NonNull
  public static ToPaymentComplete toPaymentComplete(@NonNull TopUpAccountRequest topUpRequest) {
    return new ToPaymentComplete(topUpRequest);
  }

  @NonNull
  public static ToPaymentFailed toPaymentFailed(@NonNull TopUpAccountRequest topUpRequest) {
    return new ToPaymentFailed(topUpRequest);
  }

  public static class ToPaymentComplete implements NavDirections {
    /**
     * Maps argument name to value; the constructor always stores topUpRequest and the setter only
     * replaces it with another non-null value, so getTopUpRequest returns non-null for every
     * instance.
     */
    private final HashMap arguments = new HashMap();

    private ToPaymentComplete(@NonNull TopUpAccountRequest topUpRequest) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // a null request when the object is created.
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
    }

    @NonNull
    public ToPaymentComplete setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
      // Returns the same object so calls can be chained before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("topUpRequest")) {
        TopUpAccountRequest topUpRequest = (TopUpAccountRequest) arguments.get("topUpRequest");
        // The test is made on the declared class, not on the value, so the branch is fixed for
        // every call: putParcelable if TopUpAccountRequest implements Parcelable, otherwise
        // putSerializable if it is Serializable, otherwise an exception on each call.
        if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || topUpRequest == null) {
          __outBundle.putParcelable("topUpRequest", (Parcelable) Parcelable.class.cast(topUpRequest));
        } else if (Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
          __outBundle.putSerializable("topUpRequest", (Serializable) Serializable.class.cast(topUpRequest));
        } else {
          throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    public TopUpAccountRequest getTopUpRequest() {
      return (TopUpAccountRequest) arguments.get("topUpRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPaymentComplete that = (ToPaymentComplete) object;
      // Two directions are equal only when both hold the argument or both lack it, the requests
      // are equal by their own equals, and the action ids match.
      if (arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
        return false;
      }
      if (getTopUpRequest() != null ? !getTopUpRequest().equals(that.getTopUpRequest()) : that.getTopUpRequest() != null) {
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
      // Combines the request hash and the action id with the 31 multiplier, matching the fields
      // equals compares; a request hashing to 7 gives 31*(31*1+7)+actionId = 1178 + actionId.
      result = 31 * result + (getTopUpRequest() != null ? getTopUpRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPaymentComplete(actionId=" + getActionId() + "){"
          + "topUpRequest=" + getTopUpRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation library uses it to find the
      // destination to move to.
      return R.id.toPaymentComplete;
    }
  }

  /**
   * Same structure and rules as ToPaymentComplete; only the action id and the name in toString
   * differ.
   */
  public static class ToPaymentFailed implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToPaymentFailed(@NonNull TopUpAccountRequest topUpRequest) {
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
    }

    @NonNull
    public ToPaymentFailed setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("topUpRequest")) {
        TopUpAccountRequest topUpRequest = (TopUpAccountRequest) arguments.get("topUpRequest");
        if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || topUpRequest == null) {
          __outBundle.putParcelable("topUpRequest", (Parcelable) Parcelable.class.cast(topUpRequest));
        } else if (Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
          __outBundle.putSerializable("topUpRequest", (Serializable) Serializable.class.cast(topUpRequest));
        } else {
          throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    public TopUpAccountRequest getTopUpRequest() {
      return (TopUpAccountRequest) arguments.get("topUpRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPaymentFailed that = (ToPaymentFailed) object;
      if (arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
        return false;
      }
      if (getTopUpRequest() != null ? !getTopUpRequest().equals(that.getTopUpRequest()) : that.getTopUpRequest() != null) {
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
      result = 31 * result + (getTopUpRequest() != null ? getTopUpRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPaymentFailed(actionId=" + getActionId() + "){"
          + "topUpRequest=" + getTopUpRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toPaymentFailed;
    }
  }
}
