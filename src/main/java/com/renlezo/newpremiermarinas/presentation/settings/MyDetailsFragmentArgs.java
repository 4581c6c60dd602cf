/*
 * Carries the single required CustomerDetails argument of the details screen. The argument can be
 * read from a Bundle or a SavedStateHandle, written back to either, or set up through Builder.
 * Every way in rejects a missing or null value, so a returned instance always holds one. The value
 * lives in a raw map keyed "customerDetails", which equals, hashCode and toString read through
 * getCustomerDetails.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails;

import java.io.Serializable;
import java.util.HashMap;

public class MyDetailsFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map before returning, so callers never
   * receive an empty instance.
   */
  private MyDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MyDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyDetailsFragmentArgs __result = new MyDetailsFragmentArgs();
    // The app's class loader is set first so that a Parcelable CustomerDetails can be unparcelled;
    // the bundle's default loader may not find app classes.
    bundle.setClassLoader(MyDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customerDetails")) {
      // This tests the declared class, not the stored value. If CustomerDetails implements neither
      // Parcelable nor Serializable, reading the args throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        // A value of some other type under this key makes the cast throw ClassCastException.
        CustomerDetails customerDetails = (CustomerDetails) bundle.get("customerDetails");
        if (customerDetails == null) {
          throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("customerDetails", customerDetails);
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key and a null value both end in IllegalArgumentException, so a screen opened
      // without this argument fails as soon as it reads its args.
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MyDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyDetailsFragmentArgs __result = new MyDetailsFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check; the stored value is
    // read and used as it is.
    if (savedStateHandle.contains("customerDetails")) {
      CustomerDetails customerDetails;
      customerDetails = savedStateHandle.get("customerDetails");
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
  public CustomerDetails getCustomerDetails() {
    return (CustomerDetails) arguments.get("customerDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      // Parcelable wins over Serializable when CustomerDetails implements both.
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
    // Uses the same Parcelable-or-Serializable choice as toBundle, so the value can be saved along
    // with the handle's state.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MyDetailsFragmentArgs that = (MyDetailsFragmentArgs) object;
    // Two args are equal when both hold customer details that are equal by CustomerDetails.equals.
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
    // Example: details hashing to 10 give 31 + 10 = 41. Args with no details would give 31.
    result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyDetailsFragmentArgs{"
        + "customerDetails=" + getCustomerDetails()
        + "}";
  }

  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MyDetailsFragmentArgs original) {
      // Copies the entries, so later setters on this builder leave original unchanged. The
      // CustomerDetails object itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    @NonNull
    public MyDetailsFragmentArgs build() {
      MyDetailsFragmentArgs result = new MyDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      // Same null check as the other constructor, so a builder never holds a null value.
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }
  }
}
