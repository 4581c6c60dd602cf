/*
 * Carries a required BoatRenewal and a required PaymentRequest into the renewal failure screen,
 * moving them between a Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle read the "renewal" key first, then "request", and throw
 * IllegalArgumentException if either is absent or null, so every instance they return holds both
 * values. Builder applies the same null checks, then copies its map into a new instance on
 * build(). toBundle and toSavedStateHandle write the values back under the same two keys. equals
 * and hashCode compare by those values.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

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

public class RenewalFailureFragmentArgs implements NavArgs {
  /**
   * String keys match the Bundle keys one to one; the raw map holds Object values, so each getter
   * casts on the way out.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the two factory methods fill the map before returning the instance.
   */
  private RenewalFailureFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RenewalFailureFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // do not change an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RenewalFailureFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RenewalFailureFragmentArgs __result = new RenewalFailureFragmentArgs();
    // Bundle needs a class loader that can find the app's own classes before it unmarshals a
    // custom Parcelable stored under "renewal".
    bundle.setClassLoader(RenewalFailureFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("renewal")) {
      // The test checks the declared class, not the stored value, so for a given BoatRenewal class
      // it either always passes or always fails, and it runs before anything is read.
      if (!Parcelable.class.isAssignableFrom(BoatRenewal.class) && !Serializable.class.isAssignableFrom(BoatRenewal.class)) {
        throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns Object; a value of another type under this key fails here with
      // ClassCastException.
      BoatRenewal renewal = (BoatRenewal) bundle.get("renewal");
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("renewal", renewal);
    } else {
      // No default exists, so a missing key stops construction instead of leaving the getter to
      // return null.
      throw new IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue");
    }
    // Checked after "renewal", so a Bundle missing both keys reports "renewal" as the missing one.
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
  public static RenewalFailureFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RenewalFailureFragmentArgs __result = new RenewalFailureFragmentArgs();
    // SavedStateHandle holds plain objects, so this path needs no class loader and no Parcelable
    // or Serializable check, only the presence and null checks.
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
    // Never null for an instance from fromBundle, fromSavedStateHandle or Builder, because each of
    // them rejects null before storing.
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
    // Writes only the keys present in the map; every instance built through the factories or
    // Builder has both keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("renewal")) {
      BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
      // The branch depends on the class first: a Parcelable BoatRenewal goes to putParcelable. A
      // null value also takes that branch, because Parcelable.class.cast(null) returns null
      // without throwing.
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
    // Branches the same way as toBundle, although SavedStateHandle.set accepts either cast type
    // under the same key.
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
    RenewalFailureFragmentArgs that = (RenewalFailureFragmentArgs) object;
    // Key presence is compared first, so an instance holding a key and one lacking it are unequal
    // even when both getters return null.
    if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
      return false;
    }
    // Null-safe: two null values count as equal, and equals is called only on a non-null left
    // side.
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
    // Folds the values in a fixed order; with renewal hash 5 and request hash 7 the result is
    // 31*(31*1+5)+7 = 1123.
    int result = 1;
    result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RenewalFailureFragmentArgs{"
        + "renewal=" + getRenewal()
        + ", request=" + getRequest()
        + "}";
  }

  /**
   * Collects values in its own map; the first constructor makes both values required, so build()
   * from it always yields a complete instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoatRenewal renewal, @NonNull PaymentRequest request) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      // renewal is stored before request is checked, but a null request throws out of the
      // constructor, so no Builder holding only renewal is ever returned.
      this.arguments.put("renewal", renewal);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    public Builder(@NonNull RenewalFailureFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged; the
      // value objects themselves are shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RenewalFailureFragmentArgs build() {
      // build() hands over a copy of the map, so the same Builder can be changed and built again
      // without affecting earlier results.
      RenewalFailureFragmentArgs result = new RenewalFailureFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRenewal(@NonNull BoatRenewal renewal) {
      // The setters keep the non-null rule the factories enforce; each replaces the old value and
      // returns this for chaining.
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
      return (BoatRenewal) arguments.get("renewal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentRequest getRequest() {
      return (PaymentRequest) arguments.get("request");
    }
  }
}
