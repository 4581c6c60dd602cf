/*
 * Holds the two required navigation arguments for the renewal card payment screen, a BoatRenewal
 * under the key "renewal" and a PaymentRequest under the key "request", in a private map keyed by
 * argument name. Instances come from fromBundle or fromSavedStateHandle, which read both keys and
 * throw if either is absent or null, or from the nested Builder, which rejects nulls up front.
 * toBundle and toSavedStateHandle write the map back out under the same keys, so values round-trip
 * through either container. Equality and hashing depend only on the two stored values.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the key strings used with it must match across the read
   * and write methods, or a value written by one path is not found by the other.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map before returning the instance.
   */
  private RenewalPaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RenewalPaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later setter calls on the Builder that
    // produced it do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RenewalPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalPaymentFragmentArgs __result = new RenewalPaymentFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal app classes such as
    // BoatRenewal; without it the reads below can fail to resolve the class.
    bundle.setClassLoader(RenewalPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("renewal")) {
      // Refuses with UnsupportedOperationException when BoatRenewal implements neither Parcelable
      // nor Serializable, since a Bundle could not have carried it.
      if (!Parcelable.class.isAssignableFrom(BoatRenewal.class) && !Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of some other type stored under "renewal" fails here with a ClassCastException
      // rather than an IllegalArgumentException.
      BoatRenewal renewal = (BoatRenewal) bundle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      // A missing key is an error because this argument has no default, so the screen cannot be
      // built without a renewal.
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    // The request is read the same way after the renewal; when both are missing, the renewal error
    // is the one thrown, because it is checked first.
    if (bundle.containsKey("request")) {
      if (!Parcelable.class.isAssignableFrom(PaymentRequest.class) && !Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PaymentRequest request = (PaymentRequest) bundle.get("request");
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request", request);
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RenewalPaymentFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made;
    // values are cast straight from the handle, with the same missing and null rules.
    RenewalPaymentFragmentArgs __result = new RenewalPaymentFragmentArgs();
    if (savedStateHandle.contains("renewal")) {
      BoatRenewal renewal = (BoatRenewal) savedStateHandle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("request")) {
      PaymentRequest request = (PaymentRequest) savedStateHandle.get("request");
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request", request);
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BoatRenewal getRenewal() {
    // Not checked here; the value is non-null because every way of building an instance requires a
    // non-null renewal.
    return (BoatRenewal) arguments.get("renewal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PaymentRequest getRequest() {
    return (PaymentRequest) arguments.get("request");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, each with putParcelable when its type is
    // Parcelable and putSerializable otherwise.
    Bundle __result = new Bundle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      // The Parcelable test comes first, so a type implementing both interfaces is stored as a
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.putParcelable("renewal", Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.putSerializable("renewal", Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __result.putParcelable("request", Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __result.putSerializable("request", Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same type selection as toBundle but stores values with set on a new handle, under
    // the keys fromSavedStateHandle reads back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
        __result.set("renewal", Parcelable.class.cast(renewal));
      } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        __result.set("renewal", Serializable.class.cast(renewal));
      } else {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PaymentRequest request = (PaymentRequest) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || request == null) {
        __result.set("request", Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
        __result.set("request", Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RenewalPaymentFragmentArgs that = (RenewalPaymentFragmentArgs) object;
    // Key presence is compared before the values, and values are compared with null-aware equals,
    // so the outcome rests on BoatRenewal and PaymentRequest equality.
    if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
      return false;
    }
    if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
      return false;
    }
    if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
      return false;
    }
    if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same two values as equals: with renewal hash r and request hash q the result is 31
    // * (31 * 1 + r) + q, that is 961 + 31r + q, wrapping on int overflow.
    int result = 1;
    result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RenewalPaymentFragmentArgs{"
        + "renewal=" + getRenewal()
        + ", request=" + getRequest()
        + "}";
  }

  /**
   * Mutable map that starts with both arguments set, so build always has a complete pair to copy.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoatRenewal renewal, @NonNull PaymentRequest request) {
      // Each null check runs before its put, and the renewal is checked before the request, so two
      // nulls report the renewal.
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    public Builder(@NonNull RenewalPaymentFragmentArgs original) {
      // Copies the entries of an existing instance so its values can be changed here without
      // affecting the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RenewalPaymentFragmentArgs build() {
      // The constructor copies the map, so setters called after build do not alter the returned
      // object, and build can be called again for a fresh copy.
      RenewalPaymentFragmentArgs result = new RenewalPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRenewal(@NonNull BoatRenewal renewal) {
      // Replaces the stored renewal in place and returns this builder for chaining.
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequest(@NonNull PaymentRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoatRenewal getRenewal() {
      // Reads the builder's current value, reflecting any setter calls made since construction.
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
    }
  }
}
