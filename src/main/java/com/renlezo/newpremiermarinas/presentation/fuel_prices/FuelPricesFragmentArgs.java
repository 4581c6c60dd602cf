/*
 * Carries the two required navigation arguments of the fuel prices screen, a CustomerDetails and a
 * MarinaInfo, in one map keyed "customerDetails" and "marinaInfo". Values come in through
 * fromBundle, fromSavedStateHandle or the Builder. Each of these rejects a missing key or a null
 * value. Values go out through the getters, toBundle or toSavedStateHandle. Every creation path
 * stores both keys with non-null values, so the getters' non-null contract holds on each instance.
 * Equality and hashing follow the stored values, so two instances holding equal values compare
 * equal.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class FuelPricesFragmentArgs implements NavArgs {
  /**
   * The same literal keys appear in every method. A key must therefore be changed everywhere at
   * once, or reads will quietly return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty constructor used only by the two static factories, which fill the map themselves after
   * validation.
   */
  @SuppressWarnings("unchecked")
  private FuelPricesFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on that
   * Builder do not change an object it has already built.
   */
  @SuppressWarnings("unchecked")
  private FuelPricesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads both arguments from a navigation Bundle. It throws IllegalArgumentException when a key
   * is absent or holds null, since neither argument has a default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FuelPricesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FuelPricesFragmentArgs __result = new FuelPricesFragmentArgs();
    // Points the bundle at this app's class loader so that custom Parcelable values such as
    // CustomerDetails can be unmarshalled when they are read.
    bundle.setClassLoader(FuelPricesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customerDetails")) {
      // Checks at run time that the type can be stored in a Bundle at all, and throws
      // UnsupportedOperationException otherwise.
      if (!Parcelable.class.isAssignableFrom(CustomerDetails.class) && !Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CustomerDetails customerDetails;
      // Bundle.get returns whatever was stored under the key, and the cast throws
      // ClassCastException if a value of another type was put there.
      customerDetails = (CustomerDetails) bundle.get("customerDetails");
      // A key that is present but maps to null is still rejected, so the containsKey test alone is
      // not enough.
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerDetails", customerDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("marinaInfo")) {
      if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      MarinaInfo marinaInfo;
      marinaInfo = (MarinaInfo) bundle.get("marinaInfo");
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marinaInfo", marinaInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same presence and null checks as fromBundle, but reads from a SavedStateHandle. No
   * class-loader or serializability check is made on this path.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FuelPricesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FuelPricesFragmentArgs __result = new FuelPricesFragmentArgs();
    if (savedStateHandle.contains("customerDetails")) {
      CustomerDetails customerDetails;
      customerDetails = (CustomerDetails) savedStateHandle.get("customerDetails");
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerDetails", customerDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("marinaInfo")) {
      MarinaInfo marinaInfo;
      marinaInfo = (MarinaInfo) savedStateHandle.get("marinaInfo");
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marinaInfo", marinaInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only if the key were absent, which no creation path in this class allows.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public CustomerDetails getCustomerDetails() {
    return (CustomerDetails) arguments.get("customerDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MarinaInfo getMarinaInfo() {
    return (MarinaInfo) arguments.get("marinaInfo");
  }

  /**
   * Writes each present argument into a new Bundle, choosing putParcelable or putSerializable by
   * the declared class, in the form fromBundle reads back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      // A null value takes the Parcelable branch whatever its type, because
      // Parcelable.class.cast(null) returns null instead of throwing.
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
        __result.putParcelable("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
      } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        __result.putSerializable("customerDetails", (Serializable) Serializable.class.cast(customerDetails));
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, storing each value under the same key that
   * fromSavedStateHandle looks up.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    FuelPricesFragmentArgs that = (FuelPricesFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key holding null are not treated as
    // equal.
    if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
      return false;
    }
    // Compares the values in a null-safe way. Two nulls count as equal; otherwise the equals
    // method of CustomerDetails decides.
    if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
      return false;
    }
    if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
      return false;
    }
    if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the two value hashes together with the multiplier 31. With both values null the result
   * is 31 * (31 * 1 + 0) + 0 = 961. Equal instances hash alike because the same getters feed
   * equals and hashCode.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
    result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FuelPricesFragmentArgs{"
        + "customerDetails=" + getCustomerDetails()
        + ", marinaInfo=" + getMarinaInfo()
        + "}";
  }

  /**
   * Mutable way to assemble or adjust the arguments before navigating. Its map always holds both
   * values, and build copies that map into a new FuelPricesFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are required up front, and each null is rejected with
     * IllegalArgumentException. customerDetails is stored before marinaInfo is checked, but a
     * constructor that throws leaves no builder behind.
     */
    public Builder(@NonNull CustomerDetails customerDetails, @NonNull MarinaInfo marinaInfo) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
    }

    /**
     * Starts from an existing instance's map so that single values can be replaced with the
     * setters. The value objects themselves are shared by reference, not cloned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull FuelPricesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FuelPricesFragmentArgs build() {
      FuelPricesFragmentArgs result = new FuelPricesFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this builder so calls can be chained. Null is refused
     * just as in the constructor.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    /**
     * Reads back the value the builder currently holds, which reflects the latest setter call.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public MarinaInfo getMarinaInfo() {
      return (MarinaInfo) arguments.get("marinaInfo");
    }
  }
}
