/*
 * Builds the navigation requests that leave the settings main screen. Each static factory returns
 * a NavDirections object that pairs one action id from R.id with the arguments that destination
 * needs. Actions with no data use ActionOnlyNavDirections, whose argument Bundle is empty. Every
 * other action returns a nested class that keeps its values in a private HashMap keyed by argument
 * name. A caller creates a request through the factory, may replace values through chained
 * setters, and the navigation library reads getActionId and getArguments. The map keys are the
 * same strings written into the Bundle, so the receiving screen must read exactly those names.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and nested request types. The private constructor below stops anyone
 * from creating an instance.
 */
public class SettingsMainFragmentDirections {
  private SettingsMainFragmentDirections() {
  }

  /**
   * No arguments travel with this action, so the lightweight ActionOnlyNavDirections is enough and
   * no nested class is needed.
   */
  public static NavDirections toElectricityNotifications() {
    return new ActionOnlyNavDirections(R.id.toElectricityNotifications);
  }

  /**
   * The details object is required. A null fails at once in the ToMyDetails constructor with
   * IllegalArgumentException rather than later when the Bundle is built.
   */
  public static ToMyDetails toMyDetails(CustomerDetails customerDetails) {
    return new ToMyDetails(customerDetails);
  }

  public static NavDirections toDryStackNotifications() {
    return new ActionOnlyNavDirections(R.id.toDryStackNotifications);
  }

  /**
   * Passes the same customer details value as toMyDetails but produces a different action id, so
   * the two requests lead to different destinations.
   */
  public static ToMyBoats toMyBoats(CustomerDetails customerDetails) {
    return new ToMyBoats(customerDetails);
  }

  /**
   * The array must be non-null but may be empty. It goes into the argument map exactly as passed
   * in.
   */
  public static ToRenewalListFragment toRenewalListFragment(Boat[] boats) {
    return new ToRenewalListFragment(boats);
  }

  public static ToRenewalDetailsFragment toRenewalDetailsFragment(Boat boat) {
    return new ToRenewalDetailsFragment(boat);
  }

  /**
   * Both the boat array and the origin marker are mandatory. The constructor rejects a null in
   * either one.
   */
  public static ToBoatsListFragment toBoatsListFragment(Boat[] boats,
      BoatsListNavigationFrom from) {
    return new ToBoatsListFragment(boats, from);
  }

  public static ToLoyaltyRewardDetailsFragment toLoyaltyRewardDetailsFragment(Boat boat) {
    return new ToLoyaltyRewardDetailsFragment(boat);
  }

  /**
   * Only the renewal is null-checked, because a primitive boolean cannot be null. The flag is
   * stored along with it in every case.
   */
  public static ToBankPaymentFragment toBankPaymentFragment(BoatRenewal renewal,
      boolean paymentIsBeingProcessed) {
    return new ToBankPaymentFragment(renewal, paymentIsBeingProcessed);
  }

  /**
   * Wraps a single booking, which must be non-null, for the booking details destination.
   */
  public static ToBoatyardBookingDetailsFragment toBoatyardBookingDetailsFragment(
      BoatyardBooking boatyardBooking) {
    return new ToBoatyardBookingDetailsFragment(boatyardBooking);
  }

  public static NavDirections toBoatyardBookingsListFragment() {
    return new ActionOnlyNavDirections(R.id.toBoatyardBookingsListFragment);
  }

  public static NavDirections toMarketingPreferencesFragment() {
    return new ActionOnlyNavDirections(R.id.toMarketingPreferencesFragment);
  }

  /**
   * Both arguments are required. The constructor checks appUpdateStatus first, so if both are null
   * the error names that argument.
   */
  public static ToMarinaDetailsFragment toMarinaDetailsFragment(AppUpdateStatus appUpdateStatus,
      MarinaInfo itemDetails) {
    return new ToMarinaDetailsFragment(appUpdateStatus, itemDetails);
  }

  /**
   * Same shape as the other single-boat requests; only the action id differs.
   */
  public static ToKeyManagementFragment toKeyManagementFragment(Boat boat) {
    return new ToKeyManagementFragment(boat);
  }

  /**
   * Another action with no arguments, which needs no nested request class.
   */
  public static NavDirections toVisitorBookingsListFragment() {
    return new ActionOnlyNavDirections(R.id.toVisitorBookingsListFragment);
  }

