/*
 * Holds a required BoatRenewal and a required int paymentType for the renewal success screen,
 * moving them between a Bundle or SavedStateHandle and typed getters. Both factory methods throw
 * IllegalArgumentException for a missing key and reject a null renewal, so every instance they
 * return has both entries. paymentType is kept boxed as an Integer in the map and unboxed by the
 * getters. Builder checks only renewal for null, because an int cannot be null, and build() copies
 * its map into a new instance.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalSuccessFragmentArgs implements NavArgs {
  /**
   * Holds a BoatRenewal under "renewal" and a boxed Integer under "paymentType".
   */
  private final HashMap arguments = new HashMap();

  private RenewalSuccessFragmentArgs() {
  }

  /**
   * Copies the entries so that later Builder changes do not reach an instance already built.
   */
  private RenewalSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static RenewalSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalSuccessFragmentArgs __result = new RenewalSuccessFragmentArgs();
    // Lets the Bundle find the app's own classes before it unmarshals the stored renewal.
    bundle.setClassLoader(RenewalSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("renewal")) {
      // The check is on the declared class, so for a given BoatRenewal class it either always
      // passes or always fails; only when it passes is the value read and null-checked.
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        BoatRenewal renewal = (BoatRenewal) bundle.get("renewal");
        if (renewal == null) {
          throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("renewal", renewal);
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentType")) {
      // getInt is reached only after containsKey succeeds, so no default of 0 is silently used for
      // a missing key.
      int paymentType = bundle.getInt("paymentType");
      __result.arguments.put("paymentType", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static RenewalSuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RenewalSuccessFragmentArgs __result = new RenewalSuccessFragmentArgs();
    if (savedStateHandle.contains("renewal")) {
      BoatRenewal renewal = (BoatRenewal) savedStateHandle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("paymentType")) {
      // Cast to Integer, because SavedStateHandle returns Object.
      Integer paymentType = (Integer) savedStateHandle.get("paymentType");
      // Unboxing throws NullPointerException when the handle stores null under this key, so a null
      // paymentType fails here and is never put in the map; the returned int is discarded.
      paymentType.intValue();
      __result.arguments.put("paymentType", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatRenewal getRenewal() {
    return (BoatRenewal) arguments.get("renewal");
  }

  public int getPaymentType() {
    // Casting the stored Object to int unboxes it through Integer; the factories and Builder
    // always store this key, so the value is present.
    return (int) arguments.get("paymentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        // A Parcelable class, or a null value, takes this branch; the extra (Parcelable) cast
        // matches putParcelable's parameter type.
        __result.putParcelable("renewal", (Parcelable) Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.putSerializable("renewal", (Serializable) Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentType")) {
      // Unboxed here and written with putInt, so fromBundle can read it back with getInt.
      int paymentType = (int) arguments.get("paymentType");
      __result.putInt("paymentType", paymentType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.set("renewal", (Parcelable) Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.set("renewal", (Serializable) Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentType")) {
      int paymentType = (int) arguments.get("paymentType");
      // set autoboxes the int back to an Integer.
      __result.set("paymentType", paymentType);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    RenewalSuccessFragmentArgs that = (RenewalSuccessFragmentArgs) object;
    if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
      return false;
    }
    if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
      return false;
    }
    // Key presence is compared before values, although every instance from the factories or
    // Builder has this key.
    if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
      return false;
    }
    // Compared as unboxed ints, so equal numbers match even when they are stored in different
    // Integer objects.
    if (getPaymentType() != that.getPaymentType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
    // The int is added as its own hash; with renewal hash 5 and paymentType 2 the result is
    // 31*(31*1+5)+2 = 1118.
    result = 31 * result + getPaymentType();
    return result;
  }

  @Override
  public String toString() {
    return "RenewalSuccessFragmentArgs{"
        + "renewal=" + getRenewal()
        + ", paymentType=" + getPaymentType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * paymentType needs no check: any int, including 0 or a negative value, is stored as given.
     */
    public Builder(@NonNull BoatRenewal renewal, int paymentType) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      this.arguments.put("paymentType", paymentType);
    }

    public Builder(@NonNull RenewalSuccessFragmentArgs original) {
      // Copies the entries, so this Builder's setters leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RenewalSuccessFragmentArgs build() {
      // Hands over a copy of the map, so the Builder can be changed and built again without
      // affecting earlier results.
      RenewalSuccessFragmentArgs result = new RenewalSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRenewal(@NonNull BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @NonNull
    public Builder setPaymentType(int paymentType) {
      // Replaces the stored value and returns this for chaining; the int is boxed into the map.
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    public int getPaymentType() {
      // Unboxes the value, which both Builder constructors always store.
      return (int) arguments.get("paymentType");
    }
  }
}
