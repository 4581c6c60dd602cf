/*
 * Carries the single required topUpRequest for the payment-failed screen. A Bundle or
 * SavedStateHandle is turned into an instance only when it holds a non-null value under
 * "topUpRequest". toBundle and toSavedStateHandle write the value back under the same key, so a
 * round trip keeps it. Builder starts either from an existing instance or from a non-null request,
 * and build() hands its map to the private map constructor. equals, hashCode and toString look
 * only at that one value.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFailedFragmentArgs implements NavArgs {
    /**
     * Only the "topUpRequest" entry is ever stored. Because the map is raw, every read casts its
     * value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the factory methods, which put the value in before returning.
     */
    private PaymentFailedFragmentArgs() {
    }

    private PaymentFailedFragmentArgs(HashMap argumentsMap) {
        // Copies the given entries instead of keeping the caller's map, so the builder can keep
        // changing its own map afterwards.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static PaymentFailedFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PaymentFailedFragmentArgs __result = new PaymentFailedFragmentArgs();
        // Gives the bundle this class's loader before get() runs, so the app-defined request type
        // can be unmarshalled.
        bundle.setClassLoader(PaymentFailedFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("topUpRequest")) {
            // Decided by the class TopUpAccountRequest implements, not by the stored value. If it
            // implements neither interface, the throw below runs whether or not the key is set.
            if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
                TopUpAccountRequest topUpRequest = (TopUpAccountRequest) bundle.get("topUpRequest");
                // A null stored under the key is rejected in the same way as an absent key.
                if (topUpRequest == null) {
                    throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("topUpRequest", topUpRequest);
                return __result;
            }
            throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Absent key: no default exists, so creation fails.
        throw new IllegalArgumentException("Required argument \"topUpRequest\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static PaymentFailedFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PaymentFailedFragmentArgs __result = new PaymentFailedFragmentArgs();
        // Same rules as fromBundle. The handle's stored object is cast without a type check, so a
        // wrong type fails with ClassCastException.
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
        // Null only if the key is absent, which the creation paths shown here never allow.
        return (TopUpAccountRequest) this.arguments.get("topUpRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // With no key set, the result is an empty bundle rather than an error.
        if (this.arguments.containsKey("topUpRequest")) {
            TopUpAccountRequest topUpRequest = (TopUpAccountRequest) this.arguments.get("topUpRequest");
            // Parcelable types, and null values of any type, go through putParcelable. Only a
            // non-null Serializable that is not Parcelable uses putSerializable.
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
        // Uses the same branch choice as toBundle, writing through set() on the new handle.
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
        PaymentFailedFragmentArgs that = (PaymentFailedFragmentArgs) object;
        // An instance holding the key with a null value and one without the key are unequal,
        // although both getters return null.
        if (this.arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
            return false;
        }
        // Values are compared with TopUpAccountRequest.equals; two nulls count as equal.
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
        // Hash is 31 plus the request's hash, or 31 when the request is null. For example, a
        // request hashing to 7 gives 38.
        int hashCode2 = 1 * 31;
        if (getTopUpRequest() != null) {
            hashCode = getTopUpRequest().hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public String toString() {
        return "PaymentFailedFragmentArgs{" + "topUpRequest=" + getTopUpRequest() + "}";
    }

    /**
     * A builder with its own map. build() copies that map, so later setter calls do not affect
     * instances already built.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies an existing instance's entries so that one field can be changed.
         */
        public Builder(@NonNull PaymentFailedFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull TopUpAccountRequest topUpRequest) {
            this.arguments = new HashMap();
            // The annotation is not enforced at runtime, so null is rejected here.
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topUpRequest", topUpRequest);
        }

        @NonNull
        public PaymentFailedFragmentArgs build() {
            PaymentFailedFragmentArgs result = new PaymentFailedFragmentArgs((HashMap) this.arguments);
            return result;
        }

        @NonNull
        public Builder setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the earlier value and returns this for chaining.
            this.arguments.put("topUpRequest", topUpRequest);
            return this;
        }

        @NonNull
        public TopUpAccountRequest getTopUpRequest() {
            return (TopUpAccountRequest) this.arguments.get("topUpRequest");
        }
    }
}
