/*
 * Builds the navigation actions that leave the boatyard booking details screen: a plain move to
 * payment processing, a PDF dialog carrying a url string, and a payment confirmation screen
 * carrying a BoatyardBooking. Each action class keeps its values in a private map keyed by
 * argument name and checks them for null as they are set. It builds a Bundle from that map only
 * when getArguments is called. equals and hashCode compare both the arguments and the action id,
 * so two actions built from equal values count as the same.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking;

import java.io.Serializable;
import java.util.HashMap;

public class BoatyardBookingDetailsFragmentDirections {
  /**
   * Private constructor, so the class is reached only through its static factory methods.
   */
  private BoatyardBookingDetailsFragmentDirections() {
  }

  /**
   * This action takes no arguments, so ActionOnlyNavDirections is enough: it carries only
   * R.id.toPaymentProcessingFragment and an empty Bundle.
   */
  public static NavDirections toPaymentProcessingFragment() {
    return new ActionOnlyNavDirections(R.id.toPaymentProcessingFragment);
  }

  public static ToPdfDialogFragment toPdfDialogFragment(String url) {
    return new ToPdfDialogFragment(url);
  }

  public static ToBookingPaymentConfirmFragment toBookingPaymentConfirmFragment(
      BoatyardBooking boatyardBooking) {
    return new ToBookingPaymentConfirmFragment(boatyardBooking);
  }

  /**
   * Carries the url for the PDF dialog. The url is required, so both the constructor and setUrl
   * check it, and a null throws IllegalArgumentException before any navigation happens.
   */
  public static class ToPdfDialogFragment implements NavDirections {
    /**
     * Raw map from argument name to value; its keys are the names the destination reads back from
     * its Bundle, here only "url".
     */
    private final HashMap arguments = new HashMap();

    private ToPdfDialogFragment(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    /**
     * Replaces the url and returns this, so calls can be chained after toPdfDialogFragment.
     */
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
      // Only keys present in the map reach the Bundle; the constructor always puts "url", so the
      // Bundle always holds it under that key.
      if (this.arguments.containsKey("url")) {
        String url = (String) this.arguments.get("url");
        __outBundle.putString("url", url);
      }
      return __outBundle;
    }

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
      // Null-aware comparison: two nulls match, while a null and a non-null do not; otherwise
      // String.equals decides.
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
      // Starts at 1, folds in the url hash, then the action id; e.g. a url hash of 5 and an id of
      // 7 give (31*1+5)*31+7 = 1123.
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

  /**
   * Carries the BoatyardBooking to the payment confirmation screen, with the same null checks and
   * map storage as the PDF action.
   */
  public static class ToBookingPaymentConfirmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToBookingPaymentConfirmFragment(BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
    }

    /**
     * Replaces the booking and returns this for chaining; a null throws IllegalArgumentException,
     * just as in the constructor.
     */
    public ToBookingPaymentConfirmFragment setBoatyardBooking(BoatyardBooking boatyardBooking) {
      if (boatyardBooking == null) {
        throw new IllegalArgumentException("Argument \"boatyardBooking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boatyardBooking", boatyardBooking);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.toBookingPaymentConfirmFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boatyardBooking")) {
        BoatyardBooking boatyardBooking = (BoatyardBooking) arguments.get("boatyardBooking");
        // Chooses the Bundle method by the declared type BoatyardBooking: putParcelable if it is
        // Parcelable, else putSerializable if it is Serializable, else
        // UnsupportedOperationException when the arguments are built. A null value also takes the
        // putParcelable path, since null passes the cast.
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
      ToBookingPaymentConfirmFragment that = (ToBookingPaymentConfirmFragment) object;
      if (arguments.containsKey("boatyardBooking") != that.arguments.containsKey("boatyardBooking")) {
        return false;
      }
      // Uses BoatyardBooking's own equals, so that class's notion of equality decides whether two
      // actions match.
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
      result = 31 * result + (getBoatyardBooking() != null ? getBoatyardBooking().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBookingPaymentConfirmFragment(actionId=" + getActionId() + "){"
          + "boatyardBooking=" + getBoatyardBooking()
          + "}";
    }
  }
}
