/*
 * Holds the one required argument, topUpRequest, for the payment-complete screen and converts it
 * to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read the value
 * under the key "topUpRequest" and reject it when the key is missing or its value is null. They
 * then store it in a private map. toBundle and toSavedStateHandle write the value back under the
 * same key. Builder either copies an existing instance's map or starts from a non-null request,
 * and build() passes that map to the private map constructor. Equality, hash and text form depend
 * only on that single value.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentCompleteFragmentArgs implements NavArgs {
    /**
     * Argument name to value; "topUpRequest" is the only key read or written. The map is a raw
     * HashMap, so every read casts back to TopUpAccountRequest.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; the two factory methods put the value in before returning the instance.
     */
    private PaymentCompleteFragmentArgs() {
    }

    /**
     * putAll copies the entries into this instance's own map, so later puts on a Builder's map do
     * not change an instance already built.
     */
    private PaymentCompleteFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static PaymentCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PaymentCompleteFragmentArgs __result = new PaymentCompleteFragmentArgs();
        // The class loader is set before any value is read so the bundle can unmarshal the app's
        // TopUpAccountRequest class.
        bundle.setClassLoader(PaymentCompleteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("topUpRequest")) {
            // This tests the declared type, not the value, so the branch is fixed at runtime by
            // what TopUpAccountRequest implements. The throw below is reached only if it is
            // neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(TopUpAccountRequest.class) || Serializable.class.isAssignableFrom(TopUpAccountRequest.class)) {
                TopUpAccountRequest topUpRequest = (TopUpAccountRequest) bundle.get("topUpRequest");
                // A key that is present but holds null is an error, just like a missing key. So an
                // instance made here never holds a null request.
                if (topUpRequest == null) {
                    throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("topUpRequest", topUpRequest);
                return __result;
            }
            throw new UnsupportedOperationException(TopUpAccountRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Reached when the key is absent; there is no default to fall back on.
        throw new IllegalArgumentException("Required argument \"topUpRequest\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static PaymentCompleteFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PaymentCompleteFragmentArgs __result = new PaymentCompleteFragmentArgs();
        // Same rules as fromBundle, but without the class-loader step or the type check. The
        // stored object is cast directly, so a value of another type would raise
        // ClassCastException.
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
        // Returns null only when the map lacks the key, and none of the creation paths shown here
        // allow that.
        return (TopUpAccountRequest) this.arguments.get("topUpRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key leaves the bundle empty instead of throwing.
        if (this.arguments.containsKey("topUpRequest")) {
            TopUpAccountRequest topUpRequest = (TopUpAccountRequest) this.arguments.get("topUpRequest");
            // A null value also takes the Parcelable branch because casting and putting null is
            // valid for either type. A non-null value reaches putSerializable only when the type
            // is Serializable and not Parcelable.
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
        // Same type selection as toBundle, but values are stored with set() on the handle.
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
        PaymentCompleteFragmentArgs that = (PaymentCompleteFragmentArgs) object;
        // Key presence is compared first, so a map that holds the key with a null value differs
        // from one that lacks the key, even though both getters return null.
        if (this.arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
            return false;
        }
        // After that, the values are compared with TopUpAccountRequest.equals, and two nulls count
        // as equal.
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
        // The result is 31 plus the request's hash, or plus 0 when the request is null. For
        // example, a request hashing to 100 gives 131.
        int hashCode2 = 1 * 31;
        if (getTopUpRequest() != null) {
            hashCode = getTopUpRequest().hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public String toString() {
        return "PaymentCompleteFragmentArgs{" + "topUpRequest=" + getTopUpRequest() + "}";
    }

    /**
     * A mutable builder with its own map. Each build() copies the map, so one builder can produce
     * several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from an existing instance so its value can be replaced.
         */
        public Builder(@NonNull PaymentCompleteFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull TopUpAccountRequest topUpRequest) {
            this.arguments = new HashMap();
            // The @NonNull annotation does not stop a null at runtime, so it is checked explicitly
            // here.
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topUpRequest", topUpRequest);
        }

        @NonNull
        public PaymentCompleteFragmentArgs build() {
            PaymentCompleteFragmentArgs result = new PaymentCompleteFragmentArgs((HashMap) this.arguments);
            return result;
        }

        @NonNull
        public Builder setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            // Overwrites any earlier value and returns this so calls can be chained.
            this.arguments.put("topUpRequest", topUpRequest);
            return this;
        }

        @NonNull
        public TopUpAccountRequest getTopUpRequest() {
            return (TopUpAccountRequest) this.arguments.get("topUpRequest");
        }
    }
}
