/*
 * Builds the navigation actions that lead away from the renewal details screen, each as a
 * NavDirections object that a NavController can follow. Two destinations take no data and use
 * ActionOnlyNavDirections. The other three each have their own class that keeps its arguments in a
 * private map keyed by argument name, rejects a null required value on the way in, and turns the
 * map into a Bundle only when getArguments is called. Callers get an instance from a static
 * method, may replace values with the chained setters, then hand it to navigation. Equality and
 * hashing use the argument values plus the action id.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods; each call returns a new directions object.
 */
public class RenewalDetailsFragmentDirections {

  /**
   * Private, so no instance of the holder itself can be made.
   */
  private RenewalDetailsFragmentDirections() {
  }

  /**
   * Carries only the action id, so the destination receives an empty argument Bundle.
   */
  public static NavDirections toSettingsScreen() {
    return new ActionOnlyNavDirections(R.id.toSettingsScreen);
  }

  /**
   * The private constructor throws IllegalArgumentException for a null renewal, so a bad call
   * fails here and not at the destination.
   */
  public static ToRenewalPaymentFragment toRenewalPaymentFragment(BoatRenewal renewal) {
    return new ToRenewalPaymentFragment(renewal);
  }

  public static ToPdfDialogFragment toPdfDialogFragment(String url) {
    return new ToPdfDialogFragment(url);
  }

  /**
   * Only renewal is null-checked, because paymentType is a primitive int and cannot be null.
   */
  public static ToRenewalSuccessFragment toRenewalSuccessFragment(BoatRenewal renewal,
      int paymentType) {
    return new ToRenewalSuccessFragment(renewal, paymentType);
  }

  public static NavDirections toPaymentProcessingFragment() {
    return new ActionOnlyNavDirections(R.id.toPaymentProcessingFragment);
  }

  public static class ToRenewalPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Each key is reused as the Bundle key in getArguments,
     * so it must match the name the receiving screen reads.
     */
    private final HashMap arguments = new HashMap();

    private ToRenewalPaymentFragment(BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
    }

    /**
     * Replaces the stored renewal and returns this for chaining, with the same null rule as the
     * constructor.
     */
    public ToRenewalPaymentFragment setRenewal(BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later edits to it do not reach this object's
      // map.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) this.arguments.get("renewal");
        // The test is on the declared BoatRenewal class, not on the instance, so the same branch
        // runs on every call. A null value is routed to putParcelable, which simply stores null.
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __outBundle.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __outBundle.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          // Reached only if BoatRenewal implements neither interface, and then on every call.
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalPaymentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalPaymentFragment that = (ToRenewalPaymentFragment) object;
      // Key presence is compared first so that a missing entry and a stored null count as
      // different.
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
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
      // Uses the 31-multiplier pattern. With a null renewal this gives 31*(31*1+0)+actionId, which
      // is 961+actionId.
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + "}";
    }
  }

  public static class ToPdfDialogFragment implements NavDirections {
    /**
     * Holds only the "url" entry, which the constructor always sets.
     */
    private final HashMap arguments = new HashMap();

    private ToPdfDialogFragment(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    public ToPdfDialogFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("url")) {
        String url = (String) this.arguments.get("url");
        // A String goes in with putString directly, so no Parcelable or Serializable choice is
        // needed.
        __outBundle.putString("url", url);
      }
      return __outBundle;
    }

    /**
     * Returns the stored value unchecked; the null rule in the constructor and setter keeps it
     * non-null.
     */
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public int getActionId() {
      return R.id.toPdfDialogFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPdfDialogFragment that = (ToPdfDialogFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // For a url with hash h and action id a, the result is 31*(31+h)+a, which is 961+31h+a.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPdfDialogFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  public static class ToRenewalSuccessFragment implements NavDirections {
    /**
     * Holds renewal and a boxed Integer paymentType. The constructor always sets both.
     */
    private final HashMap arguments = new HashMap();

    private ToRenewalSuccessFragment(BoatRenewal renewal, int paymentType) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      // Autoboxed to Integer. getPaymentType unboxes this entry, which would throw
      // NullPointerException if it were ever absent.
      this.arguments.put("paymentType", paymentType);
    }

    public ToRenewalSuccessFragment setRenewal(BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    /**
     * Any int is accepted; there is no range check.
     */
    public ToRenewalSuccessFragment setPaymentType(int paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) this.arguments.get("renewal");
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __outBundle.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __outBundle.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("paymentType")) {
        // Casting the Object to int unboxes the stored Integer.
        int paymentType = (int) this.arguments.get("paymentType");
        __outBundle.putInt("paymentType", paymentType);
      }
      return __outBundle;
    }

    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    public int getPaymentType() {
      return (int) arguments.get("paymentType");
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalSuccessFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalSuccessFragment that = (ToRenewalSuccessFragment) object;
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
        return false;
      }
      // Unboxes both values, which relies on the constructor having stored paymentType in each
      // map.
      if (getPaymentType() != that.getPaymentType()) {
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
      result = 31 * result + (getRenewal() != null ? getRenewal().hashCode() : 0);
      // Terms are folded in field order. With renewal hash r, paymentType p and action id a, the
      // result is 31*(31*(31+r)+p)+a, which is 29791+961r+31p+a. Overflow simply wraps.
      result = 31 * result + getPaymentType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalSuccessFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentType=" + getPaymentType()
          + "}";
    }
  }
}