  /**
   * Navigation request for the customer details action. It carries exactly one required argument
   * under the key "customerDetails".
   */
  public static class ToMyDetails implements NavDirections {
    /**
     * Raw map from argument name to value. Because it is untyped, every getter casts on the way
     * out, and the key strings here must match those used in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ToMyDetails(CustomerDetails customerDetails) {
      // The null check runs before the put, so the constructor never leaves a null under this key.
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    /**
     * Replaces the stored value and returns this, so several setters can be chained on one
     * request. The null rule is the same as in the constructor.
     */
    public ToMyDetails setCustomerDetails(CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    /**
     * Identifies which navigation-graph action this request follows; it is also part of equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.toMyDetails;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call. Changes made later through setters show up in the
      // next call, not in a Bundle that was already returned.
      Bundle __result = new Bundle();
      // Only keys actually present in the map are written. Because the constructor always stores
      // the value, this key is always present here.
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        // The choice depends on the declared class, not the runtime object. If CustomerDetails
        // implements Parcelable, the value goes in as a parcelable. A null value also takes this
        // branch, since a null parcelable can always be stored.
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __result.putParcelable("customerDetails", Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __result.putSerializable("customerDetails", Serializable.class.cast(customerDetails));
        } else {
          // Reached only if the type supports neither mechanism, so building the Bundle fails
          // instead of silently dropping the argument.
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public CustomerDetails getCustomerDetails() {
      // Returns whatever the map holds; the constructor guarantees a non-null value.
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact-class check means a ToMyBoats holding the same details is never equal to this
      // request.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMyDetails that = (ToMyDetails) object;
      // Key presence is compared before the values, so a request missing the key cannot match one
      // whose value happens to be null.
      if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
        return false;
      }
      // Null-safe comparison of the details. It delegates to CustomerDetails.equals when this side
      // is non-null.
      if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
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
      // Follows the usual 31-multiplier pattern. With details hash D and action id A, the result
      // is (31 + D) * 31 + A; a null D counts as 0, giving 961 + A. Int overflow simply wraps.
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text built from the action id and the details' own toString.
      return "ToMyDetails(actionId=" + getActionId() + "){"
          + "customerDetails=" + getCustomerDetails()
          + "}";
    }
  }

  /**
   * Request for the boats action. It reuses the "customerDetails" argument name, so a destination
   * reading that key works with either this request or ToMyDetails.
   */
  public static class ToMyBoats implements NavDirections {
    /**
     * Same name-to-value storage scheme as the other request classes; the key must match the
     * string used when the Bundle is written.
     */
    private final HashMap arguments = new HashMap();

    private ToMyBoats(CustomerDetails customerDetails) {
      // Rejects null before storing, so the argument is always present after construction.
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
    }

    /**
     * Overwrites the details in place and returns the same request for chaining.
     */
    public ToMyBoats setCustomerDetails(CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    @Override
    public int getActionId() {
      // The only part that separates this request from ToMyDetails when both hold the same
      // details.
      return R.id.toMyBoats;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The value is always present, because the constructor and setter are the only writers and
      // both refuse null.
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        // Parcelable wins when the class supports it. Serializable is tried only otherwise, and a
        // type supporting neither throws.
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __result.putParcelable("customerDetails", Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __result.putSerializable("customerDetails", Serializable.class.cast(customerDetails));
        } else {
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public CustomerDetails getCustomerDetails() {
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass equality keeps a ToMyBoats from matching a ToMyDetails even with identical
      // details and hash inputs other than the action id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMyBoats that = (ToMyBoats) object;
      if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
        return false;
      }
      if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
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
      // Example: details hash 5 and action id A give (31 + 5) * 31 + A = 1116 + A.
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToMyBoats(actionId=" + getActionId() + "){"
          + "customerDetails=" + getCustomerDetails()
          + "}";
    }
  }

  /**
   * Request for the renewal list action, carrying a non-null array of boats.
   */
  public static class ToRenewalListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToRenewalListFragment(Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      // The caller's array itself is stored, so changes to its elements before getArguments is
      // called are reflected in the Bundle.
      this.arguments.put("boats", boats);
    }

    /**
     * Swaps in a new array; an empty array is allowed, only null is refused.
     */
    public ToRenewalListFragment setBoats(Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalListFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boats")) {
        Boat[] boats = (Boat[]) arguments.get("boats");
        // Written directly as a parcelable array, which compiles only because Boat is Parcelable.
        // The Parcelable/Serializable test used for single values is not needed here.
        __result.putParcelableArray("boats", boats);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Boat[] getBoats() {
      return (Boat[]) arguments.get("boats");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalListFragment that = (ToRenewalListFragment) object;
      // Equal requests must both hold the boats key, which the constructor always sets.
      if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
        return false;
      }
      if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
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
      // Arrays.hashCode mixes the element hashes in order and gives 1 for an empty array. For an
      // empty array the result is (31 + 1) * 31 + A = 992 + A, where A is the action id.
      result = 31 * result + Arrays.hashCode(getBoats());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Array concatenation prints the array's default Object form (type and identity hash), not
      // the boats it contains.
      return "ToRenewalListFragment(actionId=" + getActionId() + "){"
          + "boats=" + getBoats()
          + "}";
    }
  }

  /**
   * Request for the renewal details action for one boat.
   */
  public static class ToRenewalDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToRenewalDetailsFragment(Boat boat) {
      // Same non-null rule as every other object argument in this file.
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    /**
     * Replaces the selected boat and returns this for chaining.
     */
    public ToRenewalDetailsFragment setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toRenewalDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        // Because Boat is Parcelable (the array actions depend on it), the parcelable branch is
        // the one taken for this argument.
        if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
          __result.putParcelable("boat", Parcelable.class.cast(boat));
        } else if (Serializable.class.isAssignableFrom(Boat.class)) {
          __result.putSerializable("boat", Serializable.class.cast(boat));
        } else {
          throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRenewalDetailsFragment that = (ToRenewalDetailsFragment) object;
      // Presence of the boat key is compared first, then the boats themselves through Boat.equals.
      if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
        return false;
      }
      if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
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
      // A single field plus the action id: (31 + boatHash) * 31 + actionId.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label includes the class name and action id so requests can be told apart in logs.
      return "ToRenewalDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }

  /**
   * Request for the boats list action. It carries the boats and a BoatsListNavigationFrom marker
   * that tells the destination where the navigation started.
   */
  public static class ToBoatsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Boats are stored before from is checked. If from is null the constructor throws, so no
     * half-built request ever reaches a caller.
     */
    private ToBoatsListFragment(Boat[] boats, BoatsListNavigationFrom from) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    /**
     * Changes only the boats; the origin marker stays as it was.
     */
    public ToBoatsListFragment setBoats(Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      return this;
    }

    /**
     * Changes only the origin marker. A null is rejected just as in the constructor.
     */
    public ToBoatsListFragment setFrom(BoatsListNavigationFrom from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toBoatsListFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Boats are written first with putParcelableArray. The Bundle order does not matter to
      // readers, which look values up by key.
      if (arguments.containsKey("boats")) {
        Boat[] boats = (Boat[]) arguments.get("boats");
        __result.putParcelableArray("boats", boats);
      }
      if (arguments.containsKey("from")) {
        BoatsListNavigationFrom from = (BoatsListNavigationFrom) arguments.get("from");
        // BoatsListNavigationFrom goes in as a parcelable if it implements Parcelable. Otherwise
        // the next branch takes it, and a plain Java enum qualifies there because enums are
        // Serializable.
        if (Parcelable.class.isAssignableFrom(BoatsListNavigationFrom.class) || from == null) {
          __result.putParcelable("from", Parcelable.class.cast(from));
        } else if (Serializable.class.isAssignableFrom(BoatsListNavigationFrom.class)) {
          __result.putSerializable("from", Serializable.class.cast(from));
        } else {
          // Unreachable for any type that is Parcelable, Serializable or an enum; otherwise
          // building the Bundle throws.
          throw new UnsupportedOperationException(BoatsListNavigationFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Boat[] getBoats() {
      return (Boat[]) arguments.get("boats");
    }

    @SuppressWarnings("unchecked")
    public BoatsListNavigationFrom getFrom() {
      // Cast back from the raw map; non-null because every writer checks for null.
      return (BoatsListNavigationFrom) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBoatsListFragment that = (ToBoatsListFragment) object;
      // Each argument is checked for key presence and then value, boats before from, and the
      // action id last.
      if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
        return false;
      }
      if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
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
      // Three terms are folded in order. With boats hash B, from hash F and action id A, the
      // result is ((31 + B) * 31 + F) * 31 + A. An empty boats array gives B = 1, and a null from
      // would add 0.
      result = 31 * result + Arrays.hashCode(getBoats());
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments after the action id, separated by a comma.
      return "ToBoatsListFragment(actionId=" + getActionId() + "){"
          + "boats=" + getBoats()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Request for the loyalty reward details action, built around a single boat.
   */
  public static class ToLoyaltyRewardDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Construction fails fast on a null boat, so getBoat never returns null for an instance
     * created here.
     */
    private ToLoyaltyRewardDetailsFragment(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    /**
     * Chaining setter that replaces the boat.
     */
    public ToLoyaltyRewardDetailsFragment setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toLoyaltyRewardDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The boat key is always present, so this block always writes one parcelable entry named
      // "boat".
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
          __result.putParcelable("boat", Parcelable.class.cast(boat));
        } else if (Serializable.class.isAssignableFrom(Boat.class)) {
          __result.putSerializable("boat", Serializable.class.cast(boat));
        } else {
          throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToLoyaltyRewardDetailsFragment that = (ToLoyaltyRewardDetailsFragment) object;
      // Two such requests are equal when their boats are equal under Boat.equals and their action
      // ids match.
      if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
        return false;
      }
      if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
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
      // Worked case: boat hash 7 gives (31 + 7) * 31 + A = 1178 + A.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The boat's own toString supplies the detail text.
      return "ToLoyaltyRewardDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }

  /**
   * Request for the bank payment action. It holds a required renewal and a flag that the payment
   * destination receives as "paymentIsBeingProcessed".
   */
  public static class ToBankPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The renewal must be non-null. The flag has no null state, so only one check is needed.
     */
    private ToBankPaymentFragment(BoatRenewal renewal, boolean paymentIsBeingProcessed) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      // The boolean is autoboxed into the map. Because the constructor always stores it, the
      // unboxing in the getter always finds a value.
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
    }

    public ToBankPaymentFragment setRenewal(BoatRenewal renewal) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      return this;
    }

    /**
     * Any true or false is accepted; the call just overwrites the stored flag.
     */
    public ToBankPaymentFragment setPaymentIsBeingProcessed(boolean paymentIsBeingProcessed) {
      this.arguments.put("paymentIsBeingProcessed", paymentIsBeingProcessed);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toBankPaymentFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The renewal is written through the same Parcelable-then-Serializable choice as the other
      // object arguments.
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentIsBeingProcessed")) {
        // Unboxes the stored Boolean and writes it as a primitive, so the destination can read it
        // with getBoolean.
        boolean paymentIsBeingProcessed = (boolean) arguments.get("paymentIsBeingProcessed");
        __result.putBoolean("paymentIsBeingProcessed", paymentIsBeingProcessed);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BoatRenewal getRenewal() {
      return (BoatRenewal) arguments.get("renewal");
    }

    public boolean getPaymentIsBeingProcessed() {
      // Casting the Object to boolean unboxes it through Boolean; this relies on the key having
      // been set, which the constructor guarantees.
      return (boolean) arguments.get("paymentIsBeingProcessed");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBankPaymentFragment that = (ToBankPaymentFragment) object;
      if (arguments.containsKey("renewal") != that.arguments.containsKey("renewal")) {
        return false;
      }
      if (getRenewal() != null ? !getRenewal().equals(that.getRenewal()) : that.getRenewal() != null) {
        return false;
      }
      // The flag's key presence and value are compared after the renewal and before the action id.
      if (arguments.containsKey("paymentIsBeingProcessed") != that.arguments.containsKey("paymentIsBeingProcessed")) {
        return false;
      }
      if (getPaymentIsBeingProcessed() != that.getPaymentIsBeingProcessed()) {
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
      // true contributes 1 and false 0. With renewal hash R, flag true and action id A, the result
      // is ((31 + R) * 31 + 1) * 31 + A.
      result = 31 * result + (getPaymentIsBeingProcessed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the renewal, then the flag, after the action id.
      return "ToBankPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentIsBeingProcessed=" + getPaymentIsBeingProcessed()
          + "}";
    }
  }

  /**
   * Request for the boatyard booking details action, carrying one required booking.
   */
  public static class ToBoatyardBookingDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is refused before the put, so the booking key always holds a real booking.
     */
    private ToBoatyardBookingDetailsFragment(BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
    }

    /**
     * Replaces the booking and returns this so calls can be chained.
     */
    public ToBoatyardBookingDetailsFragment setBoatyardBooking(BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toBoatyardBookingDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boatyardBooking")) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
        // A Parcelable BoatyardBooking is stored as a parcelable, otherwise as Serializable. A
        // type that is neither makes getArguments throw.
        if (Parcelable.class.isAssignableFrom(BoatyardBooking.class) || boatyardBooking == null) {
          __result.putParcelable("boatyardBooking", Parcelable.class.cast(boatyardBooking));
        } else if (Serializable.class.isAssignableFrom(BoatyardBooking.class)) {
          __result.putSerializable("boatyardBooking", Serializable.class.cast(boatyardBooking));
        } else {
          throw new UnsupportedOperationException(BoatyardBooking.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BoatyardBooking getBoatyardBooking() {
      return (BoatyardBooking) arguments.get("boatyardBooking");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBoatyardBookingDetailsFragment that = (ToBoatyardBookingDetailsFragment) object;
      // Matching keys, then equal bookings, then the same action id are all required for equality.
      if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
        return false;
      }
      if (getBoatyardBooking() != null ? !getBoatyardBooking().equals(that.getBoatyardBooking()) : that.getBoatyardBooking() != null) {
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
      // Same fold as the other single-argument requests: (31 + bookingHash) * 31 + actionId.
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBoatyardBookingDetailsFragment(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + "}";
    }
  }

  /**
   * Request for the marina details action. It carries both an AppUpdateStatus and a MarinaInfo
   * under the key "itemDetails".
   */
  public static class ToMarinaDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked just before it is stored. Whichever null comes first is the one
     * named in the exception.
     */
    private ToMarinaDetailsFragment(AppUpdateStatus appUpdateStatus, MarinaInfo itemDetails) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
    }

    /**
     * Replaces only the update status; the marina info is untouched.
     */
    public ToMarinaDetailsFragment setAppUpdateStatus(AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
    }

    /**
     * Replaces only the marina info, again refusing null.
     */
    public ToMarinaDetailsFragment setItemDetails(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toMarinaDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The two arguments are converted one after the other. If either type supports neither
      // Parcelable nor Serializable, the whole call throws and no Bundle is returned.
      if (arguments.containsKey("appUpdateStatus")) {
        AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
        if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
          __result.putParcelable("appUpdateStatus", Parcelable.class.cast(appUpdateStatus));
        } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
          __result.putSerializable("appUpdateStatus", Serializable.class.cast(appUpdateStatus));
        } else {
          throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // MarinaInfo goes through the same type test independently of AppUpdateStatus, so the two
        // values may end up stored by different mechanisms.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __result.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __result.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public AppUpdateStatus getAppUpdateStatus() {
      // Returns the stored status; it is never null for a request built by the factory.
      return (AppUpdateStatus) arguments.get("appUpdateStatus");
    }

    @SuppressWarnings("unchecked")
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMarinaDetailsFragment that = (ToMarinaDetailsFragment) object;
      // The status is compared first and then the marina info; any mismatch ends the comparison
      // early.
      if (arguments.containsKey("appUpdateStatus") != that.arguments.containsKey("appUpdateStatus")) {
        return false;
      }
      if (getAppUpdateStatus() != null ? !getAppUpdateStatus().equals(that.getAppUpdateStatus()) : that.getAppUpdateStatus() != null) {
        return false;
      }
      if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
        return false;
      }
      if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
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
      // Example with status hash S, info hash M and action id A: ((31 + S) * 31 + M) * 31 + A.
      result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Both values appear in the string in the same order they are hashed.
      return "ToMarinaDetailsFragment(actionId=" + getActionId() + "){"
          + "appUpdateStatus=" + getAppUpdateStatus()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }
  }

  /**
   * Request for the key management action for one boat.
   */
  public static class ToKeyManagementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null boat is rejected up front, like every other required object argument.
     */
    private ToKeyManagementFragment(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    /**
     * Chaining setter; it swaps the boat while keeping the same action id.
     */
    public ToKeyManagementFragment setBoat(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toKeyManagementFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Present by construction, so the Bundle always contains the "boat" entry.
      if (arguments.containsKey("boat")) {
        Boat boat = (Boat) arguments.get("boat");
        // Boat takes the parcelable branch, just as it does in the other boat requests.
        if (Parcelable.class.isAssignableFrom(Boat.class) || boat == null) {
          __result.putParcelable("boat", Parcelable.class.cast(boat));
        } else if (Serializable.class.isAssignableFrom(Boat.class)) {
          __result.putSerializable("boat", Serializable.class.cast(boat));
        } else {
          throw new UnsupportedOperationException(Boat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Boat getBoat() {
      return (Boat) arguments.get("boat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToKeyManagementFragment that = (ToKeyManagementFragment) object;
      // As elsewhere, key presence is compared before the values and the action id.
      if (arguments.containsKey("boat") != that.arguments.containsKey("boat")) {
        return false;
      }
      if (getBoat() != null ? !getBoat().equals(that.getBoat()) : that.getBoat() != null) {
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
      // Worked case with a boat hash of 0: 31 * 31 + A = 961 + A, the same as a missing boat would
      // give.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text naming the key management request and its boat.
      return "ToKeyManagementFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }
}
