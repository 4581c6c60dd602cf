/*
 * Holds the one required argument of the visitor booking confirmation screen, a
 * VisitorBookingConfirmationModel, and converts it to and from a Bundle or a SavedStateHandle
 * under the key "visitorBookingConfirmation". Instances come from fromBundle, fromSavedStateHandle
 * or the Builder, and each of these paths rejects a missing or null model. The Builder and the
 * private map constructor both copy their map, so later builder calls do not change an instance
 * that has already been built.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.renlezo.newpremiermarinas.data.model.VisitorBookingConfirmationModel;

import java.io.Serializable;
import java.util.HashMap;

public class VisitorBookingConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only the "visitorBookingConfirmation" key is ever written, and
   * every write is checked against null first.
   */
  private final HashMap arguments = new HashMap();

  private VisitorBookingConfirmationFragmentArgs() {
  }

  private VisitorBookingConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorBookingConfirmationFragmentArgs fromBundle(Bundle bundle) {
    VisitorBookingConfirmationFragmentArgs __result = new VisitorBookingConfirmationFragmentArgs();
    // Sets the class loader so the bundle can rebuild the app's own model class when the stored
    // value is read.
    bundle.setClassLoader(VisitorBookingConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("visitorBookingConfirmation")) {
      // The test depends only on the model class, so for a given build it either passes for every
      // bundle or throws for every bundle.
      if (Parcelable.class.isAssignableFrom(VisitorBookingConfirmationModel.class) || Serializable.class.isAssignableFrom(VisitorBookingConfirmationModel.class)) {
        VisitorBookingConfirmationModel visitorBookingConfirmation = (VisitorBookingConfirmationModel) bundle.get("visitorBookingConfirmation");
        if (visitorBookingConfirmation == null) {
          throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
      } else {
        throw new UnsupportedOperationException(VisitorBookingConfirmationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"visitorBookingConfirmation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorBookingConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VisitorBookingConfirmationFragmentArgs __result = new VisitorBookingConfirmationFragmentArgs();
    // Same rules as fromBundle: a missing key or a null value throws, but without the Parcelable
    // or Serializable type check.
    if (savedStateHandle.contains("visitorBookingConfirmation")) {
      VisitorBookingConfirmationModel visitorBookingConfirmation = (VisitorBookingConfirmationModel) savedStateHandle.get("visitorBookingConfirmation");
      if (visitorBookingConfirmation == null) {
        throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
    } else {
      throw new IllegalArgumentException("Required argument \"visitorBookingConfirmation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Plain cast of the stored value; the creation paths never store null, so instances made through
   * them return a model here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public VisitorBookingConfirmationModel getVisitorBookingConfirmation() {
    return (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("visitorBookingConfirmation")) {
      VisitorBookingConfirmationModel visitorBookingConfirmation = (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
      // A null value also takes the Parcelable branch, because casting null to any type succeeds.
      // When the key is absent, the bundle is returned empty.
      if (Parcelable.class.isAssignableFrom(VisitorBookingConfirmationModel.class) || visitorBookingConfirmation == null) {
        __result.putParcelable("visitorBookingConfirmation", Parcelable.class.cast(visitorBookingConfirmation));
      } else if (Serializable.class.isAssignableFrom(VisitorBookingConfirmationModel.class)) {
        __result.putSerializable("visitorBookingConfirmation", Serializable.class.cast(visitorBookingConfirmation));
      } else {
        throw new UnsupportedOperationException(VisitorBookingConfirmationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle, but stores the value in a new SavedStateHandle under the same key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("visitorBookingConfirmation")) {
      VisitorBookingConfirmationModel visitorBookingConfirmation = (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
      if (Parcelable.class.isAssignableFrom(VisitorBookingConfirmationModel.class) || visitorBookingConfirmation == null) {
        __result.set("visitorBookingConfirmation", Parcelable.class.cast(visitorBookingConfirmation));
      } else if (Serializable.class.isAssignableFrom(VisitorBookingConfirmationModel.class)) {
        __result.set("visitorBookingConfirmation", Serializable.class.cast(visitorBookingConfirmation));
      } else {
        throw new UnsupportedOperationException(VisitorBookingConfirmationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VisitorBookingConfirmationFragmentArgs that = (VisitorBookingConfirmationFragmentArgs) object;
    // Two instances are equal only if both hold the key or both lack it, and then only if their
    // models are equal or both null.
    if (arguments.containsKey("visitorBookingConfirmation") != that.arguments.containsKey("visitorBookingConfirmation")) {
      return false;
    }
    if (getVisitorBookingConfirmation() != null ? !getVisitorBookingConfirmation().equals(that.getVisitorBookingConfirmation()) : that.getVisitorBookingConfirmation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model whose hashCode is 5 gives 31 * 1 + 5 = 36; having no model gives 31.
    result = 31 * result + (getVisitorBookingConfirmation() != null ? getVisitorBookingConfirmation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisitorBookingConfirmationFragmentArgs{"
        + "visitorBookingConfirmation=" + getVisitorBookingConfirmation()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so setter calls on this builder leave the
     * original unchanged.
     */
    public Builder(VisitorBookingConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VisitorBookingConfirmationModel visitorBookingConfirmation) {
      if (visitorBookingConfirmation == null) {
        throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
    }

    @NonNull
    public VisitorBookingConfirmationFragmentArgs build() {
      // The constructor copies the map again, so later setter calls on this builder do not change
      // the returned instance.
      VisitorBookingConfirmationFragmentArgs result = new VisitorBookingConfirmationFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored model and returns this builder for chaining. Passing null throws instead
     * of clearing the value.
     */
    @NonNull
    public Builder setVisitorBookingConfirmation(
        @NonNull VisitorBookingConfirmationModel visitorBookingConfirmation) {
      if (visitorBookingConfirmation == null) {
        throw new IllegalArgumentException("Argument \"visitorBookingConfirmation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visitorBookingConfirmation", visitorBookingConfirmation);
      return this;
    }

    /**
     * Reads the model this builder currently holds, before build is called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public VisitorBookingConfirmationModel getVisitorBookingConfirmation() {
      return (VisitorBookingConfirmationModel) arguments.get("visitorBookingConfirmation");
    }
  }
}
