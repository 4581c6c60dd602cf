package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * View binding for the layout view_boat_socket_no_points_electricity_v2.xml.
 */
public final class ViewBoatSocketNoPointsElectricityV2Binding implements ViewBinding {
   /**
    * Same object as rootView, taken from it by cast because findChildViewById does not match the
    * root itself.
    */
   @NonNull
  public final ConstraintLayout emailNotificationsGroup;

  @NonNull
  public final AppCompatImageView socketNoPointsIcon;

  @NonNull
  public final AppCompatTextView socketNoPointsMessage;
   /**
    * Shares its instance with emailNotificationsGroup.
    */
   private final ConstraintLayout rootView;

  private ViewBoatSocketNoPointsElectricityV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emailNotificationsGroup,
      @NonNull AppCompatImageView socketNoPointsIcon,
      @NonNull AppCompatTextView socketNoPointsMessage) {
    this.rootView = rootView;
    this.emailNotificationsGroup = emailNotificationsGroup;
    this.socketNoPointsIcon = socketNoPointsIcon;
    this.socketNoPointsMessage = socketNoPointsMessage;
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
  public static ViewBoatSocketNoPointsElectricityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewBoatSocketNoPointsElectricityV2Binding.inflate(inflater, null, false);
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
  public static ViewBoatSocketNoPointsElectricityV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. parent only contributes layout params unless attachToParent
    // asks for the addView below.
    View root = inflater.inflate(R.layout.view_boat_socket_no_points_electricity_v2, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return ViewBoatSocketNoPointsElectricityV2Binding.bind(root);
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
  public static ViewBoatSocketNoPointsElectricityV2Binding bind(@NonNull View rootView) {
    int id;
    // The root view itself is the email notifications group.
    ConstraintLayout emailNotificationsGroup = (ConstraintLayout) rootView;
    // Only two children are required. socketNoPointsIcon is looked up first and is the one named
    // in the error if both are absent.
    missingId: {
      id = R.id.socketNoPointsIcon;
      AppCompatImageView socketNoPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (socketNoPointsIcon == null) {
        break missingId;
      }

      id = R.id.socketNoPointsMessage;
      AppCompatTextView socketNoPointsMessage = ViewBindings.findChildViewById(rootView, id);
      if (socketNoPointsMessage == null) {
        break missingId;
      }

      return new ViewBoatSocketNoPointsElectricityV2Binding((ConstraintLayout) rootView,
          emailNotificationsGroup, socketNoPointsIcon, socketNoPointsMessage);
    }
    // Reached only through a break, never by falling out of the block, since the block ends with a
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
