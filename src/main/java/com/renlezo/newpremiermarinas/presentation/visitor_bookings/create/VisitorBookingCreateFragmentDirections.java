/*
 * Builds the navigation action from the create screen to the confirmation screen, carrying one
 * VisitorBookingConfirmationModel. The static factory wraps the model in
 * ToVisitorBookingConfirmationFragment. Navigation then reads getActionId() and getArguments(),
 * and getArguments() packs the model into a Bundle as Parcelable or Serializable, depending on
 * what the model class implements. Both the constructor and the setter reject null when they run,
 * so a stored model is never null.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.data.model.VisitorBookingConfirmationModel;

import java.io.Serializable;
import java.util.HashMap;

public class VisitorBookingCreateFragmentDirections {
  /**
   * Has no instances; callers use only the static action factory.
   */
  private VisitorBookingCreateFragmentDirections() {
  }

  @NonNull
  public static ToVisitorBookingConfirmationFragment toVisitorBookingConfirmationFragment(
      @NonNull VisitorBookingConfirmationModel visitorBookingConfirmation) {
    return new ToVisitorBookingConfirmationFragment(visitorBookingConfirmation);
  }

  @SuppressWarnings("unchecked")
  public static class ToVisitorBookingConfirmationFragment implements NavDirections {
    /**
     * Holds the model under the key "visitorBookingConfirmation", the same key that getArguments
     * writes into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ToVisitorBookingConfirmationFragment(
        @NonNull VisitorBookingConfirmationModel visitorBookingConfirmation) {
      // @NonNull is only an annotation, so this check enforces the rule when the code runs and
      // fails at construction rather than during navigation.
      if (visitorBookingConfirmation == null) {
        throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
    }

    @NonNull
    public ToVisitorBookingConfirmationFragment setVisitorBookingConfirmation(
        @NonNull VisitorBookingConfirmationModel visitorBookingConfirmation) {
      // Repeats the constructor's null check, so a later setter call cannot put null into an
      // action that has already been built.
      if (visitorBookingConfirmation == null) {
        throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("visitorBookingConfirmation")) {
        VisitorBookingConfirmationModel visitorBookingConfirmation = (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
        // The branch depends on the declared model class, not on the runtime instance. A class
        // that implements Parcelable goes through putParcelable, and so does a null value.
        // Serializable is tried next.
        if (Parcelable.class.isAssignableFrom(VisitorBookingConfirmationModel.class) || visitorBookingConfirmation == null) {
          __result.putParcelable("visitorBookingConfirmation", (Parcelable) Parcelable.class.cast(visitorBookingConfirmation));
        } else if (Serializable.class.isAssignableFrom(VisitorBookingConfirmationModel.class)) {
          __result.putSerializable("visitorBookingConfirmation", (Serializable) Serializable.class.cast(visitorBookingConfirmation));
        } else {
          // A model class that is neither Parcelable nor Serializable fails here, when arguments
          // are requested for navigation, not when the action is created.
          throw new UnsupportedOperationException(VisitorBookingConfirmationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VisitorBookingConfirmationModel getVisitorBookingConfirmation() {
      return (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToVisitorBookingConfirmationFragment that = (ToVisitorBookingConfirmationFragment) object;
      if (arguments.containsKey("visitorBookingConfirmation") != that.arguments.containsKey("visitorBookingConfirmation")) {
        return false;
      }
      if (getVisitorBookingConfirmation() != null ? !getVisitorBookingConfirmation().equals(that.getVisitorBookingConfirmation()) : that.getVisitorBookingConfirmation() != null) {
        return false;
      }
      // The action id is a constant for this class, so two instances of this class that hold equal
      // models are always equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVisitorBookingConfirmation() != null ? getVisitorBookingConfirmation().hashCode() : 0);
      // Mixes the model hash with the action id. For example, a null model gives 31 * (31 * 1 + 0)
      // + actionId, which is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
    public String toString() {
      return "ToVisitorBookingConfirmationFragment(actionId=" + getActionId() + "){"
          + "visitorBookingConfirmation=" + getVisitorBookingConfirmation()
          + "}";
    }

    @Override
    public int getActionId() {
      // Returns the resource id that the navigation graph uses for this action.
      return R.id.toVisitorBookingConfirmationFragment;
    }
  }
}
