/*
 * Builds the navigation requests that leave the marina grid screen. There is one action to the
 * details screen carrying two required arguments, and there are two argument-free actions to
 * settings and login, known only by their resource ids. ActionGridToDetails keeps its arguments in
 * a private map and checks them for null in its constructor and setters. getArguments turns that
 * map into the Bundle that the NavDirections interface exposes. Its equals and hashCode include
 * the action id along with both values, so two requests match only when destination and data both
 * match.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo;

import java.io.Serializable;
import java.util.HashMap;

public class MarinasHomeFragmentDirections {
    private MarinasHomeFragmentDirections() {
    }

    /**
     * Both arguments must be non-null; a null for either makes the constructor throw
     * IllegalArgumentException before any action object is returned.
     */
    public static ActionGridToDetails actionGridToDetails(AppUpdateStatus appUpdateStatus, MarinaInfo itemDetails) {
        return new ActionGridToDetails(appUpdateStatus, itemDetails);
    }

    /**
     * ActionOnlyNavDirections carries no argument values, so the settings destination receives
     * nothing from this screen through it.
     */
    public static NavDirections toSettings() {
        return new ActionOnlyNavDirections(R.id.toSettings);
    }

    public static NavDirections toLogin() {
        return new ActionOnlyNavDirections(R.id.toLogin);
    }

    public static class ActionGridToDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGridToDetails(AppUpdateStatus appUpdateStatus, MarinaInfo itemDetails) {
            // appUpdateStatus is checked and stored before itemDetails, so when both are null the
            // error names appUpdateStatus.
            if (appUpdateStatus != null) {
                this.arguments.put("appUpdateStatus", appUpdateStatus);
                if (itemDetails != null) {
                    this.arguments.put("itemDetails", itemDetails);
                    return;
                }
                throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
        }

        /**
         * Replaces the stored value in place and returns this for chaining, so a caller can adjust
         * an action after the factory created it while keeping the constructor's non-null rule.
         */
        public ActionGridToDetails setAppUpdateStatus(AppUpdateStatus appUpdateStatus) {
            if (appUpdateStatus != null) {
                this.arguments.put("appUpdateStatus", appUpdateStatus);
                return this;
            }
            throw new IllegalArgumentException("Argument \"appUpdateStatus\" is marked as non-null but was passed a null value.");
        }

        public ActionGridToDetails setItemDetails(MarinaInfo itemDetails) {
            if (itemDetails != null) {
                this.arguments.put("itemDetails", itemDetails);
                return this;
            }
            throw new IllegalArgumentException("Argument \"itemDetails\" is marked as non-null but was passed a null value.");
        }

        /**
         * Builds a fresh Bundle on each call. Each value goes in through putParcelable when its
         * declared class implements Parcelable, tested first, and through putSerializable
         * otherwise. A type that implements neither makes this method throw
         * UnsupportedOperationException when the arguments are read, not at construction.
         */
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("appUpdateStatus")) {
                AppUpdateStatus appUpdateStatus = (AppUpdateStatus) this.arguments.get("appUpdateStatus");
                if (Parcelable.class.isAssignableFrom(AppUpdateStatus.class) || appUpdateStatus == null) {
                    __result.putParcelable("appUpdateStatus", (Parcelable) Parcelable.class.cast(appUpdateStatus));
                } else if (Serializable.class.isAssignableFrom(AppUpdateStatus.class)) {
                    __result.putSerializable("appUpdateStatus", (Serializable) Serializable.class.cast(appUpdateStatus));
                } else {
                    throw new UnsupportedOperationException(AppUpdateStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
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

        public AppUpdateStatus getAppUpdateStatus() {
            return (AppUpdateStatus) this.arguments.get("appUpdateStatus");
        }

        public MarinaInfo getItemDetails() {
            return (MarinaInfo) this.arguments.get("itemDetails");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGridToDetails that = (ActionGridToDetails) object;
            // Key presence and value are compared separately for each argument, because the
            // getters return null both for a missing key and for a null value.
            if (this.arguments.containsKey("appUpdateStatus") != that.arguments.containsKey("appUpdateStatus")) {
                return false;
            }
            if (getAppUpdateStatus() != null) {
                if (!getAppUpdateStatus().equals(that.getAppUpdateStatus())) {
                    return false;
                }
            } else if (that.getAppUpdateStatus() != null) {
                return false;
            }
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
            // The action id is part of equality, so equal data sent through a different action
            // would not match; for this class the id is a fixed resource constant.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds in the values in the same order as equals, counting a null value as 0. With
            // value hashes 1 and 2: ((1 + 31) * 31 + 2) * 31 = 30814, and the action id is then
            // added; int arithmetic wraps on overflow.
            return (((((getAppUpdateStatus() != null ? getAppUpdateStatus().hashCode() : 0) + 31) * 31) + (getItemDetails() != null ? getItemDetails().hashCode() : 0)) * 31) + getActionId();
        }

        public int getActionId() {
            return R.id.action_grid_to_details;
        }

        public String toString() {
            return "ActionGridToDetails(actionId=" + getActionId() + "){appUpdateStatus=" + getAppUpdateStatus() + ", itemDetails=" + getItemDetails() + "}";
        }
    }
}
