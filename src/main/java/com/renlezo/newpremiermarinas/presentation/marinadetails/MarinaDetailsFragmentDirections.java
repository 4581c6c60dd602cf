/*
 * Builds the navigation requests that leave the marina details screen. Each static factory returns
 * either an argument-free ActionOnlyNavDirections or one of the nested NavDirections classes, and
 * each nested class keeps its arguments in its own private HashMap keyed by argument name. A
 * caller takes an object from a factory, may adjust it through chained setters, and hands it to
 * the navigation controller, which reads getActionId and getArguments. getArguments turns the map
 * into a new Bundle and picks Parcelable or Serializable storage for each argument type; equals
 * and hashCode are built from the same map values plus the action id.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.electricity.Boat;
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factory methods and static nested direction types, with no static fields, so
 * calls here share no state with each other.
 */
public class MarinaDetailsFragmentDirections {
  /**
   * Private, so the class cannot be instantiated and is used only through its static members.
   */
  private MarinaDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailsToSettings() {
    // ActionOnlyNavDirections pairs the action id with an empty argument Bundle, so the settings
    // destination receives no data from this screen.
    return new ActionOnlyNavDirections(R.id.action_details_to_settings);
  }

  @NonNull
  public static NavDirections actionDetailsToLogin() {
    // Same argument-free form as the settings action; only the action id differs, and that id
    // alone decides where the navigation goes.
    return new ActionOnlyNavDirections(R.id.action_details_to_login);
  }

  @NonNull
  public static ActionDetailsToPontoon actionDetailsToPontoon(@NonNull MarinaInfo itemDetails) {
    // The annotation does not stop a null at run time; the constructor of the returned class does,
    // by throwing IllegalArgumentException before any object reaches the caller.
    return new ActionDetailsToPontoon(itemDetails);
  }

  @NonNull
  public static ActionDetailsToDryStack actionDetailsToDryStack(@NonNull MarinaInfo marinaInfo,
      int boatNo) {
    // boatNo is a primitive, so it needs no null check and any int, including 0 or a negative
    // value, is passed through unchanged.
    return new ActionDetailsToDryStack(marinaInfo, boatNo);
  }

  @NonNull
  public static ActionDetailsToReportMaintenance actionDetailsToReportMaintenance(
      @NonNull MarinaInfo itemDetails) {
    // Single-argument direction built the same way as the pontoon one; the returned class carries
    // its own action id.
    return new ActionDetailsToReportMaintenance(itemDetails);
  }

  @NonNull
  public static ActionDetailsToDepartMarina actionDetailsToDepartMarina(
      @NonNull MarinaInfo itemDetails, @NonNull Boat[] boats, boolean isElectricitySupported) {
    // Only null references are rejected by the constructor; an empty boats array and either
    // boolean value are accepted.
    return new ActionDetailsToDepartMarina(itemDetails, boats, isElectricitySupported);
  }

  @NonNull
  public static ActionDetailsToTides actionDetailsToTides(@NonNull MarinaInfo itemDetails) {
    // Returns a fresh object on each call, so two calls with the same MarinaInfo give separate
    // instances that still compare equal.
    return new ActionDetailsToTides(itemDetails);
  }

  @NonNull
  public static ActionDetailsToWeather actionDetailsToWeather(@NonNull MarinaInfo itemDetails) {
    // Same shape as the tides factory; the returned object is mutable through its setter until it
    // is handed to navigation.
    return new ActionDetailsToWeather(itemDetails);
  }

  @NonNull
  public static ActionDetailsToManageElectricity actionDetailsToManageElectricity(
      @NonNull MarinaInfo marinaInfo, @NonNull CustomerDetails customerDetails) {
    // Takes the same argument pair as the V2 factory below; which electricity destination opens
    // depends only on which of the two factories is called.
    return new ActionDetailsToManageElectricity(marinaInfo, customerDetails);
  }

  @NonNull
  public static ActionDetailsToManageElectricityV2 actionDetailsToManageElectricityV2(
      @NonNull MarinaInfo marinaInfo, @NonNull CustomerDetails customerDetails) {
    // Shares parameters and checks with the first electricity factory but yields a different class
    // with a different action id.
    return new ActionDetailsToManageElectricityV2(marinaInfo, customerDetails);
  }

  @NonNull
  public static ActionDetailsToWifiMain actionDetailsToWifiMain(
      @NonNull ClubWifiData wifiNetworkData, @NonNull MarinaInfo itemDetails) {
    // Parameter order puts wifiNetworkData first, and the constructor checks it first, so when
    // both arguments are null the exception names wifiNetworkData.
    return new ActionDetailsToWifiMain(wifiNetworkData, itemDetails);
  }

