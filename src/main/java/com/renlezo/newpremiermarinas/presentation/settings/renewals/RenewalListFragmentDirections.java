/*
 * Builds the two navigation actions that leave the renewal list. One goes to bank payment with a
 * BoatRenewal and a paymentIsBeingProcessed flag, the other to renewal details with a single Boat.
 * Each action stores its values in a private map under the argument names and checks object
 * arguments for null when they are set; the Bundle is built only when getArguments runs. equals
 * and hashCode include both the arguments and the action id.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal;

import java.io.Serializable;
import java.util.HashMap;

public class RenewalListFragmentDirections {
  private RenewalListFragmentDirections() {
  }

  /**
   * Both arguments are required here; the returned action's setters can change either one before
   * navigating.
   */
  public static ToBankPaymentFragment toBankPaymentFragment(BoatRenewal renewal,
      boolean paymentIsBeingProcessed) {
    return new ToBankPaymentFragment(renewal, paymentIsBeingProcessed);
  }

  public static ToRenewalDetailsFragment toRenewalDetailsFragment(Boat boat) {
    return new ToRenewalDetailsFragment(boat);
  }

  public static class ToBankPaymentFragment implements NavDirections {
    /**
     * Maps "renewal" to the BoatRenewal and "paymentIsBeingProcessed" to a boxed Boolean; the
     * constructor sets both keys.
     */
    private final HashMap arguments = new HashMap();

    private ToBankPaymentFragment(BoatRenewal renewal, boolean paymentIsBeingProcessed) {
      if (renewal == null) {
        throw new IllegalArgumentException("Argument \"renewal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renewal", renewal);
      // Stored boxed because the map holds objects; the getter and getArguments unbox it again.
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
     * Chainable setter; a primitive boolean cannot be null, so unlike setRenewal it needs no
     * check.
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
      if (arguments.containsKey("renewal")) {
        BoatRenewal renewal = (BoatRenewal) arguments.get("renewal");
        // BoatRenewal is Parcelable, so this first branch runs and the renewal goes in with
        // putParcelable; the Serializable and exception branches apply only to a type that is not
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(BoatRenewal.class) || renewal == null) {
          __result.putParcelable("renewal", Parcelable.class.cast(renewal));
        } else if (Serializable.class.isAssignableFrom(BoatRenewal.class)) {
          __result.putSerializable("renewal", Serializable.class.cast(renewal));
        } else {
          throw new UnsupportedOperationException(BoatRenewal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentIsBeingProcessed")) {
        // Unboxes the stored flag and writes it with putBoolean, so the destination reads it back
        // as a primitive boolean.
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
      // Unboxes the stored Boolean; the key is always present because the constructor puts it.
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
      if (arguments.containsKey("paymentIsBeingProcessed") != that.arguments.containsKey("paymentIsBeingProcessed")) {
        return false;
      }
      // The flag takes part in equality, so the same renewal with a different flag counts as a
      // different action.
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
      // The flag adds 1 for true and 0 for false; e.g. a renewal hash of 10, a true flag and an
      // action id of 3 give ((31+10)*31+1)*31+3 = 39435.
      result = 31 * result + (getPaymentIsBeingProcessed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBankPaymentFragment(actionId=" + getActionId() + "){"
          + "renewal=" + getRenewal()
          + ", paymentIsBeingProcessed=" + getPaymentIsBeingProcessed()
          + "}";
    }
  }

  /**
   * Carries one Boat to the renewal details screen under "boat", the same key that
   * RenewalDetailsFragmentArgs reads.
   */
  public static class ToRenewalDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToRenewalDetailsFragment(Boat boat) {
      if (boat == null) {
        throw new IllegalArgumentException("Argument \"boat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boat", boat);
    }

    /**
     * Replaces the boat and returns this; a null throws IllegalArgumentException, as in the
     * constructor.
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
        // Uses putParcelable when Boat is Parcelable or the value is null, else putSerializable if
        // Boat is Serializable, and otherwise throws UnsupportedOperationException when the
        // arguments are built.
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
      // Folds in the boat hash, then the action id; e.g. a boat hash of 2 and an id of 5 give
      // (31+2)*31+5 = 1028.
      result = 31 * result + (getBoat() != null ? getBoat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRenewalDetailsFragment(actionId=" + getActionId() + "){"
          + "boat=" + getBoat()
          + "}";
    }
  }
}
