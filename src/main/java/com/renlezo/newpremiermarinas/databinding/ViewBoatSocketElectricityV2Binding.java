package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;

/**
 * View binding for the layout view_boat_socket_electricity_v2.xml.
 */
public final class ViewBoatSocketElectricityV2Binding implements ViewBinding {
   /**
    * Same object as rootView; both come from the view passed to bind.
    */
   @NonNull
  public final ConstraintLayout emailNotificationsGroup;

  /**
   * Both guidelines are bound as required views. Removing either from the layout makes bind throw,
   * even though nothing here reads them.
   */
  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final AppCompatImageView socketInputIcon;

  @NonNull
  public final InputView socketInputView;

  @NonNull
  public final AppCompatTextView socketLabel;

  @NonNull
  public final AppCompatTextView socketPowerLabel;

  @NonNull
  public final AppCompatTextView socketStatusLabel;

  @NonNull
  public final SwitchCompat socketSwitchButton;
   /**
    * Same instance as emailNotificationsGroup.
    */
   private final ConstraintLayout rootView;

  private ViewBoatSocketElectricityV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emailNotificationsGroup, @NonNull Guideline guidelineV1,
      @NonNull Guideline guidelineV2, @NonNull AppCompatImageView socketInputIcon,
      @NonNull InputView socketInputView, @NonNull AppCompatTextView socketLabel,
      @NonNull AppCompatTextView socketPowerLabel, @NonNull AppCompatTextView socketStatusLabel,
      @NonNull SwitchCompat socketSwitchButton) {
    this.rootView = rootView;
    this.emailNotificationsGroup = emailNotificationsGroup;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.socketInputIcon = socketInputIcon;
    this.socketInputView = socketInputView;
    this.socketLabel = socketLabel;
    this.socketPowerLabel = socketPowerLabel;
    this.socketStatusLabel = socketStatusLabel;
    this.socketSwitchButton = socketSwitchButton;
  }

   @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

   /**
   * Inflates and binds the view.
   *
   * @param inflater LayoutInflater for the root view.
   */
  @NonNull
  public static ViewBoatSocketElectricityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewBoatSocketElectricityV2Binding.inflate(inflater, null, false);
  }

   /**
   * Inflates, binds, and attaches the view to a parent.
   *
   * <p>This does NOT fire any lifecycle events such as {@link Fragment#onViewCreated}. If the view
   * hierarchy will need to interact with lifecycle callbacks, make sure to call those manually
   * (e.g. {@code viewLifecycleOwner} in fragment's {@link Fragment#onCreateView} for the
   * Fragment's {@link View}).
   *
   * @param inflater LayoutInflater for the root view.
   * @param parent The parent to attach to.
   * @param attachToParent Whether to attach to the parent.
   */
  @NonNull
  public static ViewBoatSocketElectricityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_boat_socket_electricity_v2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is already in parent before bind runs. A
      // missing-view exception therefore leaves it attached.
      parent.addView(root);
    }
    return ViewBoatSocketElectricityV2Binding.bind(root);
  }

   /**
   * Binds the given {@link View} to the layout.
   *
   * @param rootView The root view of the inflated layout. Must match the root view of the layout.
   *
   * @return A binding object for the inflated layout.
   * @throws NullPointerException if a required child view is missing.
   */
   @NonNull
  public static ViewBoatSocketElectricityV2Binding bind(@NonNull View rootView) {
    // The cast comes before the labeled block. A root that is not a ConstraintLayout throws
    // ClassCastException instead of the missing-view NullPointerException.
    int id;
    // The root view itself is the email notifications group.
    ConstraintLayout emailNotificationsGroup = (ConstraintLayout) rootView;
    missingId: {
      // Lookup order decides which ID is reported when several views are missing; guideline_v_1 is
      // checked first.
      id = R.id.guideline_v_1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guideline_v_2;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.socketInputIcon;
      AppCompatImageView socketInputIcon = ViewBindings.findChildViewById(rootView, id);
      if (socketInputIcon == null) {
        break missingId;
      }

      id = R.id.socketInputView;
      // The generic result is cast to InputView at this assignment. A view with this ID but of
      // another class fails here with ClassCastException.
      InputView socketInputView = ViewBindings.findChildViewById(rootView, id);
      if (socketInputView == null) {
        break missingId;
      }

      id = R.id.socketLabel;
      AppCompatTextView socketLabel = ViewBindings.findChildViewById(rootView, id);
      if (socketLabel == null) {
        break missingId;
      }

      id = R.id.socketPowerLabel;
      AppCompatTextView socketPowerLabel = ViewBindings.findChildViewById(rootView, id);
      if (socketPowerLabel == null) {
        break missingId;
      }

      id = R.id.socketStatusLabel;
      AppCompatTextView socketStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (socketStatusLabel == null) {
        break missingId;
      }

      id = R.id.socketSwitchButton;
      SwitchCompat socketSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (socketSwitchButton == null) {
        break missingId;
      }

      return new ViewBoatSocketElectricityV2Binding((ConstraintLayout) rootView,
          emailNotificationsGroup, guidelineV1, guidelineV2, socketInputIcon, socketInputView,
          socketLabel, socketPowerLabel, socketStatusLabel, socketSwitchButton);
    }
    // id holds the last assigned ID, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
