/*
 * Carries the two required arguments of the electricity management screen, a MarinaInfo and a
 * CustomerDetails. Values come in through fromBundle or fromSavedStateHandle, which check that
 * each key is present and non-null before storing it in a private map, or through the Builder.
 * They go out through toBundle or toSavedStateHandle under the same keys. The keys "marinaInfo"
 * and "customerDetails" are the only link between these paths, so renaming one in only some
 * methods breaks the round trip.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ManageElectricityV2FragmentArgs implements NavArgs {
  /**
   * Private map from argument name to value; it is filled only by the factory methods or by the
   * private constructor, and this class has no setters that change it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private ManageElectricityV2FragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so later changes to the Builder do
   * not alter an object already built.
   */
  private ManageElectricityV2FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ManageElectricityV2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageElectricityV2FragmentArgs __result = new ManageElectricityV2FragmentArgs();
    // Setting this class's loader lets the Bundle rebuild app classes such as MarinaInfo and
    // CustomerDetails; without it, unparceling them can fail.
    bundle.setClassLoader(ManageElectricityV2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marinaInfo")) {
      // Checks the declared type, not the stored value, so if MarinaInfo is neither Parcelable nor
      // Serializable this throws for every bundle.
      if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever object is under the key; a value of another type makes this
      // cast throw ClassCastException, and a null stored under the key is rejected just below.
      MarinaInfo marinaInfo = (MarinaInfo) bundle.get("marinaInfo");
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marinaInfo", marinaInfo);
    } else {
      // Both arguments are required and have no default, so a bundle missing either key throws;
      // because of the check order, a bundle missing both reports marinaInfo.
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("customerDetails")) {
      if (!Parcelable.class.isAssignableFrom(CustomerDetails.class) && !Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CustomerDetails customerDetails = (CustomerDetails) bundle.get("customerDetails");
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
  public static ManageElectricityV2FragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same presence and non-null rules as fromBundle, but with no class-loader step and no
    // Parcelable or Serializable type check.
    ManageElectricityV2FragmentArgs __result = new ManageElectricityV2FragmentArgs();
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
    // Returns the stored value cast to MarinaInfo; for objects made by the factories or the
    // Builder it is never null, since every path rejects null.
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
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      // As in the direction classes, the declared type chooses putParcelable or putSerializable,
      // and the key written is the one fromBundle reads back.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
        __outBundle.putParcelable("marinaInfo", (Parcelable) Parcelable.class.cast(marinaInfo));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __outBundle.putSerializable("marinaInfo", (Serializable) Serializable.class.cast(marinaInfo));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
        __outBundle.putParcelable("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
      } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        __outBundle.putSerializable("customerDetails", (Serializable) Serializable.class.cast(customerDetails));
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle under the same keys that
    // fromSavedStateHandle reads.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
        __outSavedStateHandle.set("marinaInfo", (Parcelable) Parcelable.class.cast(marinaInfo));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __outSavedStateHandle.set("marinaInfo", (Serializable) Serializable.class.cast(marinaInfo));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
        __outSavedStateHandle.set("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
      } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        __outSavedStateHandle.set("customerDetails", (Serializable) Serializable.class.cast(customerDetails));
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ManageElectricityV2FragmentArgs that = (ManageElectricityV2FragmentArgs) object;
    // Compares the presence and then the value of each argument in turn; values use their own
    // equals, so equality here depends on how MarinaInfo and CustomerDetails define it.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the 31-multiplier scheme over both values in the order equals checks them; with hashes
    // 5 and 9 the result is 31*(31*1+5)+9 = 1125.
    result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
    result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ManageElectricityV2FragmentArgs{"
        + "marinaInfo=" + getMarinaInfo()
        + ", customerDetails=" + getCustomerDetails()
        + "}";
  }

  /**
   * Lets a caller create arguments from scratch, or copy an existing arguments object and replace
   * one value, before calling build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing arguments object, which already holds both values, so
     * build can be called right away.
     */
    public Builder(ManageElectricityV2FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked before it is stored, so a null marinaInfo throws before
     * customerDetails is examined.
     */
    public Builder(@NonNull MarinaInfo marinaInfo, @NonNull CustomerDetails customerDetails) {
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
    public ManageElectricityV2FragmentArgs build() {
      // The private constructor copies this map, so one Builder can produce several independent
      // arguments objects.
      ManageElectricityV2FragmentArgs result = new ManageElectricityV2FragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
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
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }
  }
}
