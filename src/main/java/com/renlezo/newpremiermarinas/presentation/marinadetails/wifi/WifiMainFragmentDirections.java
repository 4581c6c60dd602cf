/*
 * Builds the navigation actions that leave the Wi-Fi main screen: one to the connect screen
 * carrying a ClubWifiData, and one to the support screen carrying a MarinaInfo. The static factory
 * methods are the only way to create these action objects, because each action class has a private
 * constructor that rejects a null argument. Each action stores its argument in a private map,
 * reports its destination through getActionId from R.id, and packs the argument into a Bundle in
 * getArguments. The connect action uses the key "wifiNetworkData", the same key that
 * WifiConnectFragmentArgs.fromBundle reads, so the target screen can restore the value.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.marinadetails.ClubWifiData;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class WifiMainFragmentDirections {
    /**
     * The private constructor means this class is reached only through its static methods.
     */
    private WifiMainFragmentDirections() {
    }

    @NonNull
    public static ActionWifiMainToWifiConnect actionWifiMainToWifiConnect(
            @NonNull ClubWifiData wifiNetworkData) {
        // Returns a new action each call, so setting a value on one action does not affect
        // another.
        return new ActionWifiMainToWifiConnect(wifiNetworkData);
    }

    @NonNull
    public static ActionWifiMainToWifiSupport actionWifiMainToWifiSupport(
            @NonNull MarinaInfo itemDetails) {
        return new ActionWifiMainToWifiSupport(itemDetails);
    }

    /**
     * A navigation action to the connect screen. Its identity is the action id plus the
     * ClubWifiData value.
     */
    public static class ActionWifiMainToWifiConnect implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionWifiMainToWifiConnect(@NonNull ClubWifiData wifiNetworkData) {
            // Null is rejected at creation, so getArguments finds the key present and non-null
            // unless a setter later replaces the value.
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiNetworkData", wifiNetworkData);
        }

        /**
         * Replaces the value and returns the same object, so calls can be chained before the
         * action is handed to navigation.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionWifiMainToWifiConnect setWifiNetworkData(
                @NonNull ClubWifiData wifiNetworkData) {
            if (wifiNetworkData == null) {
                throw new IllegalArgumentException("Argument \"wifiNetworkData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiNetworkData", wifiNetworkData);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wifiNetworkData")) {
                ClubWifiData wifiNetworkData = (ClubWifiData) arguments.get("wifiNetworkData");
                // The declared class decides between putParcelable and putSerializable. The key
                // written here must match the one the connect screen's fromBundle reads.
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
        @Nullable
        public ClubWifiData getWifiNetworkData() {
            return (ClubWifiData) arguments.get("wifiNetworkData");
        }

        @Override
        public int getActionId() {
            // Returns a fixed action id from R.id, which equals and hashCode also include.
            return R.id.action_wifi_main_to_wifi_connect;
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
            ActionWifiMainToWifiConnect that = (ActionWifiMainToWifiConnect) object;
            // Two connect actions are equal only if key presence, the value and the action id all
            // match.
            if (arguments.containsKey("wifiNetworkData") != that.arguments.containsKey("wifiNetworkData")) {
                return false;
            }
            if (getWifiNetworkData() != null ? !getWifiNetworkData().equals(that.getWifiNetworkData()) : that.getWifiNetworkData() != null) {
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
            result = 31 * result + (getWifiNetworkData() != null ? getWifiNetworkData().hashCode() : 0);
            // Mixes the action id in after the value. For example, a value hash of 5 and an action
            // id of 10 give 31*(31*1+5)+10 = 1126; real ids are large and the result wraps in int
            // arithmetic.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionWifiMainToWifiConnect(actionId=" + getActionId() + "){"
                    + "wifiNetworkData=" + getWifiNetworkData()
                    + "}";
        }
    }

    /**
     * A navigation action to the support screen, carrying one required MarinaInfo under
     * "itemDetails". It follows the same rules as the connect action.
     */
    public static class ActionWifiMainToWifiSupport implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionWifiMainToWifiSupport(@NonNull MarinaInfo itemDetails) {
            // The null check at creation keeps the map holding a non-null value for this key.
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemDetails", itemDetails);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionWifiMainToWifiSupport setItemDetails(@NonNull MarinaInfo itemDetails) {
            if (itemDetails == null) {
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemDetails", itemDetails);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("itemDetails")) {
                MarinaInfo itemDetails = (MarinaInfo) arguments.get("itemDetails");
                if (Parcelable.class.isAssignableFrom(MarinaInfo.class) || itemDetails == null) {
                    // The Parcelable or Serializable choice depends on the declared MarinaInfo
                    // class. If MarinaInfo implements neither, the method throws instead of
                    // omitting the argument.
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
        @Nullable
        public MarinaInfo getItemDetails() {
            return (MarinaInfo) arguments.get("itemDetails");
        }

        @Override
        public int getActionId() {
            // The action id selects the support destination, and equals and hashCode include it.
            return R.id.action_wifi_main_to_wifi_support;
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
            ActionWifiMainToWifiSupport that = (ActionWifiMainToWifiSupport) object;
            // Compares presence, then value, then action id, and returns false at the first
            // difference.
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
            // Uses the same fold as the connect action: the item hash first, then the action id.
            result = 31 * result + (getItemDetails() != null ? getItemDetails().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionWifiMainToWifiSupport(actionId=" + getActionId() + "){"
                    + "itemDetails=" + getItemDetails()
                    + "}";
        }
    }
}
