/*
 * Carries the single required navigation argument, a non-null MarinaInfo under the key
 * "itemDetails", for the Wi-Fi support screen. Instances are read from a Bundle or a
 * SavedStateHandle, or assembled through the nested Builder. Each of them keeps the value in one
 * private map, which every getter, converter, equals and hashCode reads by that key. toBundle and
 * toSavedStateHandle write the value back under the same key, so their output can be fed to the
 * matching reader. Both readers reject a missing or null value with IllegalArgumentException
 * instead of returning an instance with an empty map.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class WifiSupportFragmentArgs implements NavArgs {
    /**
     * Map keyed by argument name that holds at most the "itemDetails" entry; every public way of
     * getting an instance either fills it with a non-null value or throws.
     */
    private final HashMap arguments = new HashMap();

    private WifiSupportFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this object's own map, so later setItemDetails calls on
     * that Builder do not change an instance already built.
     */
    private WifiSupportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static WifiSupportFragmentArgs fromBundle(Bundle bundle) {
        WifiSupportFragmentArgs __result = new WifiSupportFragmentArgs();
        // The class loader is set before any value is read so the Bundle can rebuild MarinaInfo
        // objects it holds in parcelled form; without it, unparcelling may fail to find the app's
        // class.
        bundle.setClassLoader(WifiSupportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("itemDetails")) {
            // This checks the declared type, not the stored value: it decides whether MarinaInfo
            // can travel in a Bundle at all.
            if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || Serializable.class.isAssignableFrom(MarinaInfo.class)) {
                // A key that is present but mapped to null passes the containsKey test, so null is
                // checked separately and rejected.
                MarinaInfo marinaInfo = (MarinaInfo) bundle.get("itemDetails");
                if (marinaInfo != null) {
                    __result.arguments.put("itemDetails", marinaInfo);
                } else {
                    throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Follows the same rules as fromBundle but reads a SavedStateHandle, so no class loader is set
     * and no Parcelable or Serializable test is made.
     */
    public static WifiSupportFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        WifiSupportFragmentArgs __result = new WifiSupportFragmentArgs();
        if (savedStateHandle.contains("itemDetails")) {
            MarinaInfo marinaInfo = (MarinaInfo) savedStateHandle.get("itemDetails");
            if (marinaInfo != null) {
                __result.arguments.put("itemDetails", marinaInfo);
            } else {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Never null for instances made through fromBundle, fromSavedStateHandle or the Builder, since
     * each of those rejects null.
     */
    public MarinaInfo getItemDetails() {
        return (MarinaInfo) this.arguments.get("itemDetails");
    }

    /**
     * Uses putParcelable when MarinaInfo implements Parcelable and putSerializable otherwise. The
     * null test in the first branch sends a null value to putParcelable, where casting null
     * succeeds.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("itemDetails")) {
            MarinaInfo marinaInfo = (MarinaInfo) this.arguments.get("itemDetails");
            if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
                __result.putParcelable("itemDetails", (Parcelable) Parcelable.class.cast(marinaInfo));
            } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
                __result.putSerializable("itemDetails", (Serializable) Serializable.class.cast(marinaInfo));
            } else {
                throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle with the same branch order, but stores into a new SavedStateHandle.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("itemDetails")) {
            MarinaInfo marinaInfo = (MarinaInfo) this.arguments.get("itemDetails");
            if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || marinaInfo == null) {
                __result.set("itemDetails", (Parcelable) Parcelable.class.cast(marinaInfo));
            } else if (Serializable.class.isAssignableFrom(MarinaInfo.class)) {
                __result.set("itemDetails", (Serializable) Serializable.class.cast(marinaInfo));
            } else {
                throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WifiSupportFragmentArgs that = (WifiSupportFragmentArgs) object;
        // Key presence is compared before the values, because getItemDetails returns null both for
        // a missing key and for a key mapped to null.
        if (this.arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
            return false;
        }
        if (getItemDetails() != null) {
            if (!getItemDetails().equals(that.getItemDetails())) {
                return false;
            }
        } else if (that.getItemDetails() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals, since both depend only on getItemDetails. A null item gives 31,
        // and an item hashing to 5 gives 36; the addition wraps on int overflow.
        return 31 + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
    }

    public String toString() {
        return "WifiSupportFragmentArgs{itemDetails=" + getItemDetails() + "}";
    }

    /**
     * Enforces the same non-null rule as the readers, in its constructor and in its setter.
     * build() may be called repeatedly, and each call copies the map as it stands then.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(MarinaInfo itemDetails) {
            if (itemDetails != null) {
                this.arguments.put("itemDetails", itemDetails);
                return;
            }
            throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
        }

        /**
         * Starts from a copy of an existing instance's map, so edits made through this Builder
         * leave that instance unchanged.
         */
        public Builder(WifiSupportFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public WifiSupportFragmentArgs build() {
            return new WifiSupportFragmentArgs(this.arguments);
        }

        public Builder setItemDetails(MarinaInfo itemDetails) {
            if (itemDetails != null) {
                this.arguments.put("itemDetails", itemDetails);
                return this;
            }
            throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
        }

        public MarinaInfo getItemDetails() {
            return (MarinaInfo) this.arguments.get("itemDetails");
        }
    }
}
