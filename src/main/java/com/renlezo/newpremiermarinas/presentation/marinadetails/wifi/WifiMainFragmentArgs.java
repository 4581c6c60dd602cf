/*
 * Carries the two required arguments of the Wi-Fi main screen: a ClubWifiData under
 * "wifiNetworkData" and a MarinaInfo under "itemDetails". It converts them between a Bundle, a
 * SavedStateHandle and a typed object, using the same pattern for each key. The readers check
 * wifiNetworkData first and itemDetails second; each key must be present and non-null, otherwise
 * they throw IllegalArgumentException. The writers put each key under its own name in the same
 * order. Builder starts from both values or from a copy of an existing instance, and equals,
 * hashCode and toString cover both keys.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.ClubWifiData;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class WifiMainFragmentArgs implements NavArgs {
    /**
     * Holds both arguments under their string keys. The two keys must match between the readers
     * and the writers, or a round trip through a Bundle loses a value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WifiMainFragmentArgs(HashMap argumentsMap) {
        // Copies the Builder's map, so the new instance does not share entries with a Builder that
        // is still being changed.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    private WifiMainFragmentArgs() {
    }

    @NonNull
    public static WifiMainFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WifiMainFragmentArgs __result = new WifiMainFragmentArgs();
        // Sets the loader once before either custom type is read, so both ClubWifiData and
        // MarinaInfo can be unparceled with the app's classes.
        bundle.setClassLoader(WifiMainFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wifiNetworkData")) {
            // The type check is on the class alone, so it gives the same result on every call.
            if (!Parcelable.class.isAssignableFrom(ClubWifiData.class) && !Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ClubWifiData wifiNetworkData = (ClubWifiData) bundle.get("wifiNetworkData");
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            // The first argument is stored before the second is examined. Because a later failure
            // throws, a half-filled instance never reaches the caller.
            __result.arguments.put("wifiNetworkData", wifiNetworkData);
        } else {
            throw new IllegalArgumentException("Required argument \"wifiNetworkData\" is missing and does not have an android:defaultValue");
        }
        // itemDetails is checked only after wifiNetworkData passes, so a Bundle missing both keys
        // reports wifiNetworkData in the exception.
        if (bundle.containsKey("itemDetails")) {
            if (!Parcelable.class.isAssignableFrom(MarinaInfo.class) && !Serializable.class.isAssignableFrom(MarinaInfo.class)) {
                throw new UnsupportedOperationException(MarinaInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The cast throws ClassCastException if the key holds an object of another type.
            MarinaInfo itemDetails = (MarinaInfo) bundle.get("itemDetails");
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("itemDetails", itemDetails);
        } else {
            // There is no default value, so the key must be present.
            throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static WifiMainFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WifiMainFragmentArgs __result = new WifiMainFragmentArgs();
        // Reads the objects directly from the handle, with no class loader and no Parcelable or
        // Serializable check, but with the same order and null rules as fromBundle.
        if (savedStateHandle.contains("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) savedStateHandle.get("wifiNetworkData");
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wifiNetworkData", wifiNetworkData);
        } else {
            throw new IllegalArgumentException("Required argument \"wifiNetworkData\" is missing and does not have an android:defaultValue");
        }
        // Reached only if wifiNetworkData was present and non-null.
        if (savedStateHandle.contains("itemDetails")) {
            MarinaInfo itemDetails = (MarinaInfo) savedStateHandle.get("itemDetails");
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("itemDetails", itemDetails);
        } else {
            throw new IllegalArgumentException("Required argument \"itemDetails\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubWifiData getWifiNetworkData() {
        // Both factories and the Builder constructors put this key, so the getter reads a present
        // value.
        return (ClubWifiData) arguments.get("wifiNetworkData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarinaInfo getItemDetails() {
        // Set alongside wifiNetworkData on every creation path, so the getter reads a present
        // value.
        return (MarinaInfo) arguments.get("itemDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written independently. The declared class decides whether a value goes in as
        // a Parcelable or as a Serializable, and a null value takes the Parcelable branch because
        // Class.cast accepts null.
        if (arguments.containsKey("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
            if (Parcelable.class.isAssignableFrom(ClubWifiData.class) || wifiNetworkData == null) {
                __result.putParcelable("wifiNetworkData", (Parcelable) Parcelable.class.cast(wifiNetworkData));
            } else if (Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                __result.putSerializable("wifiNetworkData", (Serializable) Serializable.class.cast(wifiNetworkData));
            } else {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // For MarinaInfo, the Parcelable test again looks at the class rather than the runtime
        // object. If neither interface applies, the method throws instead of leaving the key out.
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Produces a fresh handle holding both keys, laid out as fromSavedStateHandle expects.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
            if (Parcelable.class.isAssignableFrom(ClubWifiData.class) || wifiNetworkData == null) {
                __result.set("wifiNetworkData", (Parcelable) Parcelable.class.cast(wifiNetworkData));
            } else if (Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                __result.set("wifiNetworkData", (Serializable) Serializable.class.cast(wifiNetworkData));
            } else {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Uses the same type choice as toBundle, written into the handle with set.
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
        return __result;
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
        WifiMainFragmentArgs that = (WifiMainFragmentArgs) object;
        // Compares key presence first, then the values, so an absent key and a key mapped to null
        // count as different.
        if (arguments.containsKey("wifiNetworkData") != that.arguments.containsKey("wifiNetworkData")) {
            return false;
        }
        if (getWifiNetworkData() != null ? !getWifiNetworkData().equals(that.getWifiNetworkData()) : that.getWifiNetworkData() != null) {
            return false;
        }
        // Runs only after wifiNetworkData matched. The first mismatch returns false without
        // comparing the rest.
        if (arguments.containsKey("itemDetails") != that.arguments.containsKey("itemDetails")) {
            return false;
        }
        if (getItemDetails() != null ? !getItemDetails().equals(that.getItemDetails()) : that.getItemDetails() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getWifiNetworkData() != null ? getWifiNetworkData().hashCode() : 0);
        // Folds each value's hash in key order, using 0 for null. For example, hashes 5 and 7 give
        // 31*1+5 = 36, then 31*36+7 = 1123; large values wrap around in int arithmetic.
        result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WifiMainFragmentArgs{"
                + "wifiNetworkData=" + getWifiNetworkData()
                + ", itemDetails=" + getItemDetails()
                + "}";
    }

    /**
     * A mutable builder for this argument pair. Each build call wraps a copy of the current map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull WifiMainFragmentArgs original) {
            // Copies the source instance's entries, so changes made through this Builder do not
            // reach the source.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ClubWifiData wifiNetworkData, @NonNull MarinaInfo itemDetails) {
            // wifiNetworkData is validated and stored before itemDetails is checked. A null
            // itemDetails still throws from the constructor, so no Builder escapes with only one
            // key set.
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiNetworkData", wifiNetworkData);
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemDetails", itemDetails);
        }

        @NonNull
        public WifiMainFragmentArgs build() {
            // Passes the map to the private constructor, which copies it, so later setter calls
            // affect only instances built afterward.
            WifiMainFragmentArgs result = new WifiMainFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setWifiNetworkData(@NonNull ClubWifiData wifiNetworkData) {
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiNetworkData", wifiNetworkData);
            return this;
        }

        @NonNull
        public Builder setItemDetails(@NonNull MarinaInfo itemDetails) {
            // Rejects null at runtime, so the Builder's map keeps a non-null value for each key.
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemDetails", itemDetails);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ClubWifiData getWifiNetworkData() {
            return (ClubWifiData) arguments.get("wifiNetworkData");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public MarinaInfo getItemDetails() {
            // Reads the value currently set on the Builder, without building an instance.
            return (MarinaInfo) arguments.get("itemDetails");
        }
    }
}
