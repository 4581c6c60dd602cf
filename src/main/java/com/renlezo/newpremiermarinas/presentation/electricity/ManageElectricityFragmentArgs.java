/*
 * Holds the two required arguments for the electricity management screen, a MarinaInfo and a
 * CustomerDetails, in one map under the keys "marinaInfo" and "customerDetails". An instance comes
 * either from reading a Bundle or a SavedStateHandle, each of which must contain both keys with
 * non-null values, or from the nested Builder. toBundle and toSavedStateHandle write the same keys
 * back, so their output is in the form fromBundle and fromSavedStateHandle read. equals, hashCode
 * and toString all go through the two getters, so they agree on what counts as the argument state.
 */
package com.renlezo.newpremiermarinas.presentation.electricity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ManageElectricityFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, used by the getters, the two writers, equals and hashCode;
   * every read casts the value back to its declared type.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which fill the map only after each value has
   * passed its checks.
   */
  private ManageElectricityFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ManageElectricityFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later Builder setters do not
    // change an instance that has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageElectricityFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageElectricityFragmentArgs __result = new ManageElectricityFragmentArgs();
    // The class loader is set before any value is read so the bundle can resolve the app's own
    // MarinaInfo and CustomerDetails classes when it unpacks them.
    bundle.setClassLoader(ManageElectricityFragmentArgs.class.getClassLoader());
    // Both keys are required: a missing key, a key holding null, or a class that is neither
    // Parcelable nor Serializable each throws, so a returned instance always holds two non-null
    // values.
    if (bundle.containsKey("marinaInfo")) {
      // The test is on the class, not on the value, so it gives the same outcome on every call.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        MarinaInfo marinaInfo = (MarinaInfo) bundle.get("marinaInfo");
        if (marinaInfo == null) {
          throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("marinaInfo", marinaInfo);
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    // Checked only after marinaInfo has passed, so a bundle missing both keys reports marinaInfo.
    if (bundle.containsKey("customerDetails")) {
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        CustomerDetails customerDetails = (CustomerDetails) bundle.get("customerDetails");
        if (customerDetails == null) {
          throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("customerDetails", customerDetails);
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageElectricityFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManageElectricityFragmentArgs __result = new ManageElectricityFragmentArgs();
    // Values are cast straight from the handle with no class loader step and no Parcelable or
    // Serializable test; the missing-key and null rules are the same as in fromBundle.
    if (savedStateHandle.contains("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) savedStateHandle.get("marinaInfo");
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marinaInfo", marinaInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) savedStateHandle.get("customerDetails");
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerDetails", customerDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MarinaInfo getMarinaInfo() {
    // Returns null only if the key is absent, which the two factories and the Builder constructors
    // do not let happen.
    return (MarinaInfo) arguments.get("marinaInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CustomerDetails getCustomerDetails() {
    return (CustomerDetails) arguments.get("customerDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each present argument is written as a Parcelable when its class implements Parcelable,
    // otherwise as a Serializable, under the key fromBundle reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      // A null value also takes the Parcelable branch, because casting null succeeds for any type.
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores into a new SavedStateHandle, in the form fromSavedStateHandle
    // reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
        __result.set("marinaInfo", (Parcelable) Parcelable.class.cast(marinaInfo));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.set("marinaInfo", (Serializable) Serializable.class.cast(marinaInfo));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
        __result.set("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
      } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        __result.set("customerDetails", (Serializable) Serializable.class.cast(customerDetails));
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    ManageElectricityFragmentArgs that = (ManageElectricityFragmentArgs) object;
    // Key presence is compared before the value, so an instance missing a key is unequal to one
    // that holds it.
    if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
      return false;
    }
    // Null-safe comparison that defers to MarinaInfo.equals.
    if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
      return false;
    }
    if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
      return false;
    }
    if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the two getter hashes with the multiplier 31; for example, hashes 5 and 7 give 31 *
    // (31 * 1 + 5) + 7 = 1123.
    int result = 1;
    result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
    result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ManageElectricityFragmentArgs{"
        + "marinaInfo=" + getMarinaInfo()
        + ", customerDetails=" + getCustomerDetails()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ManageElectricityFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setters on this Builder leave
      // that instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MarinaInfo marinaInfo, @NonNull CustomerDetails customerDetails) {
      // marinaInfo is stored before customerDetails is checked, but a null customerDetails still
      // throws, so no half-filled Builder is returned.
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    @NonNull
    public ManageElectricityFragmentArgs build() {
      // Each build copies the current map, so several builds from one Builder are independent of
      // each other and of later setters.
      ManageElectricityFragmentArgs result = new ManageElectricityFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      // Rejecting null here keeps every built instance holding both values; the setter returns
      // this for chaining.
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    @NonNull
    public Builder setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      // Reads the Builder's pending value, not that of any instance built from it.
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }
  }
}
