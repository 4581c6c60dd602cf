/*
 * Provides the two navigation actions that leave the electricity management screen: one to the
 * top-up screen carrying a TopUpAccountRequest, and one to a second electricity screen carrying a
 * MarinaInfo and CustomerDetails pair. Both action classes have private constructors, so the
 * static methods are the only way to create them. Each action keeps its arguments in a map,
 * rejects null on creation and in every setter, and turns the map into a Bundle in getArguments.
 * equals and hashCode take the action id into account as well as the arguments.
 */
package com.renlezo.newpremiermarinas.presentation.electricity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountRequest;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ManageElectricityFragmentDirections {
  /**
   * Private constructor; the class offers only static factories.
   */
  private ManageElectricityFragmentDirections() {
  }

  @NonNull
  public static ToTopUpAccount toTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
    // A null request makes the ToTopUpAccount constructor throw IllegalArgumentException.
    return new ToTopUpAccount(topUpRequest);
  }

  @NonNull
  public static ToElectricityV2 toElectricityV2(@NonNull MarinaInfo marinaInfo,
      @NonNull CustomerDetails customerDetails) {
    // marinaInfo is checked before customerDetails, so if both are null the error names
    // marinaInfo.
    return new ToElectricityV2(marinaInfo, customerDetails);
  }

  @SuppressWarnings("unchecked")
  public static class ToTopUpAccount implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ToTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
      if (topUpRequest == null) {
        throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topUpRequest", topUpRequest);
    }

    @SuppressWarnings("unchecked")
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
      // Parcelable takes priority over Serializable; a type that is neither makes this method
      // throw UnsupportedOperationException, not the constructor.
      Bundle __result = new Bundle();
      if (arguments.containsKey("topUpRequest")) {
        TopUpAccountRequest topUpRequest = (TopUpAccountRequest) arguments.get("topUpRequest");
        // A null value takes the Parcelable branch, because casting null succeeds for any type.
        if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || topUpRequest == null) {
          __result.putParcelable("topUpRequest", (Parcelable) Parcelable.class.cast(topUpRequest));
        } else if (Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
          __result.putSerializable("topUpRequest", (Serializable) Serializable.class.cast(topUpRequest));
        } else {
          throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TopUpAccountRequest getTopUpRequest() {
      return (TopUpAccountRequest) arguments.get("topUpRequest");
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode include it.
      return R.id.to_top_up_account;
    }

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
      // Null-safe comparison that defers to TopUpAccountRequest.equals.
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
      // For example, a request hash of 10 and an action id of 100 give 31 * (31 * 1 + 10) + 100 =
      // 1371.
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
  }

  @SuppressWarnings("unchecked")
  public static class ToElectricityV2 implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ToElectricityV2(@NonNull MarinaInfo marinaInfo,
        @NonNull CustomerDetails customerDetails) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToElectricityV2 setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToElectricityV2 setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both arguments under "marinaInfo" and "customerDetails"; each class must be
      // Parcelable or Serializable, or this method throws.
      Bundle __result = new Bundle();
      if (arguments.containsKey("marinaInfo")) {
        MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
          __result.putParcelable("marinaInfo", (Parcelable) Parcelable.class.cast(marinaInfo));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __result.putSerializable("marinaInfo", (Serializable) Serializable.class.cast(marinaInfo));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __result.putParcelable("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __result.putSerializable("customerDetails", (Serializable) Serializable.class.cast(customerDetails));
        } else {
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @Override
    public int getActionId() {
      return R.id.to_electricity_v2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToElectricityV2 that = (ToElectricityV2) object;
      // Key presence is compared before the values, then the action id last.
      if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
        return false;
      }
      if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
        return false;
      }
      if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
        return false;
      }
      if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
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
      // Same 31-based folding as in ToTopUpAccount, over the marina hash, the customer hash and
      // then the action id.
      result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToElectricityV2(actionId=" + getActionId() + "){"
          + "marinaInfo=" + getMarinaInfo()
          + ", customerDetails=" + getCustomerDetails()
          + "}";
    }
  }
}
