/*
 * Holds the three navigation arguments for the depart-marina screen (a MarinaInfo, a Boat array
 * and an electricity flag) in a map keyed by argument name, and converts them to and from a Bundle
 * or a SavedStateHandle. Both from methods reject a missing or null value for every key, and both
 * Builder constructors set all three, so every instance holds all three keys. The key strings must
 * stay identical across all methods, because each getter simply looks its key up and casts the
 * result.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.electricity.Boat;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DepartMarinaFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with the flag stored as a boxed Boolean; getters cast on
   * read, so a wrong key or type shows up only as a runtime failure.
   */
  private final HashMap arguments = new HashMap();

  private DepartMarinaFragmentArgs() {
  }

  /**
   * Copies the entries so the new instance does not share its map with the Builder that built it.
   */
  private DepartMarinaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DepartMarinaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DepartMarinaFragmentArgs __result = new DepartMarinaFragmentArgs();
    // Setting the class loader lets the bundle unmarshal app classes such as MarinaInfo and Boat
    // when their values are read.
    bundle.setClassLoader(DepartMarinaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemDetails")) {
      MarinaInfo itemDetails;
      // The check is on the class, not the value, so for MarinaInfo it either always passes or
      // always fails; the value itself is read untyped and then cast.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        itemDetails = (MarinaInfo) bundle.get("itemDetails");
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key.
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("boats")) {
      Boat[] boats;
      // The bundle returns a Parcelable[] whose runtime type need not be Boat[], so a plain cast
      // could fail; System.arraycopy fills a fresh Boat[] and checks each element, throwing
      // ArrayStoreException for any element that is not a Boat. Example: a two-element
      // Parcelable[] becomes a two-element Boat[] holding the same two objects.
      Parcelable[] __array = bundle.getParcelableArray("boats");
      if (__array != null) {
        boats = new Boat[__array.length];
        System.arraycopy(__array, 0, boats, 0, __array.length);
      } else {
        // A null array is not thrown on here; it falls through to the non-null check below.
        boats = null;
      }
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isElectricitySupported")) {
      boolean isElectricitySupported;
      // Presence is checked first because getBoolean returns false for a missing key, which would
      // otherwise pass as a real false.
      isElectricitySupported = bundle.getBoolean("isElectricitySupported");
      __result.arguments.put("isElectricitySupported", isElectricitySupported);
    } else {
      throw new IllegalArgumentException("Required argument \"isElectricitySupported\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DepartMarinaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this method reads each value as stored, with no class-loader setup or
    // array copy; each generic get is cast to the variable's type at the assignment, so a value of
    // another type throws ClassCastException there.
    DepartMarinaFragmentArgs __result = new DepartMarinaFragmentArgs();
    if (savedStateHandle.contains("itemDetails")) {
      MarinaInfo itemDetails;
      itemDetails = savedStateHandle.get("itemDetails");
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemDetails", itemDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("boats")) {
      Boat[] boats;
      boats = savedStateHandle.get("boats");
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boats", boats);
    } else {
      throw new IllegalArgumentException("Required argument \"boats\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isElectricitySupported")) {
      Boolean isElectricitySupported;
      isElectricitySupported = savedStateHandle.get("isElectricitySupported");
      // Unboxing rejects a null value
      isElectricitySupported.booleanValue();
      // The flag is kept as a boxed Boolean, the same form fromBundle gets by autoboxing, so the
      // getters, equals and hashCode treat both sources alike.
      __result.arguments.put("isElectricitySupported", isElectricitySupported);
    } else {
      throw new IllegalArgumentException("Required argument \"isElectricitySupported\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MarinaInfo getItemDetails() {
    return (MarinaInfo) arguments.get("itemDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Boat[] getBoats() {
    return (Boat[]) arguments.get("boats");
  }

  public boolean getIsElectricitySupported() {
    // The cast unboxes the stored Boolean, which is never null here because every way of building
    // an instance stores the flag.
    return (boolean) arguments.get("isElectricitySupported");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemDetails")) {
      MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
      // Parcelable is tried first, so a class implementing both interfaces is stored as a
      // Parcelable; a null value also takes this branch, since casting null to Parcelable always
      // succeeds.
      if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
        __result.putParcelable("itemDetails", (Parcelable) Parcelable.class.cast(itemDetails));
      } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
        __result.putSerializable("itemDetails", (Serializable) Serializable.class.cast(itemDetails));
      } else {
        throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      // The array goes in as a parcelable array, which is why fromBundle has to copy it back into
      // a Boat[] when reading.
      __result.putParcelableArray("boats", boats);
    }
    if (arguments.containsKey("isElectricitySupported")) {
      boolean isElectricitySupported = (boolean) arguments.get("isElectricitySupported");
      __result.putBoolean("isElectricitySupported", isElectricitySupported);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle, so fromSavedStateHandle on the
    // result finds every key it requires.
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
    if (arguments.containsKey("boats")) {
      Boat[] boats = (Boat[]) arguments.get("boats");
      __result.set("boats", boats);
    }
    if (arguments.containsKey("isElectricitySupported")) {
      boolean isElectricitySupported = (boolean) arguments.get("isElectricitySupported");
      __result.set("isElectricitySupported", isElectricitySupported);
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
    DepartMarinaFragmentArgs that = (DepartMarinaFragmentArgs) object;
    // For each key, presence is compared first and then the value; itemDetails uses MarinaInfo's
    // own equals.
    if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
      return false;
    }
    if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
      return false;
    }
    if (arguments.containsKey("boats") != that.arguments.containsKey("boats")) {
      return false;
    }
    // Arrays are compared with Object.equals, which compares references, so two args holding
    // distinct arrays of the same boats are not equal.
    if (getBoats() != null ? !getBoats().equals(that.getBoats()) : that.getBoats() != null) {
      return false;
    }
    if (arguments.containsKey("isElectricitySupported") != that.arguments.containsKey("isElectricitySupported")) {
      return false;
    }
    if (getIsElectricitySupported() != that.getIsElectricitySupported()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    // Arrays.hashCode hashes the contents, and equal references give equal contents, so objects
    // that equals accepts still share a hash. Example: item hash 5, boats hash 7 and flag true
    // give 31+5=36, then 36*31+7=1123, then 1123*31+1=34814.
    result = 31 * result + java.util.Arrays.hashCode(getBoats());
    result = 31 * result + (getIsElectricitySupported() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The boats entry prints with the array's default toString, not its elements.
    return "DepartMarinaFragmentArgs{"
        + "itemDetails=" + getItemDetails()
        + ", boats=" + getBoats()
        + ", isElectricitySupported=" + getIsElectricitySupported()
        + "}";
  }

  /**
   * Builds or edits a set of arguments: either constructor sets all three keys, and each setter
   * replaces one value and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DepartMarinaFragmentArgs original) {
      // Copies the map entries only, so the MarinaInfo and the Boat array are shared with the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MarinaInfo itemDetails, @NonNull Boat[] boats,
        boolean isElectricitySupported) {
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      this.arguments.put("isElectricitySupported", isElectricitySupported);
    }

    @NonNull
    public DepartMarinaFragmentArgs build() {
      // The builder stays usable and can be built again, because the new instance takes its own
      // copy of the map.
      DepartMarinaFragmentArgs result = new DepartMarinaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setItemDetails(@NonNull MarinaInfo itemDetails) {
      // Rejects null the same way fromBundle does, so built args keep both object values non-null.
      if (itemDetails == null) {
        throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemDetails", itemDetails);
      return this;
    }

    @NonNull
    public Builder setBoats(@NonNull Boat[] boats) {
      if (boats == null) {
        throw new IllegalArgumentException("Argument \"boats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boats", boats);
      return this;
    }

    @NonNull
    public Builder setIsElectricitySupported(boolean isElectricitySupported) {
      this.arguments.put("isElectricitySupported", isElectricitySupported);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
      return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boat[] getBoats() {
      return (Boat[]) arguments.get("boats");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsElectricitySupported() {
      return (boolean) arguments.get("isElectricitySupported");
    }
  }
}
