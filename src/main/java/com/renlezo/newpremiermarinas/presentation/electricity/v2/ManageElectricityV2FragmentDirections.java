/*
 * Describes the single navigation move out of the electricity management screen, to the top-up
 * account destination, carrying a TopUpAccountRequest. toTopUpAccount returns a ToTopUpAccount,
 * and the navigation library reads its getActionId and getArguments. setTopUpRequest can replace
 * the request before navigating. The request is kept under the key "topUpRequest", the same key
 * getArguments writes into the Bundle.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountRequest;

import java.io.Serializable;
import java.util.HashMap;

public class ManageElectricityV2FragmentDirections {
  private ManageElectricityV2FragmentDirections() {
  }

  @NonNull
  public static ToTopUpAccount toTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
    return new ToTopUpAccount(topUpRequest);
  }

  public static class ToTopUpAccount implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
    }

    @NonNull
    public ToTopUpAccount setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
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
        // The test on the declared type picks Parcelable or Serializable storage the same way on
        // every call; if TopUpAccountRequest is neither, every call throws
        // UnsupportedOperationException.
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

    /**
     * Equality needs matching presence, equal requests and the same action id; hashCode below
     * combines the same two values, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTopUpAccount that = (ToTopUpAccount) object;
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
      return "ToTopUpAccount(actionId=" + getActionId() + "){"
          + "topUpRequest=" + getTopUpRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the library uses it to find the target
      // destination.
      return R.id.to_top_up_account;
    }
  }
}
