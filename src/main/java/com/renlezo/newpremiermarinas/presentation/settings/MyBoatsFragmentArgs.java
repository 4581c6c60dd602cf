/*
 * Holds the one required CustomerDetails argument of the my boats screen, stored under the key
 * "customerDetails". It reads that argument from a navigation Bundle or a SavedStateHandle, or
 * takes it from the Builder. Each of these paths throws IllegalArgumentException if the key is
 * absent or its value is null. toBundle and toSavedStateHandle write the value back under the same
 * key, parcelled when CustomerDetails is Parcelable and serialized otherwise. equals, hashCode and
 * toString look only at this single entry, so two instances holding equal customer details are
 * interchangeable.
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

public class MyBoatsFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value, whose only key is "customerDetails". Every public creation
   * path stores a non-null CustomerDetails here, which getCustomerDetails depends on.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which add the argument only after validating it.
   */
  private MyBoatsFragmentArgs() {
  }

  /**
   * Copies the builder's current entries into a separate map. Later setCustomerDetails calls on
   * that builder therefore do not reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private MyBoatsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyBoatsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyBoatsFragmentArgs __result = new MyBoatsFragmentArgs();
    // Setting the app's class loader first lets the bundle rebuild CustomerDetails, an app class,
    // when it is read below.
    bundle.setClassLoader(MyBoatsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customerDetails")) {
      // The test is on the CustomerDetails class itself. Only a Parcelable or Serializable type
      // can have been put in a bundle, so any other type throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        CustomerDetails customerDetails = (CustomerDetails) bundle.get("customerDetails");
        if (customerDetails == null) {
          // Rejects a key that exists but holds null, since callers of getCustomerDetails expect a
          // value.
          throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("customerDetails", customerDetails);
      } else {
        throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists for this argument, so its absence is an error rather than a fallback.
      throw new IllegalArgumentException("Required argument \"customerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MyBoatsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyBoatsFragmentArgs __result = new MyBoatsFragmentArgs();
    if (savedStateHandle.contains("customerDetails")) {
      CustomerDetails customerDetails;
      // The handle's generic get is cast to CustomerDetails by this assignment, with no class
      // loader or type check before it. A value of another type fails here.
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
    // Non-null for any instance from fromBundle, fromSavedStateHandle or Builder.build, each of
    // which null-checks the value.
    return (CustomerDetails) arguments.get("customerDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("customerDetails")) {
      CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
      // Parcelable is chosen first, so a type implementing both is parcelled, not serialized. A
      // null value also takes this branch because Class.cast passes null through.
      if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
        __outBundle.putParcelable("customerDetails", (Parcelable) Parcelable.class.cast(customerDetails));
      } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
        // Reached only when CustomerDetails is Serializable but not Parcelable.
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
    // Follows the same key and branch order as toBundle, so fromSavedStateHandle reads back
    // exactly what is written here.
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
    MyBoatsFragmentArgs that = (MyBoatsFragmentArgs) object;
    // Unequal key presence settles the result first; otherwise the values are compared with their
    // own equals, and two nulls match.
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
    // Hashes the single value to stay consistent with equals. For example, a null value gives 31 *
    // 1 + 0 = 31.
    result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyBoatsFragmentArgs{"
        + "customerDetails=" + getCustomerDetails()
        + "}";
  }

  /**
   * Mutable helper for making my boats args from a CustomerDetails or from existing args. The
   * value can be replaced with setCustomerDetails before build. Every write to its map null-checks
   * the value, so a built instance always carries customer details.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MyBoatsFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder never alter the args
      // it started from.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    @NonNull
    public MyBoatsFragmentArgs build() {
      MyBoatsFragmentArgs result = new MyBoatsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      // Same null rule as the constructor, so replacing the value cannot leave the builder without
      // one.
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      // Returns whatever the builder currently holds: the value from the constructor or from the
      // latest setCustomerDetails call.
      return (CustomerDetails) arguments.get("customerDetails");
    }
  }
}
