/*
 * Carries the two required arguments for the bank payment screen in a private map shared by every
 * accessor: a BoatRenewal under "renewal" and a boolean under "paymentIsBeingProcessed". Instances
 * come from fromBundle, fromSavedStateHandle or the Builder. Both readers throw if either key is
 * missing or the renewal is null. toBundle and toSavedStateHandle write the map back under the
 * same key strings, so those keys must stay identical across all of these paths. equals, hashCode
 * and toString read through the getters, so two instances with the same renewal and flag compare
 * equal.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

public class BankPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; it holds a BoatRenewal and a boxed Boolean, which the
   * getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private BankPaymentFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later Builder setters do not
   * change an instance already built.
   */
  private BankPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static BankPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BankPaymentFragmentArgs __result = new BankPaymentFragmentArgs();
    // Gives the bundle this class's class loader so the stored BoatRenewal can be rebuilt as the
    // app's type when it is read.
    bundle.setClassLoader(BankPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("renewal")) {
      // This type test depends only on BoatRenewal's declaration, so for a given build either
      // every call passes it or every call throws UnsupportedOperationException.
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
    if (bundle.containsKey("paymentIsBeingProcessed")) {
      // getBoolean is reached only after containsKey succeeds, so its false default for an absent
      // key never hides a missing argument.
      boolean paymentIsBeingProcessed = bundle.getBoolean("paymentIsBeingProcessed");
      __result.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentIsBeingProcessed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static BankPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BankPaymentFragmentArgs __result = new BankPaymentFragmentArgs();
    if (savedStateHandle.contains("renewal")) {
      // Unlike fromBundle, there is no class loader setup or Parcelable/Serializable test here;
      // the handle returns the stored object and the cast alone enforces the type.
      BoatRenewal renewal = (BoatRenewal) savedStateHandle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("paymentIsBeingProcessed")) {
      Boolean paymentIsBeingProcessed = (Boolean) savedStateHandle.get("paymentIsBeingProcessed");
      // Unboxing fails fast on a null value.
      paymentIsBeingProcessed.booleanValue();
      __result.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentIsBeingProcessed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatRenewal getRenewal() {
    return (BoatRenewal) arguments.get("renewal");
  }

  public boolean getPaymentIsBeingProcessed() {
    // Unboxes the stored Boolean; every way of building an instance stores this key, so it is
    // present here.
    return (boolean) arguments.get("paymentIsBeingProcessed");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      // A null renewal also takes the Parcelable branch, where casting null succeeds and null is
      // stored under the key.
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.putParcelable("renewal", (Parcelable) Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.putSerializable("renewal", (Serializable) Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentIsBeingProcessed")) {
      boolean paymentIsBeingProcessed = (boolean) arguments.get("paymentIsBeingProcessed");
      __result.putBoolean("paymentIsBeingProcessed", paymentIsBeingProcessed);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle, choosing the Parcelable or Serializable
    // form by the same rule.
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
    if (arguments.containsKey("paymentIsBeingProcessed")) {
      boolean paymentIsBeingProcessed = (boolean) arguments.get("paymentIsBeingProcessed");
      __result.set("paymentIsBeingProcessed", paymentIsBeingProcessed);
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
    BankPaymentFragmentArgs that = (BankPaymentFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key never equals one
    // that has it.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the fields with multiplier 31; for example, a renewal hash of 5 and a true flag give
    // 31*(31*1+5)+1 = 1117.
    result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
    result = 31 * result + (getPaymentIsBeingProcessed() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BankPaymentFragmentArgs{"
        + "renewal=" + getRenewal()
        + ", paymentIsBeingProcessed=" + getPaymentIsBeingProcessed()
        + "}";
  }

  /**
   * Starts either from both required values or from a copy of existing args, lets each value be
   * replaced, and then builds a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The renewal is null-checked here and in setRenewal, so args built from this Builder hold a
     * non-null renewal.
     */
    public Builder(@NonNull BoatRenewal renewal, boolean paymentIsBeingProcessed) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
    }

    public Builder(@NonNull BankPaymentFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BankPaymentFragmentArgs build() {
      // The constructor copies the map, so one Builder can build several independent instances.
      BankPaymentFragmentArgs result = new BankPaymentFragmentArgs(arguments);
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
    public Builder setPaymentIsBeingProcessed(boolean paymentIsBeingProcessed) {
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    public boolean getPaymentIsBeingProcessed() {
      return (boolean) arguments.get("paymentIsBeingProcessed");
    }
  }
}