  @NonNull
  public static NavDirections actionDetailsToAllMarinas() {
    // Argument-free action; the target screen gets an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_details_to_all_marinas);
  }

  @NonNull
  public static NavDirections actionDetailsToAllNews() {
    // Argument-free like the other list actions; nothing about the current marina is passed on.
    return new ActionOnlyNavDirections(R.id.action_details_to_all_news);
  }

  @NonNull
  public static NavDirections actionDetailsToAllEvents() {
    // Argument-free; equal to any other ActionOnlyNavDirections with the same id under that
    // library class's own equality.
    return new ActionOnlyNavDirections(R.id.action_details_to_all_events);
  }

  @NonNull
  public static OpenFuelPricesScreen openFuelPricesScreen(
      @NonNull CustomerDetails customerDetails, @NonNull MarinaInfo marinaInfo) {
    // Parameter order here is customer first, marina second, the reverse of the electricity
    // factories, and the constructor keeps that order when checking for null.
    return new OpenFuelPricesScreen(customerDetails, marinaInfo);
  }

  @NonNull
  public static RelaunchMarinaDetailsFragment relaunchMarinaDetailsFragment(
      @NonNull AppUpdateStatus appUpdateStatus, @NonNull MarinaInfo itemDetails) {
    // Both values are required; the returned direction re-targets the marina details action with
    // an update status attached.
    return new RelaunchMarinaDetailsFragment(appUpdateStatus, itemDetails);
  }

  @NonNull
  public static ActionDetailsToOnsiteBusinesses actionDetailsToOnsiteBusinesses(
      @NonNull MarinaInfo itemDetails) {
    // Single MarinaInfo argument, checked for null in the constructor like the other marina-only
    // directions.
    return new ActionDetailsToOnsiteBusinesses(itemDetails);
  }

  @NonNull
  public static ToVisitorBookingCreateFragment toVisitorBookingCreateFragment(
      String preselectedMarina) {
    // The only factory with an unannotated parameter: null is accepted and stored as-is, so the
    // destination may receive a null string.
    return new ToVisitorBookingCreateFragment(preselectedMarina);
  }

