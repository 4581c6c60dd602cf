/*
 * Holds the two required navigation arguments of the on-site business details screen in one map: a
 * MarinaInfo under the key "itemDetails" and an OnsiteBusiness under "onsiteBusiness". Instances
 * come from fromBundle or fromSavedStateHandle, which read those keys and throw if either one is
 * missing or null, or from Builder, whose constructors and setters reject null. toBundle and
 * toSavedStateHandle write the map back under the same keys, so the key strings must match on both
 * sides. Equality, hash code and toString all rest on the two values.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness;

import java.io.Serializable;
import java.util.HashMap;

public class OnsiteBusinessDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every path that creates an instance fills both keys with
   * non-null values, so the getters never return null for an instance that is handed out.
   */
  private final HashMap arguments = new HashMap();

  private OnsiteBusinessDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OnsiteBusinessDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OnsiteBusinessDetailsFragmentArgs fromBundle(Bundle bundle) {
    OnsiteBusinessDetailsFragmentArgs __result = new OnsiteBusinessDetailsFragmentArgs();
    // Points the bundle at this class's loader so that the app's own Parcelable or Serializable
    // types can be rebuilt when they are read.
    bundle.setClassLoader(OnsiteBusinessDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      // Tests the declared type, not the stored value, so the result is the same on every call;
      // the else branch runs only if MarinaInfo implements neither interface.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        MarinaInfo itemDetails = (MarinaInfo) bundle.get("itemDetails");
        // A key that is present but maps to null fails here, with a different message from the one
        // for a missing key.
        if (itemDetails == null) {
          throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("itemDetails", itemDetails);
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    // Checked after itemDetails, so a bundle missing both keys reports only itemDetails.
    if (bundle.containsKey("onsiteBusiness")) {
      if (Parcelable.class.isAssignableFrom(OnsiteBusiness.class) || Serializable.class.isAssignableFrom(OnsiteBusiness.class)) {
        OnsiteBusiness onsiteBusiness = (OnsiteBusiness) bundle.get("onsiteBusiness");
        if (onsiteBusiness == null) {
          throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("onsiteBusiness", onsiteBusiness);
      } else {
        throw new UnsupportedOperationException(OnsiteBusiness.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"onsiteBusiness\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same rules as fromBundle but without the interface test. The value is cast to the target type
   * on assignment, so a value of another type under the key throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static OnsiteBusinessDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OnsiteBusinessDetailsFragmentArgs __result = new OnsiteBusinessDetailsFragmentArgs();
    if (savedStateHandle.contains("itemDetails")) {
      MarinaInfo itemDetails = savedStateHandle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("onsiteBusiness")) {
      OnsiteBusiness onsiteBusiness = savedStateHandle.get("onsiteBusiness");
      if (onsiteBusiness == null) {
        throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("onsiteBusiness", onsiteBusiness);
    } else {
      throw new IllegalArgumentException("Required argument \"onsiteBusiness\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public MarinaInfo getItemDetails() {
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  public OnsiteBusiness getOnsiteBusiness() {
    return (OnsiteBusiness) arguments.get("onsiteBusiness");
  }

  /**
   * Writes each present value with putParcelable when its declared class implements Parcelable,
   * and otherwise with putSerializable. For example, an OnsiteBusiness that implements only
   * Serializable fails the first test and goes to putSerializable. A null value would take the
   * Parcelable branch, since Class.cast passes null through.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
        __result.putParcelable("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.putSerializable("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("onsiteBusiness")) {
      OnsiteBusiness onsiteBusiness = (OnsiteBusiness) arguments.get("onsiteBusiness");
      if (Parcelable.class.isAssignableFrom(OnsiteBusiness.class) || onsiteBusiness == null) {
        __result.putParcelable("onsiteBusiness", (Parcelable) Parcelable.class.cast(onsiteBusiness));
      } else if (Serializable.class.isAssignableFrom(OnsiteBusiness.class)) {
        __result.putSerializable("onsiteBusiness", (Serializable) Serializable.class.cast(onsiteBusiness));
      } else {
        throw new UnsupportedOperationException(OnsiteBusiness.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Makes the same branch choice as toBundle, but both branches call the same set method, and the
   * cast only decides which static type it receives.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
        __result.set("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.set("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("onsiteBusiness")) {
      OnsiteBusiness onsiteBusiness = (OnsiteBusiness) arguments.get("onsiteBusiness");
      if (Parcelable.class.isAssignableFrom(OnsiteBusiness.class) || onsiteBusiness == null) {
        __result.set("onsiteBusiness", (Parcelable) Parcelable.class.cast(onsiteBusiness));
      } else if (Serializable.class.isAssignableFrom(OnsiteBusiness.class)) {
        __result.set("onsiteBusiness", (Serializable) Serializable.class.cast(onsiteBusiness));
      } else {
        throw new UnsupportedOperationException(OnsiteBusiness.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither, and the values under
   * it are equal or both null. Using getClass rather than instanceof means a subclass instance
   * never equals an instance of this class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OnsiteBusinessDetailsFragmentArgs that = (OnsiteBusinessDetailsFragmentArgs) object;
    if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
      return false;
    }
    if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
      return false;
    }
    if (arguments.containsKey("onsiteBusiness") != that.arguments.containsKey("onsiteBusiness")) {
      return false;
    }
    if (getOnsiteBusiness() != null ? !getOnsiteBusiness().equals(that.getOnsiteBusiness()) : that.getOnsiteBusiness() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the two hashes with the usual 31 multiplier, counting null as 0, so equal instances get
   * equal codes; for example, hashes 5 and 7 give 31 × (31 × 1 + 5) + 7 = 1123.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    result = 31 * result + (getOnsiteBusiness() != null ? getOnsiteBusiness().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OnsiteBusinessDetailsFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + ", onsiteBusiness=" + getOnsiteBusiness()
        + "}";
  }

  /**
   * Mutable map of the same two arguments. build copies it, so one builder can be changed and
   * built again without altering instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits made here leave the original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(OnsiteBusinessDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks itemDetails first, so when both values are null the exception names itemDetails.
     */
    @SuppressWarnings("unchecked")
    public Builder(MarinaInfo itemDetails, OnsiteBusiness onsiteBusiness) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      if (onsiteBusiness == null) {
        throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("onsiteBusiness", onsiteBusiness);
    }

    public OnsiteBusinessDetailsFragmentArgs build() {
      OnsiteBusinessDetailsFragmentArgs result = new OnsiteBusinessDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null, replaces the stored value and returns this builder for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder setItemDetails(MarinaInfo itemDetails) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setOnsiteBusiness(OnsiteBusiness onsiteBusiness) {
      if (onsiteBusiness == null) {
        throw new IllegalArgumentException("Argument \"onsiteBusiness\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("onsiteBusiness", onsiteBusiness);
      return this;
    }

    /**
     * Reads the builder's current value, which is never null after either constructor, since every
     * write rejects null.
     */
    @SuppressWarnings("unchecked")
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    public OnsiteBusiness getOnsiteBusiness() {
      return (OnsiteBusiness) arguments.get("onsiteBusiness");
    }
  }
}
