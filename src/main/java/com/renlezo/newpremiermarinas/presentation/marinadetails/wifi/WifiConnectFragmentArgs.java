/*
 * Carries the one required ClubWifiData argument of the Wi-Fi connect screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle
 * read the "wifiNetworkData" key, reject a missing or null value with IllegalArgumentException,
 * and store the value in a private HashMap. toBundle and toSavedStateHandle write it back under
 * the same key, so a value written by one side can be read by the other. Builder either copies an
 * existing instance or starts from a non-null value, and build hands its map to the private
 * constructor that copies the map. equals, hashCode and toString all read the value through
 * getWifiNetworkData.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.presentation.marinadetails.ClubWifiData;

import java.io.Serializable;
import java.util.HashMap;

public class WifiConnectFragmentArgs implements NavArgs {
    /**
     * The map, keyed by argument name, is the only state. Every reader and writer in the class
     * uses the literal key "wifiNetworkData", so changing the key in one place breaks the round
     * trip between toBundle and fromBundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WifiConnectFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so later setter calls on the
        // Builder that supplied the map do not change an instance that is already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    private WifiConnectFragmentArgs() {
    }

    @NonNull
    public static WifiConnectFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WifiConnectFragmentArgs __result = new WifiConnectFragmentArgs();
        // The Bundle needs this class's loader to unparcel ClubWifiData, which is an app class,
        // when the value is read on the next lines.
        bundle.setClassLoader(WifiConnectFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wifiNetworkData")) {
            // The check depends only on the declared class, not on the stored value, so it passes
            // on every call or fails on every call.
            if (!Parcelable.class.isAssignableFrom(ClubWifiData.class) && !Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns Object, so the cast throws ClassCastException if the key holds a
            // value of another type.
            ClubWifiData wifiNetworkData = (ClubWifiData) bundle.get("wifiNetworkData");
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wifiNetworkData", wifiNetworkData);
        } else {
            // There is no default value, so an absent key throws instead of leaving the map empty.
            // Together with the null check above, this means an instance from fromBundle holds a
            // non-null value.
            throw new IllegalArgumentException("Required argument \"wifiNetworkData\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static WifiConnectFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WifiConnectFragmentArgs __result = new WifiConnectFragmentArgs();
        // Unlike fromBundle, this path sets no class loader and makes no Parcelable or
        // Serializable check. It reads the stored object directly and applies the same presence
        // and null rules.
        if (savedStateHandle.contains("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) savedStateHandle.get("wifiNetworkData");
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wifiNetworkData", wifiNetworkData);
        } else {
            throw new IllegalArgumentException("Required argument \"wifiNetworkData\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubWifiData getWifiNetworkData() {
        // Every factory and Builder path puts this key with a non-null value before an instance
        // exists, so the cast reads a present value.
        return (ClubWifiData) arguments.get("wifiNetworkData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
            // The branch is chosen by the declared class: if ClubWifiData implements Parcelable,
            // the value goes in with putParcelable, otherwise the Serializable branch is tried. A
            // null value also takes the Parcelable branch, because Class.cast accepts null.
            if (Parcelable.class.isAssignableFrom(ClubWifiData.class) || wifiNetworkData == null) {
                __result.putParcelable("wifiNetworkData", (Parcelable) Parcelable.class.cast(wifiNetworkData));
            } else if (Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                __result.putSerializable("wifiNetworkData", (Serializable) Serializable.class.cast(wifiNetworkData));
            } else {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wifiNetworkData")) {
            ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
            if (Parcelable.class.isAssignableFrom(ClubWifiData.class) || wifiNetworkData == null) {
                // Uses the same type choice as toBundle but writes into a fresh SavedStateHandle,
                // which fromSavedStateHandle can read back under the same key.
                __result.set("wifiNetworkData", (Parcelable) Parcelable.class.cast(wifiNetworkData));
            } else if (Serializable.class.isAssignableFrom(ClubWifiData.class)) {
                __result.set("wifiNetworkData", (Serializable) Serializable.class.cast(wifiNetworkData));
            } else {
                throw new UnsupportedOperationException(ClubWifiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        WifiConnectFragmentArgs that = (WifiConnectFragmentArgs) object;
        // Compares whether each instance holds the key before comparing values, so an absent key
        // and a key mapped to null count as different.
        if (arguments.containsKey("wifiNetworkData") != that.arguments.containsKey("wifiNetworkData")) {
            return false;
        }
        // Compares the values with ClubWifiData.equals, and two null values count as equal.
        if (getWifiNetworkData() != null ? !getWifiNetworkData().equals(that.getWifiNetworkData()) : that.getWifiNetworkData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the value's hash into 1 using the multiplier 31, and uses 0 for null, so equal
        // values give equal hashes. For example, a value hashing to 5 gives 31*1+5 = 36.
        result = 31 * result + (getWifiNetworkData() != null ? getWifiNetworkData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WifiConnectFragmentArgs{"
                + "wifiNetworkData=" + getWifiNetworkData()
                + "}";
    }

    /**
     * A mutable builder for argument sets. Each build call wraps a copy of the current map, so one
     * Builder can produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull WifiConnectFragmentArgs original) {
            // Copies the source's entries, so setting values on this Builder leaves the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ClubWifiData wifiNetworkData) {
            // Null is rejected at runtime despite the @NonNull annotation, so the map never
            // receives null under this key from this constructor.
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiNetworkData", wifiNetworkData);
        }

        @NonNull
        public WifiConnectFragmentArgs build() {
            WifiConnectFragmentArgs result = new WifiConnectFragmentArgs(arguments);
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

        @SuppressWarnings("unchecked")
        @Nullable
        public ClubWifiData getWifiNetworkData() {
            // Reads the value currently set on the Builder without building an instance.
            return (ClubWifiData) arguments.get("wifiNetworkData");
        }
    }
}
