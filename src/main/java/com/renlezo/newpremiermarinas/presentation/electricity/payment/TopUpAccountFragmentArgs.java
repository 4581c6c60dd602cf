/*
 * Wraps the required topUpRequest argument of the top-up screen. It is filled either from the
 * Bundle built by PaymentFailedFragmentDirections.ToTopUpAccount or from a SavedStateHandle, both
 * keyed "topUpRequest". Each factory refuses an absent key or a null value, so the getter returns
 * a request on any instance they create. toBundle and toSavedStateHandle write the value back out.
 * Builder lets a caller copy an instance or start from a request and then change it. equals and
 * hashCode compare only the stored request.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TopUpAccountFragmentArgs implements NavArgs {
    /**
     * A raw map whose only key is "topUpRequest"; reads cast its value to TopUpAccountRequest.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance that fromBundle and fromSavedStateHandle fill before returning it.
     */
    private TopUpAccountFragmentArgs() {
    }

    private TopUpAccountFragmentArgs(HashMap argumentsMap) {
        // Takes a copy of the builder's entries, so the instance does not share the builder's map.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static TopUpAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TopUpAccountFragmentArgs __result = new TopUpAccountFragmentArgs();
        // Without this class loader, reading the parcelled request object from the bundle may fail
        // to find its class.
        bundle.setClassLoader(TopUpAccountFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("topUpRequest")) {
            // Tests the declared class, not the value. If TopUpAccountRequest is neither
            // Parcelable nor Serializable, the exception below is thrown even when the key is
            // present.
            if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
                TopUpAccountRequest topUpRequest = (TopUpAccountRequest) bundle.get("topUpRequest");
                // A present key with a null value is rejected as firmly as a missing key.
                if (topUpRequest == null) {
                    throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("topUpRequest", topUpRequest);
                return __result;
            }
            throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // No default exists, so a bundle without the key cannot produce an instance.
        throw new IllegalArgumentException("Required argument \"topUpRequest\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static TopUpAccountFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TopUpAccountFragmentArgs __result = new TopUpAccountFragmentArgs();
        // The handle needs no class loader or type test. Its value is cast straight to
        // TopUpAccountRequest, so another type fails with ClassCastException.
        if (savedStateHandle.contains("topUpRequest")) {
            TopUpAccountRequest topUpRequest = (TopUpAccountRequest) savedStateHandle.get("topUpRequest");
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("topUpRequest", topUpRequest);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"topUpRequest\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public TopUpAccountRequest getTopUpRequest() {
        // Null only if the key was never set, which none of the creation paths shown here allow.
        return (TopUpAccountRequest) this.arguments.get("topUpRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // When the key is absent, an empty bundle is returned rather than an exception.
        if (this.arguments.containsKey("topUpRequest")) {
            TopUpAccountRequest topUpRequest = (TopUpAccountRequest) this.arguments.get("topUpRequest");
            // Null values join Parcelable types in the putParcelable branch. putSerializable is
            // used only for a non-null value whose type is Serializable but not Parcelable.
            if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || topUpRequest == null) {
                __result.putParcelable("topUpRequest", (Parcelable) Parcelable.class.cast(topUpRequest));
            } else if (Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
                __result.putSerializable("topUpRequest", (Serializable) Serializable.class.cast(topUpRequest));
            } else {
                throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same type branching as toBundle, storing through set() on a new handle.
        if (this.arguments.containsKey("topUpRequest")) {
            TopUpAccountRequest topUpRequest = (TopUpAccountRequest) this.arguments.get("topUpRequest");
            if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || topUpRequest == null) {
                __result.set("topUpRequest", (Parcelable) Parcelable.class.cast(topUpRequest));
            } else if (Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
                __result.set("topUpRequest", (Serializable) Serializable.class.cast(topUpRequest));
            } else {
                throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        TopUpAccountFragmentArgs that = (TopUpAccountFragmentArgs) object;
        // If only one side holds the key, the instances are unequal, even if the missing and the
        // null value would read alike.
        if (this.arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
            return false;
        }
        // The remaining comparison uses TopUpAccountRequest.equals and treats two nulls as equal.
        if (getTopUpRequest() != null) {
            if (!getTopUpRequest().equals(that.getTopUpRequest())) {
                return false;
            }
            return true;
        } else if (that.getTopUpRequest() == null) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hashCode;
        // Adds the request's hash to 31, or adds 0 for null. For example, a hash of -31 yields 0.
        int hashCode2 = 1 * 31;
        if (getTopUpRequest() != null) {
            hashCode = getTopUpRequest().hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public String toString() {
        return "TopUpAccountFragmentArgs{" + "topUpRequest=" + getTopUpRequest() + "}";
    }

    /**
     * A builder over a private map that build() copies, so one builder can produce several
     * separate instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts with the entries of an existing instance.
         */
        public Builder(@NonNull TopUpAccountFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull TopUpAccountRequest topUpRequest) {
            this.arguments = new HashMap();
            // Null is checked here because @NonNull is not enforced at runtime.
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topUpRequest", topUpRequest);
        }

        @NonNull
        public TopUpAccountFragmentArgs build() {
            TopUpAccountFragmentArgs result = new TopUpAccountFragmentArgs((HashMap) this.arguments);
            return result;
        }

        @NonNull
        public Builder setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            // Replaces the previous request and returns the builder for chaining.
            this.arguments.put("topUpRequest", topUpRequest);
            return this;
        }

        @NonNull
        public TopUpAccountRequest getTopUpRequest() {
            return (TopUpAccountRequest) this.arguments.get("topUpRequest");
        }
    }
}
