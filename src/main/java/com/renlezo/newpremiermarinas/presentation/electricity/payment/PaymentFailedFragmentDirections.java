/*
 * Creates the navigation action that leads from the payment-failed screen to the top-up screen,
 * carrying a required topUpRequest. toTopUpAccount builds a ToTopUpAccount that stores the request
 * in a private map. A caller navigating with it supplies getActionId as the action and
 * getArguments as the bundle. That bundle puts the value under "topUpRequest", the same key
 * TopUpAccountFragmentArgs.fromBundle reads.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFailedFragmentDirections {
    /**
     * Only the static factory is meant to be used; the private constructor prevents instances.
     */
    private PaymentFailedFragmentDirections() {
    }

    @NonNull
    public static ToTopUpAccount toTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
        return new ToTopUpAccount(topUpRequest);
    }

    public static class ToTopUpAccount implements NavDirections {
        /**
         * Holds only "topUpRequest"; the raw map means each read casts back to
         * TopUpAccountRequest.
         */
        private final HashMap arguments;

        private ToTopUpAccount(@NonNull TopUpAccountRequest topUpRequest) {
            this.arguments = new HashMap();
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topUpRequest", topUpRequest);
        }

        @NonNull
        public ToTopUpAccount setTopUpRequest(@NonNull TopUpAccountRequest topUpRequest) {
            if (topUpRequest == null) {
                throw new IllegalArgumentException("Argument \"topUpRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topUpRequest", topUpRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("topUpRequest")) {
                TopUpAccountRequest topUpRequest = (TopUpAccountRequest) this.arguments.get("topUpRequest");
                // Parcelable types, and null values, use putParcelable. A non-null value that is
                // only Serializable uses putSerializable. A type that is neither fails when the
                // arguments are built.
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

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // Fixed resource id of the navigation action. It also takes part in equals and
            // hashCode.
            return R.id.to_top_up_account;
        }

        @NonNull
        public TopUpAccountRequest getTopUpRequest() {
            return (TopUpAccountRequest) this.arguments.get("topUpRequest");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToTopUpAccount that = (ToTopUpAccount) object;
            // Key presence is checked before the values, so a map holding a null value differs
            // from one lacking the key.
            if (this.arguments.containsKey("topUpRequest") != that.arguments.containsKey("topUpRequest")) {
                return false;
            }
            if (getTopUpRequest() != null) {
                if (!getTopUpRequest().equals(that.getTopUpRequest())) {
                    return false;
                }
            } else if (that.getTopUpRequest() != null) {
                return false;
            }
            // Once the requests match, equality also requires the same action id, which every
            // instance of this class returns.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hashCode;
            int hashCode2 = 1 * 31;
            if (getTopUpRequest() != null) {
                hashCode = getTopUpRequest().hashCode();
            } else {
                hashCode = 0;
            }
            // Combines (31 + request hash) * 31 + action id. For example, a request hash of 100
            // gives 131 * 31 = 4061, plus the id.
            return ((hashCode2 + hashCode) * 31) + getActionId();
        }

        public String toString() {
            return "ToTopUpAccount(actionId=" + getActionId() + "){topUpRequest=" + getTopUpRequest() + "}";
        }
    }
}
