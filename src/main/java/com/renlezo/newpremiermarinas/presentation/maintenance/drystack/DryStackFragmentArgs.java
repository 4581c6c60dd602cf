/*
 * Carries the two required arguments of the dry-stack screen, a MarinaInfo and an int boat number,
 * and converts them between a Bundle, a SavedStateHandle and this typed object. Values sit in a
 * raw HashMap under "marinaInfo" and "boatNo": fromBundle or fromSavedStateHandle read them in,
 * toBundle or toSavedStateHandle write them out, and the nested Builder assembles or copies a set
 * before build. Both readers throw IllegalArgumentException when a key is missing or marinaInfo is
 * null, so every instance holds both keys.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class DryStackFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the readers fill the map themselves.
   */
  private DryStackFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later setter calls on the Builder do not
   * alter an instance already built.
   */
  private DryStackFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Sets the bundle's class loader first so the stored MarinaInfo can be read back with this app's
   * classes; marinaInfo is checked before boatNo, so a bundle missing both reports marinaInfo.
   */
  @SuppressWarnings("unchecked")
  public static DryStackFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DryStackFragmentArgs __result = new DryStackFragmentArgs();
    bundle.setClassLoader(DryStackFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marinaInfo")) {
      // The test is on the declared class, so it gives the same answer for every bundle.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        MarinaInfo marinaInfo = (MarinaInfo) bundle.get("marinaInfo");
        if (marinaInfo == null) {
          throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("marinaInfo", marinaInfo);
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("boatNo")) {
      int boatNo;
      // containsKey has passed, but a non-int stored under this key would still come back as
      // getInt's default of 0.
      boatNo = bundle.getInt("boatNo");
      __result.arguments.put("boatNo", boatNo);
    } else {
      throw new IllegalArgumentException("Required argument \"boatNo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and order as fromBundle, but values come back as plain objects without a class
   * loader step, so boatNo arrives boxed.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static DryStackFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DryStackFragmentArgs __result = new DryStackFragmentArgs();
    if (savedStateHandle.contains("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) savedStateHandle.get("marinaInfo");
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marinaInfo", marinaInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"marinaInfo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("boatNo")) {
      Integer boatNo;
      // A stored value that is not an Integer fails this cast with ClassCastException.
      boatNo = (Integer) savedStateHandle.get("boatNo");
      // Fails on a null value
      boatNo.intValue();
      __result.arguments.put("boatNo", boatNo);
    } else {
      throw new IllegalArgumentException("Required argument \"boatNo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MarinaInfo getMarinaInfo() {
    return (MarinaInfo) arguments.get("marinaInfo");
  }

  /**
   * Every reader and Builder path stores boatNo, so the unboxing finds a value.
   */
  @SuppressWarnings("unchecked")
  public int getBoatNo() {
    return (int) arguments.get("boatNo");
  }

  /**
   * Writes marinaInfo with putParcelable when MarinaInfo implements Parcelable, else
   * putSerializable when it implements Serializable, else throws; boatNo goes in as a primitive,
   * e.g. 7 becomes the int 7 under "boatNo".
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
        __result.putParcelable("marinaInfo", Parcelable.class.cast(marinaInfo));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.putSerializable("marinaInfo", Serializable.class.cast(marinaInfo));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("boatNo")) {
      int boatNo = (int) arguments.get("boatNo");
      __result.putInt("boatNo", boatNo);
    }
    return __result;
  }

  /**
   * Same class-based choice as toBundle, but values go in through set() and boatNo stays boxed as
   * an Integer.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("marinaInfo")) {
      MarinaInfo marinaInfo = (MarinaInfo) arguments.get("marinaInfo");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
        __result.set("marinaInfo", Parcelable.class.cast(marinaInfo));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.set("marinaInfo", Serializable.class.cast(marinaInfo));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("boatNo")) {
      Integer boatNo = (Integer) arguments.get("boatNo");
      // Fails on a null value
      boatNo.intValue();
      __result.set("boatNo", boatNo);
    }
    return __result;
  }

  /**
   * Compares key presence and values per argument: marinaInfo by equals with null matching null,
   * boatNo by int value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DryStackFragmentArgs that = (DryStackFragmentArgs) object;
    if (arguments.containsKey("marinaInfo") != that.arguments.containsKey("marinaInfo")) {
      return false;
    }
    if (getMarinaInfo() != null ? !getMarinaInfo().equals(that.getMarinaInfo()) : that.getMarinaInfo() != null) {
      return false;
    }
    if (arguments.containsKey("boatNo") != that.arguments.containsKey("boatNo")) {
      return false;
    }
    if (getBoatNo() != that.getBoatNo()) {
      return false;
    }
    return true;
  }

  /**
   * With a marinaInfo hash of h and boatNo 7 the result is 31*(31+h)+7, i.e. 968+31h, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMarinaInfo() != null ? getMarinaInfo().hashCode() : 0);
    result = 31 * result + getBoatNo();
    return result;
  }

  @Override
  public String toString() {
    return "DryStackFragmentArgs{"
        + "marinaInfo=" + getMarinaInfo()
        + ", boatNo=" + getBoatNo()
        + "}";
  }

  /**
   * Mutable argument set; build copies the map, so one Builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values so some can be changed and a new instance built.
     */
    public Builder(DryStackFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Any int, including 0 or a negative number, is accepted as boatNo; only marinaInfo is
     * checked.
     */
    public Builder(@NonNull MarinaInfo marinaInfo, int boatNo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      this.arguments.put("boatNo", boatNo);
    }

    /**
     * Does no checks of its own; both constructors already store both keys.
     */
    @NonNull
    public DryStackFragmentArgs build() {
      DryStackFragmentArgs result = new DryStackFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMarinaInfo(@NonNull MarinaInfo marinaInfo) {
      if (marinaInfo == null) {
        throw new IllegalArgumentException("Argument \"marinaInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marinaInfo", marinaInfo);
      return this;
    }

    @NonNull
    public Builder setBoatNo(int boatNo) {
      this.arguments.put("boatNo", boatNo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getMarinaInfo() {
      return (MarinaInfo) arguments.get("marinaInfo");
    }

    /**
     * Both Builder constructors store boatNo, so the unboxing finds a value.
     */
    @SuppressWarnings("unchecked")
    public int getBoatNo() {
      return (int) arguments.get("boatNo");
    }
  }
}