  /**
   * Carries one MarinaInfo under the key itemDetails. Constructor and setter both reject null, so
   * once an instance exists its map always holds a non-null MarinaInfo under that key, which the
   * getter's NonNull promise and the comparisons rely on.
   */
  public static class ActionDetailsToPontoon implements NavDirections {
    /**
     * Raw, untyped map from argument name to value, which is why every read casts and the methods
     * suppress unchecked warnings. Keys written here must match the strings tested in getArguments
     * exactly, or the value is left out of the Bundle without any error.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only the outer factory can create it; an outer class may call a nested class's
     * private constructor. The explicit check turns a null into IllegalArgumentException instead
     * of a stored null.
     */
    private ActionDetailsToPontoon(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Overwrites the value under the same key and returns this so further setters can be chained
     * before navigating; a null throws and leaves the earlier value in place.
     */
    @NonNull
    public ActionDetailsToPontoon setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after a Bundle was returned do
      // not alter that Bundle's entries.
      Bundle __outBundle = new Bundle();
      // Skipping absent keys keeps unset arguments out of the Bundle; since the constructor always
      // stores itemDetails, this branch is taken for every instance.
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // The storage method is chosen from the declared class, not the runtime object: a
        // Parcelable MarinaInfo, or a null value, goes through putParcelable; otherwise
        // Serializable is tried; a type that is neither makes every getArguments call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          // Class.cast returns null for a null input, so a null value would be written as a null
          // Parcelable entry rather than causing an exception here.
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Only MarinaInfo values are ever put under this key, so the cast cannot fail; the result is
      // the same object the caller passed in, not a copy.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      // Identity shortcut; also covers comparing an instance with itself without touching the map.
      if (this == object) {
          return true;
      }
      // getClass instead of instanceof, so only another ActionDetailsToPontoon can be equal, never
      // a different direction type holding the same arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToPontoon that = (ActionDetailsToPontoon) object;
      // Key presence is compared before values because HashMap.get returns null both for a missing
      // key and for a stored null; without this step an instance missing the key would match one
      // holding null.
      if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
        return false;
      }
      // Null-tolerant comparison: two nulls count as equal, otherwise MarinaInfo.equals decides,
      // so equality follows whatever that class defines.
      if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
        return false;
      }
      // Both sides return the same constant, so for two objects of this class the check always
      // passes; it keeps the comparison complete in the same order as hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier fold over the same values equals compares. With item hash h and
      // action id a the result is 31 * (31 + h) + a, i.e. 961 + 31h + a, wrapping silently on int
      // overflow, so equal instances always hash equal.
      int result = 1;
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text depends on MarinaInfo.toString, so its readability is set by that class; the action
      // id is printed as its raw int value.
      return "ActionDetailsToPontoon(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed action id for this class; it feeds equals, hashCode and toString and is what the
      // navigation controller uses to pick the destination.
      return R.id.action_details_to_pontoon;
    }
  }

  /**
   * Carries a MarinaInfo and a boat number. Only the MarinaInfo is null-checked; the boat number
   * is a primitive int that is boxed into the map and unboxed on every read.
   */
  public static class ActionDetailsToDryStack implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * If marinaInfo is null the exception is thrown before boatNo is stored, but the half-filled
     * object is never returned, so no caller can see it.
     */
    private ActionDetailsToDryStack(@NonNull MarinaInfo marinaInfo, int boatNo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      // Autoboxed to Integer; getBoatNo and getArguments unbox it with an (int) cast, which would
      // fail only on a stored null, and both put sites here store an int.
      arguments.put("boatNo", boatNo);
    }

    @NonNull
    public ActionDetailsToDryStack setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    /**
     * Any int is accepted with no range check; for example 0 or -1 are stored and later written to
     * the Bundle unchanged.
     */
    @NonNull
    public ActionDetailsToDryStack setBoatNo(int boatNo) {
      this.arguments.put("boatNo", boatNo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("marinaInfo")) {
        MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
          __outBundle.putParcelable("marinaInfo", Parcelable.class.cast(marinaInfo));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("marinaInfo", Serializable.class.cast(marinaInfo));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always true for instances from the constructor, so boatNo is always present in the Bundle,
      // even when it is 0.
      if (arguments.containsKey("boatNo")) {
        // putInt stores the unboxed primitive, so the destination reads it back as an int rather
        // than an Integer object.
        __outBundle.putInt("boatNo", (int) arguments.get("boatNo"));
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    public int getBoatNo() {
      // Unboxing read; the key is set in the constructor and only ever overwritten with an int, so
      // this never sees null.
      return (int) arguments.get("boatNo");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToDryStack that = (ActionDetailsToDryStack) object;
      if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
        return false;
      }
      if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
        return false;
      }
      // Key presence is always equal here, since every instance stores boatNo at construction, but
      // the check keeps the missing-versus-null distinction used for every argument.
      if (arguments.containsKey("boatNo") != that.arguments.containsKey("boatNo")) {
        return false;
      }
      // Compares unboxed ints with !=, so two instances with boat 3 are equal even if their maps
      // hold different Integer objects.
      if (getBoatNo() != that.getBoatNo()) {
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
      // Fold order is marina, boat, action id. With marina hash m = 0 and boatNo 2: 31 * 1 + 0 =
      // 31, then 31 * 31 + 2 = 963, then 963 * 31 = 29853 plus the action id.
      result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
      result = 31 * result + getBoatNo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the unboxed boat number, so a stored 2 appears as boatNo=2 next to the marina's own
      // text.
      return "ActionDetailsToDryStack(actionId=" + getActionId() + "){"
          + "marinaInfo=" + getMarinaInfo()
          + ", boatNo=" + getBoatNo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id distinguishing this direction from the pontoon one even when both carry the
      // same marina.
      return R.id.action_details_to_dry_stack;
    }
  }

  /**
   * Same single-argument layout as the pontoon direction but bound to another action id; because
   * equals checks the class, a report-maintenance and a pontoon direction with the same MarinaInfo
   * never compare equal.
   */
  public static class ActionDetailsToReportMaintenance implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected here and in the setter, so getItemDetails never returns null for this
     * class.
     */
    private ActionDetailsToReportMaintenance(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Lets a caller swap the marina after creation; returns the same instance, not a new one, so
     * every holder of the reference sees the change.
     */
    @NonNull
    public ActionDetailsToReportMaintenance setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // Same Parcelable-first choice as the other marina arguments; whichever branch
        // MarinaInfo's type selects, it selects the same one for every instance.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Returns the stored reference; changes made to the returned object are visible through this
      // direction as well.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToReportMaintenance that = (ActionDetailsToReportMaintenance) object;
      // Presence check first, then value equality below, for the one argument this class holds.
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
      // With a marina hash of 10: 31 * 1 + 10 = 41, then 41 * 31 = 1271 plus the action id.
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Class name in the text helps tell this direction apart from the other marina-only ones in
      // logs.
      return "ActionDetailsToReportMaintenance(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id checked by equals and folded into the hash last.
      return R.id.action_details_to_report_maintenance;
    }
  }

  /**
   * Carries a MarinaInfo, an array of Boat values and an electricity flag. Both references are
   * null-checked; the flag is a primitive boolean, boxed in the map like boatNo above.
   */
  public static class ActionDetailsToDepartMarina implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, so a null itemDetails is reported before boats is looked at.
     */
    private ActionDetailsToDepartMarina(@NonNull MarinaInfo itemDetails, @NonNull Boat[] boats,
        boolean isElectricitySupported) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      // The map keeps the caller's array reference itself, so changing its elements later shows
      // through getBoats and in Bundles built afterwards.
      arguments.put("boats", boats);
      // Autoboxed to Boolean; reads unbox it with a (boolean) cast.
      arguments.put("isElectricitySupported", isElectricitySupported);
    }

    @NonNull
    public ActionDetailsToDepartMarina setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    /**
     * Only a null array is rejected; an empty array is a valid value and is stored as-is.
     */
    @NonNull
    public ActionDetailsToDepartMarina setBoats(@NonNull Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      arguments.put("boats", boats);
      return this;
    }

    /**
     * Primitive parameter, so there is nothing to null-check; both true and false are stored.
     */
    @NonNull
    public ActionDetailsToDepartMarina setIsElectricitySupported(boolean isElectricitySupported) {
      this.arguments.put("isElectricitySupported", isElectricitySupported);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("boats")) {
        // putParcelableArray accepts a Boat[] only because Boat is a Parcelable type; the whole
        // array goes under one key, and an empty array is written as an empty array rather than
        // skipped.
        __outBundle.putParcelableArray("boats", (Boat[]) arguments.get("boats"));
      }
      if (arguments.containsKey("isElectricitySupported")) {
        // putBoolean writes the unboxed value, so false is a real entry, not an absent one.
        __outBundle.putBoolean("isElectricitySupported", (boolean) arguments.get("isElectricitySupported"));
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boat[] getBoats() {
      // Returns the stored array reference, the same object the caller supplied to the constructor
      // or setter.
      return (Boat[]) arguments.get("boats");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsElectricitySupported() {
      // Unboxing read; the constructor always stores a value, so this never unboxes null.
      return (boolean) arguments.get("isElectricitySupported");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToDepartMarina that = (ActionDetailsToDepartMarina) object;
      if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
        return false;
      }
      if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
        return false;
      }
      if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
        return false;
      }
      if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
        return false;
      }
      if (arguments.containsKey("isElectricitySupported") != that.arguments.containsKey("isElectricitySupported")) {
        return false;
      }
      // Plain boolean comparison on the unboxed flags.
      if (getIsElectricitySupported() != that.getIsElectricitySupported()) {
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
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      // Arrays.hashCode folds the element hashes in order and returns 1 for an empty array, so two
      // arrays with the same elements in the same order give the same contribution here.
      result = 31 * result + Arrays.hashCode(getBoats());
      // The flag adds 1 when true and 0 when false, so two instances differing only in the flag
      // differ in hash by exactly 31 before the action id step multiplies nothing further: 31 * (x
      // + 1) + a versus 31 * x + a.
      result = 31 * result + (getIsElectricitySupported() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDetailsToDepartMarina(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + ", boats=" + getBoats()
          + ", isElectricitySupported=" + getIsElectricitySupported()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for the departure action.
      return R.id.action_details_to_depart_marina;
    }
  }

  /**
   * Marina-only direction for the tides screen; same null rules, Bundle key and comparison logic
   * as the other itemDetails classes.
   */
  public static class ActionDetailsToTides implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private like every nested constructor here, so the outer factory is the only way to obtain
     * an instance.
     */
    private ActionDetailsToTides(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    @NonNull
    public ActionDetailsToTides setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is always present, so the Bundle always carries itemDetails for the tides
      // destination.
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // The branch depends only on MarinaInfo's declared interfaces, so it is decided the same
        // way for every call and every instance.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Cast back from the raw map; the stored object is always a MarinaInfo.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToTides that = (ActionDetailsToTides) object;
      // A stored value and a missing key would both read as null, so presence is compared first.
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
      // With a marina hash of 5: 31 * 1 + 5 = 36, then 36 * 31 = 1116 plus the action id.
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form only; nothing reads it back.
      return "ActionDetailsToTides(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id that separates this class from the other marina-only directions in equals and the hash.
      return R.id.action_details_to_tides;
    }
  }

  /**
   * Marina-only direction for the weather screen, identical in argument handling to the tides
   * direction but a separate class, so the two never compare equal.
   */
  public static class ActionDetailsToWeather implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null with IllegalArgumentException at construction rather than letting a null reach
     * the Bundle.
     */
    private ActionDetailsToWeather(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Chained setter; a rejected null leaves the previous marina stored.
     */
    @NonNull
    public ActionDetailsToWeather setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // Parcelable if MarinaInfo's type allows it, else Serializable, else an exception on every
        // call.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Non-null for every instance, because both write paths refuse null.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToWeather that = (ActionDetailsToWeather) object;
      // Presence comparison; always equal for instances built here, since the constructor stores
      // the key.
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
      // Same two-step fold as the other single-argument classes: 961 + 31h + the action id, with h
      // the marina's hash.
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the marina's own text, so output length depends on MarinaInfo.toString.
      return "ActionDetailsToWeather(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id for the weather action.
      return R.id.action_details_to_weather;
    }
  }

  /**
   * Carries a MarinaInfo and a CustomerDetails for the first electricity screen. Both are required
   * and checked in constructor and setters, so both keys always hold non-null values.
   */
  public static class ActionDetailsToManageElectricity implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in parameter order: marinaInfo is stored before customerDetails is
     * inspected, but a failure on either throws before the object is returned.
     */
    private ActionDetailsToManageElectricity(@NonNull MarinaInfo marinaInfo,
        @NonNull CustomerDetails customerDetails) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("customerDetails", customerDetails);
    }

    @NonNull
    public ActionDetailsToManageElectricity setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    /**
     * Replaces only the customer entry; the stored marina is untouched.
     */
    @NonNull
    public ActionDetailsToManageElectricity setCustomerDetails(
        @NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("customerDetails", customerDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Entries are written marina first, customer second; the two keys are independent, so order
      // has no effect on the result.
      if (arguments.containsKey("marinaInfo")) {
        MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
          __outBundle.putParcelable("marinaInfo", Parcelable.class.cast(marinaInfo));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("marinaInfo", Serializable.class.cast(marinaInfo));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        // CustomerDetails gets its own Parcelable-then-Serializable decision, made independently
        // of MarinaInfo's, so the two entries may be stored in different ways in the same Bundle.
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __outBundle.putParcelable("customerDetails", Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __outBundle.putSerializable("customerDetails", Serializable.class.cast(customerDetails));
        } else {
          // Reached only if CustomerDetails is neither Parcelable nor Serializable; the message
          // names that class, not MarinaInfo.
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      // Returns the stored customer object; never null for instances built here.
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToManageElectricity that = (ActionDetailsToManageElectricity) object;
      // marinaInfo is compared first, so a mismatch there returns false before
      // CustomerDetails.equals is ever called.
      if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
        return false;
      }
      if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
        return false;
      }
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
      // Order matters: the marina hash is multiplied by 31 once more than the customer hash, so
      // swapping which values go where generally changes the result. Full form: 31 * (31 * (31 +
      // m) + c) + a.
      result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both arguments in the order they are compared and hashed.
      return "ActionDetailsToManageElectricity(actionId=" + getActionId() + "){"
          + "marinaInfo=" + getMarinaInfo()
          + ", customerDetails=" + getCustomerDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id for the first electricity action; the V2 class returns a different one.
      return R.id.action_details_to_manage_electricity;
    }
  }

  /**
   * Same fields, checks and Bundle keys as the first electricity direction, but a separate class
   * with its own id; getClass in equals keeps a V1 and a V2 with identical arguments unequal.
   */
  public static class ActionDetailsToManageElectricityV2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks in parameter order, matching the first electricity constructor.
     */
    private ActionDetailsToManageElectricityV2(@NonNull MarinaInfo marinaInfo,
        @NonNull CustomerDetails customerDetails) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("customerDetails", customerDetails);
    }

    /**
     * Setter returns this for chaining and refuses null like the constructor.
     */
    @NonNull
    public ActionDetailsToManageElectricityV2 setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    @NonNull
    public ActionDetailsToManageElectricityV2 setCustomerDetails(
        @NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("customerDetails", customerDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Identical key name to the V1 class, so a destination reading marinaInfo works with either
      // Bundle.
      if (arguments.containsKey("marinaInfo")) {
        MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
          __outBundle.putParcelable("marinaInfo", Parcelable.class.cast(marinaInfo));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("marinaInfo", Serializable.class.cast(marinaInfo));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        // Separate type decision for CustomerDetails; an unsupported type throws here on every
        // call.
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __outBundle.putParcelable("customerDetails", Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __outBundle.putSerializable("customerDetails", Serializable.class.cast(customerDetails));
        } else {
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      // Cast from the raw map; always a MarinaInfo.
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      // Cast from the raw map; always a CustomerDetails.
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Only another V2 instance reaches this cast, because of the getClass check above.
      ActionDetailsToManageElectricityV2 that = (ActionDetailsToManageElectricityV2) object;
      if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
        return false;
      }
      if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
        return false;
      }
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
      // Same fold as V1 over the same values, so V1 and V2 instances with equal arguments differ
      // in hash only through their action ids.
      result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Class name in the output distinguishes V2 from V1, whose text is otherwise identical.
      return "ActionDetailsToManageElectricityV2(actionId=" + getActionId() + "){"
          + "marinaInfo=" + getMarinaInfo()
          + ", customerDetails=" + getCustomerDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for the second electricity action.
      return R.id.action_details_to_manage_electricity_v2;
    }
  }

  /**
   * Carries wifi network data plus the current marina. Both are required; wifiNetworkData is
   * checked and stored first.
   */
  public static class ActionDetailsToWifiMain implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * If wifiNetworkData is null the marina argument is never examined, since the exception leaves
     * the constructor immediately.
     */
    private ActionDetailsToWifiMain(@NonNull ClubWifiData wifiNetworkData,
        @NonNull MarinaInfo itemDetails) {
      if (wifiNetworkData == null) {
        throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wifiNetworkData", wifiNetworkData);
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Replaces the wifi entry only; returns this for chaining.
     */
    @NonNull
    public ActionDetailsToWifiMain setWifiNetworkData(@NonNull ClubWifiData wifiNetworkData) {
      if (wifiNetworkData == null) {
        throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wifiNetworkData", wifiNetworkData);
      return this;
    }

    @NonNull
    public ActionDetailsToWifiMain setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The wifi entry is written before the marina entry; as separate keys their order does not
      // matter to readers.
      if (arguments.containsKey("wifiNetworkData")) {
        ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
        // ClubWifiData gets its own Parcelable-first decision, separate from MarinaInfo's.
        if (Parcelable.class.isAssignableFrom(ClubWifiData.class) || wifiNetworkData == null) {
          __outBundle.putParcelable("wifiNetworkData", Parcelable.class.cast(wifiNetworkData));
        } else if (Serializable.class.isAssignableFrom(ClubWifiData.class)) {
          __outBundle.putSerializable("wifiNetworkData", Serializable.class.cast(wifiNetworkData));
        } else {
          // Thrown only if ClubWifiData is neither Parcelable nor Serializable; any later
          // arguments are then not written either.
          throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubWifiData getWifiNetworkData() {
      // Never null for instances from the factory, as both write paths reject null.
      return (ClubWifiData) arguments.get("wifiNetworkData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToWifiMain that = (ActionDetailsToWifiMain) object;
      // Wifi data is compared first, so its equals runs before the marina comparison.
      if (arguments.containsKey("wifiNetworkData") != that.arguments.containsKey("wifiNetworkData")) {
        return false;
      }
      if (getWifiNetworkData() != null ? !getWifiNetworkData().equals(that.getWifiNetworkData()) : that.getWifiNetworkData() != null) {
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
      // Fold order wifi, marina, action id, mirroring the comparison order in equals.
      result = 31 * result + (getWifiNetworkData() != null ? getWifiNetworkData().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both values in the order they are stored.
      return "ActionDetailsToWifiMain(actionId=" + getActionId() + "){"
          + "wifiNetworkData=" + getWifiNetworkData()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for the wifi action.
      return R.id.action_details_to_wifi_main;
    }
  }

  /**
   * Marina-only direction for the onsite businesses screen; same rules as the other itemDetails
   * classes, distinguished only by its class and id.
   */
  public static class ActionDetailsToOnsiteBusinesses implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null so that getArguments and the getter always see a MarinaInfo.
     */
    private ActionDetailsToOnsiteBusinesses(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Chained setter with the same null rule as the constructor.
     */
    @NonNull
    public ActionDetailsToOnsiteBusinesses setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for instances built here.
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        // Same storage choice as every other MarinaInfo argument in this document.
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Returns the object as stored, cast from the raw map.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsToOnsiteBusinesses that = (ActionDetailsToOnsiteBusinesses) object;
      // Presence before value, as in every equals here.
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
      // For a marina hash of 0: 31, then 961 plus the action id.
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Diagnostic text including the marina's own toString.
      return "ActionDetailsToOnsiteBusinesses(actionId=" + getActionId() + "){"
          + "itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id for the onsite businesses action.
      return R.id.action_details_to_onsite_businesses;
    }
  }

  /**
   * Carries CustomerDetails and MarinaInfo for the fuel prices screen, in the reverse order of the
   * electricity directions; that order is used throughout for checks, Bundle writes, equals and
   * hashCode.
   */
  public static class OpenFuelPricesScreen implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private and the only constructor; customerDetails is checked first, so a null customer is
     * reported even if the marina is null too.
     */
    @SuppressWarnings("unchecked")
    private OpenFuelPricesScreen(@NonNull CustomerDetails customerDetails,
        @NonNull MarinaInfo marinaInfo) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      // Writes into the same per-instance map as every other method; the this qualifier changes
      // nothing.
      this.arguments.put("customerDetails", customerDetails);
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
    }

    /**
     * Replaces only the customer entry; returns this so the marina setter can follow in one chain.
     */
    @NonNull
    public OpenFuelPricesScreen setCustomerDetails(@NonNull CustomerDetails customerDetails) {
      if (customerDetails == null) {
        throw new IllegalArgumentException("Argument \"customerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerDetails", customerDetails);
      return this;
    }

    /**
     * Replaces only the marina entry; a null throws and keeps the old one.
     */
    @NonNull
    public OpenFuelPricesScreen setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Customer entry first, using its own type decision.
      if (arguments.containsKey("customerDetails")) {
        CustomerDetails customerDetails = (CustomerDetails) arguments.get("customerDetails");
        if (Parcelable.class.isAssignableFrom(CustomerDetails.class) || customerDetails == null) {
          __outBundle.putParcelable("customerDetails", Parcelable.class.cast(customerDetails));
        } else if (Serializable.class.isAssignableFrom(CustomerDetails.class)) {
          __outBundle.putSerializable("customerDetails", Serializable.class.cast(customerDetails));
        } else {
          throw new UnsupportedOperationException(CustomerDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Marina entry second, with the same Parcelable-first choice as elsewhere.
      if (arguments.containsKey("marinaInfo")) {
        MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
          __outBundle.putParcelable("marinaInfo", Parcelable.class.cast(marinaInfo));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("marinaInfo", Serializable.class.cast(marinaInfo));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomerDetails getCustomerDetails() {
      // Never null for instances from the factory.
      return (CustomerDetails) arguments.get("customerDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      // Never null for instances from the factory.
      return (MarinaInfo) arguments.get("marinaInfo");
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
      // Reached only for another OpenFuelPricesScreen, because of the class check above.
      OpenFuelPricesScreen that = (OpenFuelPricesScreen) object;
      // Customer compared first, marina second, matching the constructor's order.
      if (arguments.containsKey("customerDetails") != that.arguments.containsKey("customerDetails")) {
        return false;
      }
      if (getCustomerDetails() != null ? !getCustomerDetails().equals(that.getCustomerDetails()) : that.getCustomerDetails() != null) {
        return false;
      }
      if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
        return false;
      }
      if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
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
      // Customer hash goes in first, so here it is the customer hash that gets the extra factor of
      // 31, unlike the electricity classes. Full form: 31 * (31 * (31 + c) + m) + a.
      result = 31 * result + (getCustomerDetails() != null ? getCustomerDetails().hashCode() : 0);
      result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints customer then marina, matching the argument order of this class.
      return "OpenFuelPricesScreen(actionId=" + getActionId() + "){"
          + "customerDetails=" + getCustomerDetails()
          + ", marinaInfo=" + getMarinaInfo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for this action.
      return R.id.openFuelPricesScreen;
    }
  }

  /**
   * Re-targets the marina details action with an app update status and the marina. Both are
   * required; appUpdateStatus is checked and stored first.
   */
  public static class RelaunchMarinaDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks run in parameter order, so a null status is reported before the marina is
     * checked.
     */
    private RelaunchMarinaDetailsFragment(@NonNull AppUpdateStatus appUpdateStatus,
        @NonNull MarinaInfo itemDetails) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      arguments.put("appUpdateStatus", appUpdateStatus);
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
    }

    /**
     * Replaces only the status entry; returns this for chaining.
     */
    @NonNull
    public RelaunchMarinaDetailsFragment setAppUpdateStatus(
        @NonNull AppUpdateStatus appUpdateStatus) {
      if (appUpdateStatus == null) {
        throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
      }
      arguments.put("appUpdateStatus", appUpdateStatus);
      return this;
    }

    /**
     * Replaces only the marina entry with the same null rule.
     */
    @NonNull
    public RelaunchMarinaDetailsFragment setItemDetails(@NonNull MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      arguments.put("itemDetails", itemDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("appUpdateStatus")) {
        AppUpdateStatus appUpdateStatus = (AppUpdateStatus) arguments.get("appUpdateStatus");
        // If AppUpdateStatus is an enum that is not Parcelable, the Serializable branch is taken,
        // since every Java enum implements Serializable; the error below can then never occur for
        // it.
        if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
          __outBundle.putParcelable("appUpdateStatus", Parcelable.class.cast(appUpdateStatus));
        } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
          __outBundle.putSerializable("appUpdateStatus", Serializable.class.cast(appUpdateStatus));
        } else {
          throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Marina entry written after the status entry, with its own type decision.
      if (arguments.containsKey("itemDetails")) {
        MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
        if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
          __outBundle.putParcelable("itemDetails", Parcelable.class.cast(itemDetails));
        } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
          __outBundle.putSerializable("itemDetails", Serializable.class.cast(itemDetails));
        } else {
          throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppUpdateStatus getAppUpdateStatus() {
      // Cast from the raw map; never null for instances from the factory.
      return (AppUpdateStatus) arguments.get("appUpdateStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      // Cast from the raw map; never null for instances from the factory.
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      RelaunchMarinaDetailsFragment that = (RelaunchMarinaDetailsFragment) object;
      if (arguments.containsKey("appUpdateStatus") != that.arguments.containsKey("appUpdateStatus")) {
        return false;
      }
      // Status compared first, then the marina below.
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
      // For an enum status, hashCode comes from Object, so it can differ between runs of the app;
      // equal instances still hash equal within one run.
      result = 31 * result + (getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0);
      result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the status through its own toString, which for an enum is its constant name.
      return "RelaunchMarinaDetailsFragment(actionId=" + getActionId() + "){"
          + "appUpdateStatus=" + getAppUpdateStatus()
          + ", itemDetails=" + getItemDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for the relaunch action.
      return R.id.relaunch_marina_details_fragment;
    }
  }

  /**
   * Carries one optional String. It is the only nested direction with no null check, so null is a
   * valid stored value and the Bundle entry may hold null.
   */
  public static class ToVisitorBookingCreateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores even a null, as a real map entry, so containsKey stays true and the key is still
     * written to the Bundle.
     */
    private ToVisitorBookingCreateFragment(String preselectedMarina) {
      arguments.put("preselectedMarina", preselectedMarina);
    }

    /**
     * Accepts null like the constructor; returns this for chaining.
     */
    @NonNull
    public ToVisitorBookingCreateFragment setPreselectedMarina(String preselectedMarina) {
      arguments.put("preselectedMarina", preselectedMarina);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for instances from the factory, since the constructor puts the key even for
      // null.
      if (arguments.containsKey("preselectedMarina")) {
        // putString accepts a null value, so the Bundle then holds the key with a null string
        // rather than omitting it.
        __outBundle.putString("preselectedMarina", (String) arguments.get("preselectedMarina"));
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getPreselectedMarina() {
      // May return null; callers must handle that, as no NonNull promise is made here.
      return (String) arguments.get("preselectedMarina");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToVisitorBookingCreateFragment that = (ToVisitorBookingCreateFragment) object;
      // Both instances always hold the key, so this check passes and the value comparison below
      // decides.
      if (arguments.containsKey("preselectedMarina") != that.arguments.containsKey("preselectedMarina")) {
        return false;
      }
      // Two null strings compare equal; a null and a non-null string do not; otherwise
      // String.equals compares the characters.
      if (getPreselectedMarina() != null ? !getPreselectedMarina().equals(that.getPreselectedMarina()) : that.getPreselectedMarina() != null) {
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
      // A null string contributes 0: the result is 31, then 961 plus the action id. A non-null
      // string adds 31 times its String.hashCode before the action id.
      result = 31 * result + (getPreselectedMarina() != null ? getPreselectedMarina().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // A null marina prints as the text null.
      return "ToVisitorBookingCreateFragment(actionId=" + getActionId() + "){"
          + "preselectedMarina=" + getPreselectedMarina()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id for the visitor booking action.
      return R.id.toVisitorBookingCreateFragment;
    }
  }
}
